package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediaprovider.VolumeType;

public final class AtomsProto$MediaContentDeleted extends GeneratedMessageLite<AtomsProto$MediaContentDeleted, AtomsProto$MediaContentDeleted.Builder> implements MessageLiteOrBuilder {
    public static final int ITEM_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$MediaContentDeleted> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VOLUME_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int itemCount_;
    private int uid_;
    private int volumeType_;
    private static final AtomsProto$MediaContentDeleted DEFAULT_INSTANCE = new AtomsProto$MediaContentDeleted();

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaContentDeleted.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediaContentDeleted() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaContentDeleted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "volumeType_", VolumeType.internalGetVerifier(), "uid_", "itemCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaContentDeleted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaContentDeleted.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaContentDeleted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaContentDeleted.DEFAULT_INSTANCE);
        }
    }
}
