package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageNotificationChannelPreferences
        extends GeneratedMessageLite<AtomsProto$PackageNotificationChannelPreferences, AtomsProto$PackageNotificationChannelPreferences.Builder>
        implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final AtomsProto$PackageNotificationChannelPreferences DEFAULT_INSTANCE = new AtomsProto$PackageNotificationChannelPreferences();
    public static final int IMPORTANCE_FIELD_NUMBER = 5;
    public static final int IS_CONVERSATION_FIELD_NUMBER = 8;
    public static final int IS_DELETED_FIELD_NUMBER = 7;
    public static final int IS_DEMOTED_CONVERSATION_FIELD_NUMBER = 9;
    public static final int IS_IMPORTANT_CONVERSATION_FIELD_NUMBER = 10;
    private static volatile Parser<AtomsProto$PackageNotificationChannelPreferences> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_LOCKED_FIELDS_FIELD_NUMBER = 6;
    private int bitField0_;
    private String channelId_ = "";
    private String channelName_ = "";
    private String description_ = "";
    private int importance_;
    private boolean isConversation_;
    private boolean isDeleted_;
    private boolean isDemotedConversation_;
    private boolean isImportantConversation_;
    private int uid_;
    private int userLockedFields_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PackageNotificationChannelPreferences, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageNotificationChannelPreferences.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageNotificationChannelPreferences();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t", new Object[]{"bitField0_", "uid_", "channelId_", "channelName_", "description_", "importance_", "userLockedFields_", "isDeleted_", "isConversation_", "isDemotedConversation_", "isImportantConversation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageNotificationChannelPreferences> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    Class cls = AtomsProto$PackageNotificationChannelPreferences.class;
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageNotificationChannelPreferences.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PackageNotificationChannelPreferences() {
    }
}
