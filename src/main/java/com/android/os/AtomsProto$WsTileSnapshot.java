package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WsTileSnapshot
        extends GeneratedMessageLite<
                        AtomsProto$WsTileSnapshot,
                        AtomsProto$WsTileSnapshot.Builder>
        implements MessageLiteOrBuilder {
    public static final int COMPONENT_CLASS_NAME_FIELD_NUMBER = 2;
    public static final int COMPONENT_PACKAGE_NAME_FIELD_NUMBER = 1;
    private static final AtomsProto$WsTileSnapshot
            DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WsTileSnapshot>
            PARSER;
    private Internal.ProtobufList<String> componentPackageName_ =
            emptyProtobufList();
    private Internal.ProtobufList<String> componentClassName_ =
            emptyProtobufList();

    private AtomsProto$WsTileSnapshot() {}

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WsTileSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a",
                        new Object[] {
                            "componentPackageName_",
                            "componentClassName_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WsTileSnapshot> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WsTileSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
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
        AtomsProto$WsTileSnapshot
                withComponentPackageName =
                        new AtomsProto$WsTileSnapshot();
        DEFAULT_INSTANCE = withComponentPackageName;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$WsTileSnapshot.class,
                withComponentPackageName);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                            AtomsProto$WsTileSnapshot,
                            Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
