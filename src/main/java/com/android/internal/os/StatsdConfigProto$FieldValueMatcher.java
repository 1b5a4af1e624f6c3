package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$FieldValueMatcher extends GeneratedMessageLite<StatsdConfigProto$FieldValueMatcher, StatsdConfigProto$FieldValueMatcher.Builder> implements MessageLiteOrBuilder {
    public static final int EQ_ANY_INT_FIELD_NUMBER = 15;
    public static final int EQ_ANY_STRING_FIELD_NUMBER = 13;
    public static final int EQ_ANY_WILDCARD_STRING_FIELD_NUMBER = 18;
    public static final int EQ_BOOL_FIELD_NUMBER = 3;
    public static final int EQ_INT_FIELD_NUMBER = 5;
    public static final int EQ_STRING_FIELD_NUMBER = 4;
    public static final int EQ_WILDCARD_STRING_FIELD_NUMBER = 17;
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int GTE_INT_FIELD_NUMBER = 11;
    public static final int GT_FLOAT_FIELD_NUMBER = 9;
    public static final int GT_INT_FIELD_NUMBER = 7;
    public static final int LTE_INT_FIELD_NUMBER = 10;
    public static final int LT_FLOAT_FIELD_NUMBER = 8;
    public static final int LT_INT_FIELD_NUMBER = 6;
    public static final int MATCHES_TUPLE_FIELD_NUMBER = 12;
    public static final int NEQ_ANY_INT_FIELD_NUMBER = 16;
    public static final int NEQ_ANY_STRING_FIELD_NUMBER = 14;
    public static final int NEQ_ANY_WILDCARD_STRING_FIELD_NUMBER = 19;
    private static final StatsdConfigProto$FieldValueMatcher DEFAULT_INSTANCE = new StatsdConfigProto$FieldValueMatcher();
    private static volatile Parser<StatsdConfigProto$FieldValueMatcher> PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    private int bitField0_;
    private int field_;
    private int position_;
    private int valueMatcherCase_ = 0;
    private Object valueMatcher_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StatsdConfigProto$FieldValueMatcher, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$FieldValueMatcher.DEFAULT_INSTANCE);
        }

        public Builder setField(int value) {
            copyOnWrite();
            ((StatsdConfigProto$FieldValueMatcher) this.instance).setField(value);
            return this;
        }

        public Builder setEqInt(long value) {
            copyOnWrite();
            ((StatsdConfigProto$FieldValueMatcher) this.instance).setEqInt(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$FieldValueMatcher.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$FieldValueMatcher() {
    }

    private void setField(int value) {
        this.bitField0_ |= 1;
        this.field_ = value;
    }

    private void setEqInt(long value) {
        this.valueMatcherCase_ = 5;
        this.valueMatcher_ = Long.valueOf(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$FieldValueMatcher();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"valueMatcher_", "valueMatcherCase_", "bitField0_", "field_", "position_", StatsdConfigProto$Position.internalGetVerifier(), StatsdConfigProto$MessageMatcher.class, StatsdConfigProto$StringListMatcher.class, StatsdConfigProto$StringListMatcher.class, StatsdConfigProto$IntListMatcher.class, StatsdConfigProto$IntListMatcher.class, StatsdConfigProto$StringListMatcher.class, StatsdConfigProto$StringListMatcher.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0001\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u103a\u0000\u0004\u103b\u0000\u0005\u1035\u0000\u0006\u1035\u0000\u0007\u1035\u0000\b\u1034\u0000\t\u1034\u0000\n\u1035\u0000\u000b\u1035\u0000\f\u103c\u0000\r\u103c\u0000\u000e\u103c\u0000\u000f\u103c\u0000\u0010\u103c\u0000\u0011\u103b\u0000\u0012\u103c\u0000\u0013\u103c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$FieldValueMatcher> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$FieldValueMatcher.class) {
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
