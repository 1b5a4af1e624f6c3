package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WsActiveWatchFaceComplicationSetSnapshot
        extends GeneratedMessageLite<
                        AtomsProto$WsActiveWatchFaceComplicationSetSnapshot,
                        AtomsProto$WsActiveWatchFaceComplicationSetSnapshot.Builder>
        implements MessageLiteOrBuilder {
    public static final int COMPLICATION_COMPONENT_CLASS_NAME_FIELD_NUMBER = 2;
    public static final int COMPLICATION_COMPONENT_PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int COMPLICATION_TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$WsActiveWatchFaceComplicationSetSnapshot
            DEFAULT_INSTANCE;
    private static volatile Parser<
                    AtomsProto$WsActiveWatchFaceComplicationSetSnapshot>
            PARSER;
    public static final int WATCH_FACE_PACKAGE_UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<String> complicationComponentPackageName_ =
            emptyProtobufList();
    private Internal.ProtobufList<String> complicationComponentClassName_ =
            emptyProtobufList();
    private Internal.IntList complicationType_ = emptyIntList();
    private int watchFacePackageUid_;

    private AtomsProto$WsActiveWatchFaceComplicationSetSnapshot() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WsActiveWatchFaceComplicationSetSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001a\u0002\u001a\u0003\u1004\u0000\u0004"
                                + "\u0016",
                        new Object[] {
                            "bitField0_",
                            "complicationComponentPackageName_",
                            "complicationComponentClassName_",
                            "watchFacePackageUid_",
                            "complicationType_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WsActiveWatchFaceComplicationSetSnapshot> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            AtomsProto$WsActiveWatchFaceComplicationSetSnapshot.class) {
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
        AtomsProto$WsActiveWatchFaceComplicationSetSnapshot
                withWatchFacePackageUid =
                        new AtomsProto$WsActiveWatchFaceComplicationSetSnapshot();
        DEFAULT_INSTANCE = withWatchFacePackageUid;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$WsActiveWatchFaceComplicationSetSnapshot.class,
                withWatchFacePackageUid);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                            AtomsProto$WsActiveWatchFaceComplicationSetSnapshot,
                            Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
