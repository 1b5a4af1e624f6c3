package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$SimplePredicate extends GeneratedMessageLite<StatsdConfigProto$SimplePredicate, StatsdConfigProto$SimplePredicate.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_NESTING_FIELD_NUMBER = 3;
    private static final StatsdConfigProto$SimplePredicate DEFAULT_INSTANCE;
    public static final int DIMENSIONS_FIELD_NUMBER = 6;
    public static final int INITIAL_VALUE_FIELD_NUMBER = 5;
    private static volatile Parser<StatsdConfigProto$SimplePredicate> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    public static final int STOP_ALL_FIELD_NUMBER = 4;
    public static final int STOP_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean countNesting_ = true;
    private StatsdConfigProto$FieldMatcher dimensions_;
    private int initialValue_;
    private long start_;
    private long stopAll_;
    private long stop_;

    public enum InitialValue implements Internal.EnumLite {
        UNKNOWN(0),
        FALSE(1);
        
        private static final Internal.EnumLiteMap<InitialValue> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<InitialValue>() {
                public InitialValue findValueByNumber(int number) {
                    return InitialValue.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static InitialValue forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 != 1) {
                return null;
            }
            return FALSE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InitialValueVerifier.INSTANCE;
        }

        private InitialValue(int value2) {
            this.value = value2;
        }

        private static final class InitialValueVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InitialValueVerifier();

            private InitialValueVerifier() {
            }

            public boolean isInRange(int number) {
                return InitialValue.forNumber(number) != null;
            }
        }
    }

    private StatsdConfigProto$SimplePredicate() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$SimplePredicate, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$SimplePredicate.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$SimplePredicate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "start_", "stop_", "countNesting_", "stopAll_", "initialValue_", InitialValue.internalGetVerifier(), "dimensions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u100c\u0004\u0006\u1009\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$SimplePredicate> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$SimplePredicate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<StatsdConfigProto$SimplePredicate> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        StatsdConfigProto$SimplePredicate simplePredicate = new StatsdConfigProto$SimplePredicate();
        DEFAULT_INSTANCE = simplePredicate;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$SimplePredicate.class, simplePredicate);
    }
}
