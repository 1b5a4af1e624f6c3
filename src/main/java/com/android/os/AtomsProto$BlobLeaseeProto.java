package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BlobLeaseeProto extends GeneratedMessageLite<AtomsProto$BlobLeaseeProto, AtomsProto$BlobLeaseeProto.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BlobLeaseeProto DEFAULT_INSTANCE = new AtomsProto$BlobLeaseeProto();
    public static final int LEASE_EXPIRY_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BlobLeaseeProto> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long leaseExpiryTimestampMillis_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BlobLeaseeProto.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BlobLeaseeProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BlobLeaseeProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BlobLeaseeProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BlobLeaseeProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "leaseExpiryTimestampMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BlobLeaseeProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BlobLeaseeProto.class) {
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
}
