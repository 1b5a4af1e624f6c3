package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$SimpleAtomMatcher extends GeneratedMessageLite<StatsdConfigProto$SimpleAtomMatcher, StatsdConfigProto$SimpleAtomMatcher.Builder> implements MessageLiteOrBuilder {
    public static final int ATOM_ID_FIELD_NUMBER = 1;
    private static final StatsdConfigProto$SimpleAtomMatcher DEFAULT_INSTANCE;
    public static final int FIELD_VALUE_MATCHER_FIELD_NUMBER = 2;
    private static volatile Parser<StatsdConfigProto$SimpleAtomMatcher> PARSER = null;
    private int atomId_;
    private int bitField0_;
    private Internal.ProtobufList<StatsdConfigProto$FieldValueMatcher> fieldValueMatcher_ = emptyProtobufList();

    private StatsdConfigProto$SimpleAtomMatcher() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$SimpleAtomMatcher, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$SimpleAtomMatcher.DEFAULT_INSTANCE);
        }

        public Builder setAtomId(int value) {
            copyOnWrite();
            ((StatsdConfigProto$SimpleAtomMatcher) this.instance).setAtomId(value);
            return this;
        }

        public Builder addFieldValueMatcher(StatsdConfigProto$FieldValueMatcher.Builder value) {
            copyOnWrite();
            ((StatsdConfigProto$SimpleAtomMatcher) this.instance).addFieldValueMatcher(value.build());
            return this;
        }
    }

    private void setAtomId(int value) {
        this.bitField0_ |= 1;
        this.atomId_ = value;
    }

    private void ensureFieldValueMatcherIsMutable() {
        Internal.ProtobufList<StatsdConfigProto$FieldValueMatcher> protobufList = this.fieldValueMatcher_;
        if (!protobufList.isModifiable()) {
            this.fieldValueMatcher_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addFieldValueMatcher(StatsdConfigProto$FieldValueMatcher value) {
        value.getClass();
        ensureFieldValueMatcherIsMutable();
        this.fieldValueMatcher_.add(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$SimpleAtomMatcher();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "atomId_", "fieldValueMatcher_", StatsdConfigProto$FieldValueMatcher.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$SimpleAtomMatcher> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$SimpleAtomMatcher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<StatsdConfigProto$SimpleAtomMatcher> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        StatsdConfigProto$SimpleAtomMatcher simpleAtomMatcher = new StatsdConfigProto$SimpleAtomMatcher();
        DEFAULT_INSTANCE = simpleAtomMatcher;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$SimpleAtomMatcher.class, simpleAtomMatcher);
    }
}
