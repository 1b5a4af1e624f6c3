package com.android.os.dnd;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DNDPolicyProto extends GeneratedMessageLite<DNDPolicyProto, DNDPolicyProto.Builder> implements MessageLiteOrBuilder {
    public static final int ALARMS_FIELD_NUMBER = 7;
    public static final int ALLOW_CALLS_FROM_FIELD_NUMBER = 17;
    public static final int ALLOW_CONVERSATIONS_FROM_FIELD_NUMBER = 19;
    public static final int ALLOW_MESSAGES_FROM_FIELD_NUMBER = 18;
    public static final int AMBIENT_FIELD_NUMBER = 15;
    public static final int BADGE_FIELD_NUMBER = 14;
    public static final int CALLS_FIELD_NUMBER = 1;
    public static final int CONVERSATIONS_FIELD_NUMBER = 4;
    private static final DNDPolicyProto DEFAULT_INSTANCE = new DNDPolicyProto();
    public static final int EVENTS_FIELD_NUMBER = 6;
    public static final int FULLSCREEN_FIELD_NUMBER = 10;
    public static final int LIGHTS_FIELD_NUMBER = 11;
    public static final int MEDIA_FIELD_NUMBER = 8;
    public static final int MESSAGES_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_LIST_FIELD_NUMBER = 16;
    private static volatile Parser<DNDPolicyProto> PARSER = null;
    public static final int PEEK_FIELD_NUMBER = 12;
    public static final int REMINDERS_FIELD_NUMBER = 5;
    public static final int REPEAT_CALLERS_FIELD_NUMBER = 2;
    public static final int STATUS_BAR_FIELD_NUMBER = 13;
    public static final int SYSTEM_FIELD_NUMBER = 9;
    private int alarms_;
    private int allowCallsFrom_;
    private int allowConversationsFrom_;
    private int allowMessagesFrom_;
    private int ambient_;
    private int badge_;
    private int bitField0_;
    private int calls_;
    private int conversations_;
    private int events_;
    private int fullscreen_;
    private int lights_;
    private int media_;
    private int messages_;
    private int notificationList_;
    private int peek_;
    private int reminders_;
    private int repeatCallers_;
    private int statusBar_;
    private int system_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DNDPolicyProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DNDPolicyProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DNDPolicyProto.DEFAULT_INSTANCE);
        }
    }

    private DNDPolicyProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DNDPolicyProto> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DNDPolicyProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[39];
                objArr[0] = "bitField0_";
                objArr[1] = "calls_";
                objArr[2] = State.internalGetVerifier();
                objArr[3] = "repeatCallers_";
                objArr[4] = State.internalGetVerifier();
                objArr[5] = "messages_";
                objArr[6] = State.internalGetVerifier();
                objArr[7] = "conversations_";
                objArr[8] = State.internalGetVerifier();
                objArr[9] = "reminders_";
                objArr[10] = State.internalGetVerifier();
                objArr[11] = "events_";
                objArr[12] = State.internalGetVerifier();
                objArr[13] = "alarms_";
                objArr[14] = State.internalGetVerifier();
                objArr[15] = "media_";
                objArr[16] = State.internalGetVerifier();
                objArr[17] = "system_";
                objArr[18] = State.internalGetVerifier();
                objArr[19] = "fullscreen_";
                objArr[20] = State.internalGetVerifier();
                objArr[21] = "lights_";
                objArr[22] = State.internalGetVerifier();
                objArr[23] = "peek_";
                objArr[24] = State.internalGetVerifier();
                objArr[25] = "statusBar_";
                objArr[26] = State.internalGetVerifier();
                objArr[27] = "badge_";
                objArr[28] = State.internalGetVerifier();
                objArr[29] = "ambient_";
                objArr[30] = State.internalGetVerifier();
                objArr[31] = "notificationList_";
                objArr[32] = State.internalGetVerifier();
                objArr[33] = "allowCallsFrom_";
                objArr[34] = PeopleType.internalGetVerifier();
                objArr[35] = "allowMessagesFrom_";
                objArr[36] = PeopleType.internalGetVerifier();
                objArr[37] = "allowConversationsFrom_";
                objArr[38] = ConversationType.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u100c\b\n\u100c\t\u000b\u100c\n\f\u100c\u000b\r\u100c\f\u000e\u100c\r\u000f\u100c\u000e\u0010\u100c\u000f\u0011\u100c\u0010\u0012\u100c\u0011\u0013\u100c\u0012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DNDPolicyProto> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DNDPolicyProto.class) {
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
