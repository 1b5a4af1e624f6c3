package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AutoRevokeNotificationClicked extends GeneratedMessageLite<AtomsProto$AutoRevokeNotificationClicked, AtomsProto$AutoRevokeNotificationClicked.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final AtomsProto$AutoRevokeNotificationClicked DEFAULT_INSTANCE = new AtomsProto$AutoRevokeNotificationClicked();
    private static volatile Parser<AtomsProto$AutoRevokeNotificationClicked> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AutoRevokeNotificationClicked, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AutoRevokeNotificationClicked.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AutoRevokeNotificationClicked.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AutoRevokeNotificationClicked() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$AutoRevokeNotificationClicked> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AutoRevokeNotificationClicked();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", new Object[]{"bitField0_", "sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AutoRevokeNotificationClicked.class) {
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
}
