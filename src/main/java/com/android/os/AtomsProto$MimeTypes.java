package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MimeTypes extends GeneratedMessageLite<AtomsProto$MimeTypes, AtomsProto$MimeTypes.Builder> implements MessageLiteOrBuilder {
    public static final int MIME_TYPES_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MimeTypes> PARSER = null;
    private static final AtomsProto$MimeTypes DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> mimeTypes_ = GeneratedMessageLite.emptyProtobufList();

    private AtomsProto$MimeTypes() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$MimeTypes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MimeTypes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mimeTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MimeTypes> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$MimeTypes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MimeTypes, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MimeTypes.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$MimeTypes defaultInstance = new AtomsProto$MimeTypes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MimeTypes.class, defaultInstance);
    }
}
