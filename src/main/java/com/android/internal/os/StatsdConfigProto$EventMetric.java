package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$EventMetric extends GeneratedMessageLite<StatsdConfigProto$EventMetric, StatsdConfigProto$EventMetric.Builder> implements MessageLiteOrBuilder {
    public static final int CONDITION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINKS_FIELD_NUMBER = 4;
    private static volatile Parser<StatsdConfigProto$EventMetric> PARSER = null;
    public static final int WHAT_FIELD_NUMBER = 2;
    private static final StatsdConfigProto$EventMetric DEFAULT_INSTANCE;
    private int bitField0_;
    private long condition_;
    private long id_;
    private long what_;
    private Internal.ProtobufList<StatsdConfigProto$MetricConditionLink> links_ = GeneratedMessageLite.emptyProtobufList();

    private StatsdConfigProto$EventMetric() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$EventMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "what_", "condition_", "links_", StatsdConfigProto$MetricConditionLink.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$EventMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$EventMetric.class) {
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

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setWhat(long value) {
        this.bitField0_ |= 2;
        this.what_ = value;
    }

    static {
        StatsdConfigProto$EventMetric defaultInstance = new StatsdConfigProto$EventMetric();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$EventMetric.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$EventMetric, StatsdConfigProto$EventMetric.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$EventMetric.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((StatsdConfigProto$EventMetric) this.instance).setId(value);
            return this;
        }

        public Builder setWhat(long value) {
            copyOnWrite();
            ((StatsdConfigProto$EventMetric) this.instance).setWhat(value);
            return this;
        }
    }
}
