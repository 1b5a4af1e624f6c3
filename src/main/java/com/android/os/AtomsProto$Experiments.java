package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Experiments extends GeneratedMessageLite<AtomsProto$Experiments, AtomsProto$Experiments.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$Experiments DEFAULT_INSTANCE = new AtomsProto$Experiments();
    public static final int EXPERIMENTS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$Experiments> PARSER;
    private Internal.LongList experiments_ = GeneratedMessageLite.emptyLongList();

    private AtomsProto$Experiments() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Experiments();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"experiments_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Experiments> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Experiments.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Experiments.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Experiments, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Experiments.DEFAULT_INSTANCE);
        }
    }
}
