package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UserInfo extends GeneratedMessageLite<AtomsProto$UserInfo, AtomsProto$UserInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CREATION_TIME_MILLIS_FIELD_NUMBER = 5;
    private static final AtomsProto$UserInfo DEFAULT_INSTANCE = new AtomsProto$UserInfo();
    public static final int IS_USER_RUNNING_UNLOCKED_FIELD_NUMBER = 7;
    public static final int LAST_LOGGED_IN_TIME_MILLIS_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$UserInfo> PARSER = null;
    public static final int USER_FLAGS_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_TYPE_CUSTOM_FIELD_NUMBER = 3;
    public static final int USER_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long creationTimeMillis_;
    private boolean isUserRunningUnlocked_;
    private long lastLoggedInTimeMillis_;
    private int userFlags_;
    private int userId_;
    private int userType_;
    private String userTypeCustom_ = "";

    private AtomsProto$UserInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UserInfo();
            case NEW_BUILDER:
                return new AtomsProto$UserInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userId_", "userType_", AtomsProto$UserLifecycleJourneyReported.UserType.internalGetVerifier(), "userTypeCustom_", "userFlags_", "creationTimeMillis_", "lastLoggedInTimeMillis_", "isUserRunningUnlocked_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1007\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UserInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UserInfo, AtomsProto$UserInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserInfo.DEFAULT_INSTANCE);
        }
    }
}
