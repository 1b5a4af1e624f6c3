package com.android.os;

import android.app.wearservices.RequestSource;
import android.app.wearservices.SessionStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WsWatchFaceEdited
        extends GeneratedMessageLite<
                        AtomsProto$WsWatchFaceEdited,
                        AtomsProto$WsWatchFaceEdited.Builder>
        implements MessageLiteOrBuilder {
    public static final int COMPONENT_PACKAGE_UID_FIELD_NUMBER = 4;
    private static final AtomsProto$WsWatchFaceEdited
            DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WsWatchFaceEdited>
            PARSER;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 3;
    public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 2;
    public static final int SESSION_STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int componentPackageUid_;
    private int requestSource_;
    private int sessionDurationMillis_;
    private int sessionState_;

    private AtomsProto$WsWatchFaceEdited() {}

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WsWatchFaceEdited();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004"
                                + "\u0001\u0003\u100c\u0002\u0004\u1004\u0003",
                        new Object[] {
                            "bitField0_",
                            "sessionState_",
                            SessionStateEnum.internalGetVerifier(),
                            "sessionDurationMillis_",
                            "requestSource_",
                            RequestSource.internalGetVerifier(),
                            "componentPackageUid_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WsWatchFaceEdited> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WsWatchFaceEdited.class) {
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
        AtomsProto$WsWatchFaceEdited programsApiWatchFaceEdited =
                new AtomsProto$WsWatchFaceEdited();
        DEFAULT_INSTANCE = programsApiWatchFaceEdited;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$WsWatchFaceEdited.class,
                programsApiWatchFaceEdited);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                            AtomsProto$WsWatchFaceEdited,
                            Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
