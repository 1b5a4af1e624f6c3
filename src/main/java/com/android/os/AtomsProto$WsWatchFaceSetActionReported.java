package com.android.os;

import android.app.wearservices.RequestSource;
import android.app.wearservices.SetResultEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WsWatchFaceSetActionReported extends GeneratedMessageLite<AtomsProto$WsWatchFaceSetActionReported, AtomsProto$WsWatchFaceSetActionReported.Builder> implements MessageLiteOrBuilder {
    public static final int COMPONENT_PACKAGE_UID_FIELD_NUMBER = 1;
    private static final AtomsProto$WsWatchFaceSetActionReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WsWatchFaceSetActionReported> PARSER = null;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 3;
    public static final int WF_SET_RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int componentPackageUid_;
    private int requestSource_;
    private int wfSetResult_;

    private AtomsProto$WsWatchFaceSetActionReported() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WsWatchFaceSetActionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "componentPackageUid_", "wfSetResult_", SetResultEnum.internalGetVerifier(), "requestSource_", RequestSource.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$WsWatchFaceSetActionReported.class) {
                    Parser parser2 = PARSER;
                    parser = parser2;
                    if (parser2 == null) {
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WsWatchFaceSetActionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WsWatchFaceSetActionReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$WsWatchFaceSetActionReported instance = new AtomsProto$WsWatchFaceSetActionReported();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WsWatchFaceSetActionReported.class, instance);
    }
}
