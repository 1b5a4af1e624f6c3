package com.android.os.wearservices;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WsComplicationTapped extends GeneratedMessageLite<
        WsComplicationTapped, WsComplicationTapped.Builder> implements
        MessageLiteOrBuilder {
    private WsComplicationTapped() {
        providerClassName_ = "";
    }
    private int bitField0_;
    public static final int WF_COMPONENT_PACKAGE_UID_FIELD_NUMBER = 1;
    private int wfComponentPackageUid_;

    public static final int PROVIDER_COMPONENT_PACKAGE_UID_FIELD_NUMBER = 2;
    private int providerComponentPackageUid_;

    public static final int PROVIDER_CLASS_NAME_FIELD_NUMBER = 3;
    private java.lang.String providerClassName_;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WsComplicationTapped();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "wfComponentPackageUid_",
                    "providerComponentPackageUid_",
                    "providerClassName_",
                    "type_",
                };
                // Encoded schema: field numbers and wire types, matching the objects above.
                java.lang.String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WsComplicationTapped> parser = PARSER;
                if (parser == null) {
                    synchronized (WsComplicationTapped.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<WsComplicationTapped>(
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

    private static final WsComplicationTapped DEFAULT_INSTANCE;
    static {
        WsComplicationTapped defaultInstance = new WsComplicationTapped();
        GeneratedMessageLite.registerDefaultInstance(
            WsComplicationTapped.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<WsComplicationTapped> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                WsComplicationTapped, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
