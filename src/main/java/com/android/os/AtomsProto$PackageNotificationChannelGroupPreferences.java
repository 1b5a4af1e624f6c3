package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageNotificationChannelGroupPreferences
        extends GeneratedMessageLite<AtomsProto$PackageNotificationChannelGroupPreferences, AtomsProto$PackageNotificationChannelGroupPreferences.Builder>
        implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final AtomsProto$PackageNotificationChannelGroupPreferences DEFAULT_INSTANCE = new AtomsProto$PackageNotificationChannelGroupPreferences();
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int GROUP_NAME_FIELD_NUMBER = 3;
    public static final int IS_BLOCKED_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$PackageNotificationChannelGroupPreferences> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_LOCKED_FIELDS_FIELD_NUMBER = 6;
    private int bitField0_;
    private String description_ = "";
    private String groupId_ = "";
    private String groupName_ = "";
    private boolean isBlocked_;
    private int uid_;
    private int userLockedFields_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PackageNotificationChannelGroupPreferences, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageNotificationChannelGroupPreferences.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageNotificationChannelGroupPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "uid_", "groupId_", "groupName_", "description_", "isBlocked_", "userLockedFields_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageNotificationChannelGroupPreferences> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    Class cls = AtomsProto$PackageNotificationChannelGroupPreferences.class;
                    synchronized (cls) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageNotificationChannelGroupPreferences.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PackageNotificationChannelGroupPreferences() {
    }
}
