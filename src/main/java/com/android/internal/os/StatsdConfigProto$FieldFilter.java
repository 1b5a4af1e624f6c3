package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$FieldFilter extends GeneratedMessageLite<StatsdConfigProto$FieldFilter, StatsdConfigProto$FieldFilter.Builder> implements MessageLiteOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 2;
    public static final int INCLUDE_ALL_FIELD_NUMBER = 1;
    private static final StatsdConfigProto$FieldFilter DEFAULT_INSTANCE = new StatsdConfigProto$FieldFilter();
    private static volatile Parser<StatsdConfigProto$FieldFilter> PARSER;
    private int bitField0_;
    private StatsdConfigProto$FieldMatcher fields_;
    private boolean includeAll_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StatsdConfigProto$FieldFilter, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$FieldFilter.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$FieldFilter.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$FieldFilter() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$FieldFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "includeAll_", "fields_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$FieldFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$FieldFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
