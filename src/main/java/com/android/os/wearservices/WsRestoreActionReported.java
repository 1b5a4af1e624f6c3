package com.android.os.wearservices;

import android.app.wearservices.RestoreAction;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WsRestoreActionReported extends GeneratedMessageLite<
        WsRestoreActionReported, WsRestoreActionReported.Builder> implements
        MessageLiteOrBuilder {
    private WsRestoreActionReported() {
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WsRestoreActionReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "action_",
                    RestoreAction.internalGetVerifier(),
                };
                // Encoded schema: field numbers and wire types, matching the objects above.
                java.lang.String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WsRestoreActionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (WsRestoreActionReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WsRestoreActionReported>(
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

    private static final WsRestoreActionReported DEFAULT_INSTANCE;
    static {
        WsRestoreActionReported defaultInstance = new WsRestoreActionReported();
        GeneratedMessageLite.registerDefaultInstance(
            WsRestoreActionReported.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<WsRestoreActionReported> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                WsRestoreActionReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
