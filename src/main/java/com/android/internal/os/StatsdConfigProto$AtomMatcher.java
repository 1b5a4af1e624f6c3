package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Only id and simple_atom_matcher are declared; a combination stays in the unknown fields.
public final class StatsdConfigProto$AtomMatcher extends GeneratedMessageLite<StatsdConfigProto$AtomMatcher, StatsdConfigProto$AtomMatcher.Builder> implements MessageLiteOrBuilder {
    private static final StatsdConfigProto$AtomMatcher DEFAULT_INSTANCE = new StatsdConfigProto$AtomMatcher();
    private static volatile Parser<StatsdConfigProto$AtomMatcher> PARSER;
    private int bitField0_;
    private long id_;
    private int contentsCase_ = 0;
    private Object contents_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$AtomMatcher.class, DEFAULT_INSTANCE);
    }

    private StatsdConfigProto$AtomMatcher() {
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setSimpleAtomMatcher(StatsdConfigProto$SimpleAtomMatcher value) {
        value.getClass();
        this.contents_ = value;
        this.contentsCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$AtomMatcher, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$AtomMatcher.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((StatsdConfigProto$AtomMatcher) this.instance).setId(value);
            return this;
        }

        public Builder setSimpleAtomMatcher(StatsdConfigProto$SimpleAtomMatcher.Builder builderForValue) {
            copyOnWrite();
            ((StatsdConfigProto$AtomMatcher) this.instance).setSimpleAtomMatcher(builderForValue.build());
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$AtomMatcher();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u003c\u0000", new Object[]{"contents_", "contentsCase_", "bitField0_", "id_", StatsdConfigProto$SimpleAtomMatcher.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$AtomMatcher> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$AtomMatcher.class) {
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
}
