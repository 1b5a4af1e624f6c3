package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsdConfigProto$PullAtomPackages extends GeneratedMessageLite<StatsdConfigProto$PullAtomPackages, StatsdConfigProto$PullAtomPackages.Builder> implements MessageLiteOrBuilder {
    public static final int ATOM_ID_FIELD_NUMBER = 1;
    private static final StatsdConfigProto$PullAtomPackages DEFAULT_INSTANCE;
    public static final int PACKAGES_FIELD_NUMBER = 2;
    private static volatile Parser<StatsdConfigProto$PullAtomPackages> PARSER = null;
    private int atomId_;
    private int bitField0_;
    private Internal.ProtobufList<String> packages_ = GeneratedMessageLite.emptyProtobufList();

    private StatsdConfigProto$PullAtomPackages() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsdConfigProto$PullAtomPackages, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsdConfigProto$PullAtomPackages.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsdConfigProto$PullAtomPackages();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "atomId_", "packages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsdConfigProto$PullAtomPackages> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdConfigProto$PullAtomPackages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<StatsdConfigProto$PullAtomPackages> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        StatsdConfigProto$PullAtomPackages pullAtomPackages = new StatsdConfigProto$PullAtomPackages();
        DEFAULT_INSTANCE = pullAtomPackages;
        GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$PullAtomPackages.class, pullAtomPackages);
    }
}
