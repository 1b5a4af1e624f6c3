package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.sysui.NotificationEnums;

public final class AtomsProto$NotificationChannelModified extends GeneratedMessageLite<AtomsProto$NotificationChannelModified, AtomsProto$NotificationChannelModified.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_ID_HASH_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_HASH_FIELD_NUMBER = 8;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$NotificationChannelModified DEFAULT_INSTANCE = new AtomsProto$NotificationChannelModified();
    public static final int IMPORTANCE_FIELD_NUMBER = 6;
    public static final int IS_CONVERSATION_DEMOTED_FIELD_NUMBER = 9;
    public static final int IS_CONVERSATION_FIELD_NUMBER = 7;
    public static final int IS_CONVERSATION_PRIORITY_FIELD_NUMBER = 10;
    public static final int OLD_IMPORTANCE_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$NotificationChannelModified> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int channelIdHash_;
    private int conversationIdHash_;
    private int eventId_;
    private int importance_;
    private boolean isConversationDemoted_;
    private boolean isConversationPriority_;
    private boolean isConversation_;
    private int oldImportance_;
    private String packageName_;
    private int uid_;

    private AtomsProto$NotificationChannelModified() {
        this.packageName_ = "";
        this.oldImportance_ = -1000;
        this.importance_ = -1000;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NotificationChannelModified();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1007\b\n\u1007\t", new Object[]{"bitField0_", "eventId_", "uid_", "packageName_", "channelIdHash_", "oldImportance_", NotificationEnums.NotificationImportance.internalGetVerifier(), "importance_", NotificationEnums.NotificationImportance.internalGetVerifier(), "isConversation_", "conversationIdHash_", "isConversationDemoted_", "isConversationPriority_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NotificationChannelModified> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NotificationChannelModified.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NotificationChannelModified.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NotificationChannelModified, AtomsProto$NotificationChannelModified.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NotificationChannelModified.DEFAULT_INSTANCE);
        }
    }
}
