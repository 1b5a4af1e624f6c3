package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WsFavouriteWatchFaceListSnapshot
        extends GeneratedMessageLite<
                        AtomsProto$WsFavouriteWatchFaceListSnapshot,
                        AtomsProto$WsFavouriteWatchFaceListSnapshot.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$WsFavouriteWatchFaceListSnapshot
            DEFAULT_INSTANCE;
    private static volatile Parser<
                    AtomsProto$WsFavouriteWatchFaceListSnapshot>
            PARSER;
    public static final int WATCH_FACE_COMPONENT_NAME_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> watchFaceComponentName_ =
            emptyProtobufList();

    private AtomsProto$WsFavouriteWatchFaceListSnapshot() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WsFavouriteWatchFaceListSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
                        new Object[] {"watchFaceComponentName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WsFavouriteWatchFaceListSnapshot> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            AtomsProto$WsFavouriteWatchFaceListSnapshot.class) {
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
        AtomsProto$WsFavouriteWatchFaceListSnapshot
                withWatchFaceComponentName =
                        new AtomsProto$WsFavouriteWatchFaceListSnapshot();
        DEFAULT_INSTANCE = withWatchFaceComponentName;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$WsFavouriteWatchFaceListSnapshot.class,
                withWatchFaceComponentName);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                            AtomsProto$WsFavouriteWatchFaceListSnapshot,
                            Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
