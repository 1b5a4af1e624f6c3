package com.android.os.dnd;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DNDModeProto extends GeneratedMessageLite<DNDModeProto, DNDModeProto.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_BYPASSING_FIELD_NUMBER = 3;
    private static final DNDModeProto DEFAULT_INSTANCE = new DNDModeProto();
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 5;
    private static volatile Parser<DNDModeProto> PARSER = null;
    public static final int POLICY_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int ZEN_MODE_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean channelsBypassing_;
    private boolean enabled_;
    private String id_ = "";
    private DNDPolicyProto policy_;
    private int uid_;
    private int user_;
    private int zenMode_ = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(DNDModeProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DNDModeProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DNDModeProto.DEFAULT_INSTANCE);
        }
    }

    private DNDModeProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DNDModeProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DNDModeProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "user_", "enabled_", "channelsBypassing_", "zenMode_", ZenMode.internalGetVerifier(), "id_", "uid_", "policy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DNDModeProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DNDModeProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
