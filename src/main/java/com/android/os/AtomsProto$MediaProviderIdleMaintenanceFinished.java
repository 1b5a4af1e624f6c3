package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediaprovider.VolumeType;

public final class AtomsProto$MediaProviderIdleMaintenanceFinished extends GeneratedMessageLite<AtomsProto$MediaProviderIdleMaintenanceFinished, AtomsProto$MediaProviderIdleMaintenanceFinished.Builder> implements MessageLiteOrBuilder {
    public static final int ITEM_COUNT_FIELD_NUMBER = 2;
    public static final int NORMALIZED_DURATION_MILLIS_FIELD_NUMBER = 3;
    public static final int NORMALIZED_EXPIRED_MEDIA_FIELD_NUMBER = 5;
    public static final int NORMALIZED_STALE_THUMBNAILS_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$MediaProviderIdleMaintenanceFinished> PARSER = null;
    public static final int VOLUME_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long itemCount_;
    private float normalizedDurationMillis_;
    private float normalizedExpiredMedia_;
    private float normalizedStaleThumbnails_;
    private int volumeType_;
    private static final AtomsProto$MediaProviderIdleMaintenanceFinished DEFAULT_INSTANCE = new AtomsProto$MediaProviderIdleMaintenanceFinished();

    private AtomsProto$MediaProviderIdleMaintenanceFinished() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaProviderIdleMaintenanceFinished();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "volumeType_", VolumeType.internalGetVerifier(), "itemCount_", "normalizedDurationMillis_", "normalizedStaleThumbnails_", "normalizedExpiredMedia_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaProviderIdleMaintenanceFinished> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaProviderIdleMaintenanceFinished.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaProviderIdleMaintenanceFinished, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaProviderIdleMaintenanceFinished.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaProviderIdleMaintenanceFinished.class, DEFAULT_INSTANCE);
    }
}
