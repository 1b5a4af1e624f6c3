package com.android.os;

import android.app.wearservices.RequestSource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WsWatchFaceComplicationSetChanged
        extends GeneratedMessageLite<
                        AtomsProto$WsWatchFaceComplicationSetChanged,
                        AtomsProto$WsWatchFaceComplicationSetChanged.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$WsWatchFaceComplicationSetChanged
            DEFAULT_INSTANCE;
    public static final int NEW_COMPLICATION_COMPONENT_CLASS_NAME_FIELD_NUMBER =
            5;
    public static final int NEW_COMPLICATION_COMPONENT_PACKAGE_UID_FIELD_NUMBER =
            4;
    public static final int NEW_COMPLICATION_TYPE_FIELD_NUMBER = 8;
    public static final int OLD_COMPLICATION_COMPONENT_CLASS_NAME_FIELD_NUMBER =
            3;
    public static final int OLD_COMPLICATION_COMPONENT_PACKAGE_UID_FIELD_NUMBER =
            2;
    public static final int OLD_COMPLICATION_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<
                    AtomsProto$WsWatchFaceComplicationSetChanged>
            PARSER;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 6;
    public static final int WATCH_FACE_PACKAGE_UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int newComplicationComponentPackageUid_;
    private int newComplicationType_;
    private int oldComplicationComponentPackageUid_;
    private int oldComplicationType_;
    private int requestSource_;
    private int watchFacePackageUid_;
    private String oldComplicationComponentClassName_ = "";
    private String newComplicationComponentClassName_ = "";

    private AtomsProto$WsWatchFaceComplicationSetChanged() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WsWatchFaceComplicationSetChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003"
                                + "\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007"
                                + "\u1004\u0006\b\u1004\u0007",
                        new Object[] {
                            "bitField0_",
                            "watchFacePackageUid_",
                            "oldComplicationComponentPackageUid_",
                            "oldComplicationComponentClassName_",
                            "newComplicationComponentPackageUid_",
                            "newComplicationComponentClassName_",
                            "requestSource_",
                            RequestSource.internalGetVerifier(),
                            "oldComplicationType_",
                            "newComplicationType_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WsWatchFaceComplicationSetChanged> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            AtomsProto$WsWatchFaceComplicationSetChanged.class) {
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
        AtomsProto$WsWatchFaceComplicationSetChanged watchFacePackageUid =
                new AtomsProto$WsWatchFaceComplicationSetChanged();
        DEFAULT_INSTANCE = watchFacePackageUid;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$WsWatchFaceComplicationSetChanged.class,
                watchFacePackageUid);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                            AtomsProto$WsWatchFaceComplicationSetChanged,
                            Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
