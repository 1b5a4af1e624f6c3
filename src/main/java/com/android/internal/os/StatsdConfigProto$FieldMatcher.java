package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$FieldMatcher extends GeneratedMessageLite<StatsdConfigProto$FieldMatcher, StatsdConfigProto$FieldMatcher.Builder> implements MessageLiteOrBuilder {
    public static final int CHILD_FIELD_NUMBER = 3;
    public static final int FIELD_FIELD_NUMBER = 1;
    private static final StatsdConfigProto$FieldMatcher DEFAULT_INSTANCE = new StatsdConfigProto$FieldMatcher();
    private static volatile Parser<StatsdConfigProto$FieldMatcher> PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<StatsdConfigProto$FieldMatcher> child_ = GeneratedMessageLite.emptyProtobufList();
    private int field_;
    private int position_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StatsdConfigProto$FieldMatcher, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$FieldMatcher.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$FieldMatcher.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$FieldMatcher() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$FieldMatcher();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "field_", "position_", StatsdConfigProto$Position.internalGetVerifier(), "child_", StatsdConfigProto$FieldMatcher.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$FieldMatcher> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$FieldMatcher.class) {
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
