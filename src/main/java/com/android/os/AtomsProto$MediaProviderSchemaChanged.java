package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediaprovider.VolumeType;

public final class AtomsProto$MediaProviderSchemaChanged extends GeneratedMessageLite<AtomsProto$MediaProviderSchemaChanged, AtomsProto$MediaProviderSchemaChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MediaProviderSchemaChanged DEFAULT_INSTANCE = new AtomsProto$MediaProviderSchemaChanged();
    public static final int ITEM_COUNT_FIELD_NUMBER = 4;
    public static final int NORMALIZED_DURATION_MILLIS_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$MediaProviderSchemaChanged> PARSER = null;
    public static final int VERSION_FROM_FIELD_NUMBER = 2;
    public static final int VERSION_TO_FIELD_NUMBER = 3;
    public static final int VOLUME_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long itemCount_;
    private float normalizedDurationMillis_;
    private int versionFrom_;
    private int versionTo_;
    private int volumeType_;

    private AtomsProto$MediaProviderSchemaChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaProviderSchemaChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "volumeType_", VolumeType.internalGetVerifier(), "versionFrom_", "versionTo_", "itemCount_", "normalizedDurationMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaProviderSchemaChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaProviderSchemaChanged.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaProviderSchemaChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaProviderSchemaChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaProviderSchemaChanged.DEFAULT_INSTANCE);
        }
    }
}
