package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$Predicate extends GeneratedMessageLite<StatsdConfigProto$Predicate, StatsdConfigProto$Predicate.Builder> implements MessageLiteOrBuilder {
    public static final int COMBINATION_FIELD_NUMBER = 3;
    private static final StatsdConfigProto$Predicate DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<StatsdConfigProto$Predicate> PARSER = null;
    public static final int SIMPLE_PREDICATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Object contents_;
    private int contentsCase_ = 0;
    private long id_;

    public static final class Combination extends GeneratedMessageLite<Combination, Combination.Builder> implements MessageLiteOrBuilder {
        private static final Combination DEFAULT_INSTANCE;
        public static final int OPERATION_FIELD_NUMBER = 1;
        private static volatile Parser<Combination> PARSER = null;
        public static final int PREDICATE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int operation_;
        private Internal.LongList predicate_ = emptyLongList();

        private Combination() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Combination, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Combination.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Combination();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "operation_", StatsdConfigProto$LogicalOperation.internalGetVerifier(), "predicate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u100c\0\u0002\u0014", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Combination> parser = PARSER;
                    if (parser == null) {
                        synchronized (Combination.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<Combination> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Combination defaultInstance = new Combination();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Combination.class, defaultInstance);
        }
    }

    private StatsdConfigProto$Predicate() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$Predicate, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$Predicate.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$Predicate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"contents_", "contentsCase_", "bitField0_", "id_", StatsdConfigProto$SimplePredicate.class, Combination.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u103c\0\u0003\u103c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$Predicate> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$Predicate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<StatsdConfigProto$Predicate> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        StatsdConfigProto$Predicate defaultInstance = new StatsdConfigProto$Predicate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$Predicate.class, defaultInstance);
    }
}
