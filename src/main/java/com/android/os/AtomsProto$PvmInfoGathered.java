package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PvmInfoGathered extends GeneratedMessageLite<AtomsProto$PvmInfoGathered, AtomsProto$PvmInfoGathered.Builder> implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$PvmInfoGathered> PARSER = null;
    public static final int SHA256_DIGEST_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int bitField0_;
    private long version_;
    private String name_ = "";
    private String sha256Digest_ = "";
    private static final AtomsProto$PvmInfoGathered DEFAULT_INSTANCE = new AtomsProto$PvmInfoGathered();

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PvmInfoGathered, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PvmInfoGathered.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$PvmInfoGathered() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PvmInfoGathered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "version_", "sha256Digest_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PvmInfoGathered> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PvmInfoGathered.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PvmInfoGathered.class, DEFAULT_INSTANCE);
    }
}
