package com.android.os.wearservices;

import android.app.wearservices.NotificationImportance;
import android.app.wearservices.NotificationUpdateAction;
import android.app.wearservices.RequestSource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WsNotificationUpdated extends GeneratedMessageLite<
        WsNotificationUpdated, WsNotificationUpdated.Builder> implements
        MessageLiteOrBuilder {
    private WsNotificationUpdated() {
        packageName_ = "";
    }
    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String packageName_;
    public static final int UPDATE_ACTION_FIELD_NUMBER = 2;
    private int updateAction_;

    public static final int SOURCE_DEVICE_FIELD_NUMBER = 3;
    private int sourceDevice_;

    public static final int IMPORTANCE_FIELD_NUMBER = 4;
    private int importance_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WsNotificationUpdated();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "packageName_",
                    "updateAction_",
                    NotificationUpdateAction.internalGetVerifier(),
                    "sourceDevice_",
                    RequestSource.internalGetVerifier(),
                    "importance_",
                    NotificationImportance.internalGetVerifier(),
                };
                // Encoded schema: field numbers and wire types, matching the objects above.
                java.lang.String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WsNotificationUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (WsNotificationUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WsNotificationUpdated>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final WsNotificationUpdated DEFAULT_INSTANCE;
    static {
        WsNotificationUpdated defaultInstance = new WsNotificationUpdated();
        GeneratedMessageLite.registerDefaultInstance(
            WsNotificationUpdated.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<WsNotificationUpdated> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                WsNotificationUpdated, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
