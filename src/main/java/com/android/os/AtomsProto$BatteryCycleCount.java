package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BatteryCycleCount extends GeneratedMessageLite<AtomsProto$BatteryCycleCount, AtomsProto$BatteryCycleCount.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int cycleCount_;
    public static final int CYCLE_COUNT_FIELD_NUMBER = 1;
    private static final AtomsProto$BatteryCycleCount DEFAULT_INSTANCE = new AtomsProto$BatteryCycleCount();
    private static volatile Parser<AtomsProto$BatteryCycleCount> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BatteryCycleCount.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BatteryCycleCount() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BatteryCycleCount();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "cycleCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BatteryCycleCount> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BatteryCycleCount.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BatteryCycleCount, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BatteryCycleCount.DEFAULT_INSTANCE);
        }
    }
}
