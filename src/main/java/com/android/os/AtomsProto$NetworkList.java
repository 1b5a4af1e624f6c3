package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NetworkList extends GeneratedMessageLite<AtomsProto$NetworkList, AtomsProto$NetworkList.Builder> implements MessageLiteOrBuilder {
    public static final int NETWORK_DESCRIPTION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AtomsProto$NetworkDescription> networkDescription_ = emptyProtobufList();
    private static final AtomsProto$NetworkList DEFAULT_INSTANCE = new AtomsProto$NetworkList();
    private static volatile Parser<AtomsProto$NetworkList> PARSER;

    private AtomsProto$NetworkList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkList.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"networkDescription_", AtomsProto$NetworkDescription.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkList> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$NetworkList> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkList.class, DEFAULT_INSTANCE);
    }
}
