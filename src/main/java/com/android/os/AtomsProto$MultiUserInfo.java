package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MultiUserInfo extends GeneratedMessageLite<AtomsProto$MultiUserInfo, AtomsProto$MultiUserInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MultiUserInfo DEFAULT_INSTANCE = new AtomsProto$MultiUserInfo();
    public static final int MAX_SUPPORTED_USERS_FIELD_NUMBER = 1;
    public static final int MULTI_USER_SETTING_ON_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$MultiUserInfo> PARSER = null;
    public static final int SUPPORTS_ADDING_FULL_USERS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int maxSupportedUsers_;
    private boolean multiUserSettingOn_;
    private boolean supportsAddingFullUsers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MultiUserInfo.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MultiUserInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MultiUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "maxSupportedUsers_", "multiUserSettingOn_", "supportsAddingFullUsers_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MultiUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MultiUserInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MultiUserInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MultiUserInfo.DEFAULT_INSTANCE);
        }
    }
}
