package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$DimensionalSamplingInfo extends GeneratedMessageLite<StatsdConfigProto$DimensionalSamplingInfo, StatsdConfigProto$DimensionalSamplingInfo.Builder> implements MessageLiteOrBuilder {
    private static final StatsdConfigProto$DimensionalSamplingInfo DEFAULT_INSTANCE;
    private static volatile Parser<StatsdConfigProto$DimensionalSamplingInfo> PARSER = null;
    public static final int SAMPLED_WHAT_FIELD_FIELD_NUMBER = 1;
    public static final int SHARD_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private StatsdConfigProto$FieldMatcher sampledWhatField_;
    private int shardCount_;

    private StatsdConfigProto$DimensionalSamplingInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$DimensionalSamplingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sampledWhatField_", "shardCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$DimensionalSamplingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$DimensionalSamplingInfo.class) {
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
        StatsdConfigProto$DimensionalSamplingInfo defaultInstance = new StatsdConfigProto$DimensionalSamplingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$DimensionalSamplingInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$DimensionalSamplingInfo, StatsdConfigProto$DimensionalSamplingInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$DimensionalSamplingInfo.DEFAULT_INSTANCE);
        }
    }
}
