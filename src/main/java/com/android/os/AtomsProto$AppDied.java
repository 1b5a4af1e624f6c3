package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppDied extends GeneratedMessageLite<AtomsProto$AppDied, AtomsProto$AppDied.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppDied DEFAULT_INSTANCE = new AtomsProto$AppDied();
    private static volatile Parser<AtomsProto$AppDied> PARSER = null;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long timestampMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppDied.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppDied() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppDied, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppDied.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppDied();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဃ\u0000", new Object[]{"bitField0_", "timestampMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppDied> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppDied.class) {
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
