package com.android.os.sysui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Notification panel event together with the notifications it contained.
 */
public final class NotificationPanelReported
        extends com.google.protobuf.GeneratedMessageLite<
                NotificationPanelReported, NotificationPanelReported.Builder>
        implements MessageLiteOrBuilder {
    private NotificationPanelReported() {}

    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;

    public static final int NUM_NOTIFICATIONS_FIELD_NUMBER = 2;
    private int numNotifications_;

    public static final int NOTIFICATIONS_FIELD_NUMBER = 3;
    private com.android.os.sysui.NotificationList notifications_;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new NotificationPanelReported();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                "bitField0_",
                                "eventId_",
                                "numNotifications_",
                                "notifications_",
                            };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                                    + "\u0002\u1004\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<com.android.os.sysui.NotificationPanelReported>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (com.android.os.sysui.NotificationPanelReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                com.android.os.sysui.NotificationPanelReported>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final com.android.os.sysui.NotificationPanelReported DEFAULT_INSTANCE;

    static {
        NotificationPanelReported defaultInstance = new NotificationPanelReported();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NotificationPanelReported.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.sysui.NotificationPanelReported>
            PARSER;

    /** Protobuf type {@code com.android.os.sysui.NotificationPanelReported} */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                    com.android.os.sysui.NotificationPanelReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
