package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AggStats extends GeneratedMessageLite<AtomsProto$AggStats, AtomsProto$AggStats.Builder> implements MessageLiteOrBuilder {
    public static final int AVERAGE_FIELD_NUMBER = 2;
    private static final AtomsProto$AggStats DEFAULT_INSTANCE = new AtomsProto$AggStats();
    public static final int MAX_FIELD_NUMBER = 3;
    public static final int MAX_KB_FIELD_NUMBER = 5;
    public static final int MEAN_KB_FIELD_NUMBER = 4;
    public static final int MIN_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AggStats> PARSER;
    private long average_;
    private int bitField0_;
    private int maxKb_;
    private long max_;
    private int meanKb_;
    private long min_;

    private AtomsProto$AggStats() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AggStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AggStats.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AggStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "min_", "average_", "max_", "meanKb_", "maxKb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AggStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AggStats.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AggStats.class, DEFAULT_INSTANCE);
    }
}
