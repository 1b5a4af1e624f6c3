package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NotificationList extends GeneratedMessageLite<NotificationList, NotificationList.Builder> implements MessageLiteOrBuilder {
    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<NotificationList> PARSER;
    private static final NotificationList DEFAULT_INSTANCE = new NotificationList();
    private Internal.ProtobufList<Notification> notifications_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationList.class, DEFAULT_INSTANCE);
    }

    private NotificationList() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"notifications_", Notification.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationList> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NotificationList.DEFAULT_INSTANCE);
        }
    }
}
