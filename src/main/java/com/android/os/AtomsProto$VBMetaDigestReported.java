package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VBMetaDigestReported extends GeneratedMessageLite<AtomsProto$VBMetaDigestReported, AtomsProto$VBMetaDigestReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$VBMetaDigestReported DEFAULT_INSTANCE = new AtomsProto$VBMetaDigestReported();
    private static volatile Parser<AtomsProto$VBMetaDigestReported> PARSER = null;
    public static final int VBMETA_DIGEST_FIELD_NUMBER = 1;
    private int bitField0_;
    private String vbmetaDigest_ = "";

    private AtomsProto$VBMetaDigestReported() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VBMetaDigestReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "vbmetaDigest_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VBMetaDigestReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VBMetaDigestReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VBMetaDigestReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VBMetaDigestReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VBMetaDigestReported.DEFAULT_INSTANCE);
        }
    }
}
