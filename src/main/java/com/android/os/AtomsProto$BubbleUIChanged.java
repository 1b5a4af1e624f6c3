package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BubbleUIChanged extends GeneratedMessageLite<AtomsProto$BubbleUIChanged, AtomsProto$BubbleUIChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int IS_FOREGROUND_FIELD_NUMBER = 11;
    public static final int IS_ONGOING_FIELD_NUMBER = 10;
    public static final int IS_UNREAD_FIELD_NUMBER = 9;
    public static final int NORMALIZED_X_POSITION_FIELD_NUMBER = 7;
    public static final int NORMALIZED_Y_POSITION_FIELD_NUMBER = 8;
    public static final int NOTIFICATION_CHANNEL_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_ID_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BubbleUIChanged> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int TOTAL_NUMBER_FIELD_NUMBER = 5;
    private int action_;
    private int bitField0_;
    private boolean isForeground_;
    private boolean isOngoing_;
    private boolean isUnread_;
    private float normalizedXPosition_;
    private float normalizedYPosition_;
    private int notificationId_;
    private int position_;
    private int totalNumber_;
    private static final AtomsProto$BubbleUIChanged DEFAULT_INSTANCE = new AtomsProto$BubbleUIChanged();
    private String packageName_ = "";
    private String notificationChannel_ = "";

    private AtomsProto$BubbleUIChanged() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BubbleUIChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BubbleUIChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BubbleUIChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "packageName_", "notificationChannel_", "notificationId_", "position_", "totalNumber_", "action_", Action.internalGetVerifier(), "normalizedXPosition_", "normalizedYPosition_", "isUnread_", "isOngoing_", "isForeground_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BubbleUIChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BubbleUIChanged.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BubbleUIChanged.class, DEFAULT_INSTANCE);
    }

    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        POSTED(1),
        UPDATED(2),
        EXPANDED(3),
        COLLAPSED(4),
        DISMISSED(5),
        STACK_DISMISSED(6),
        STACK_MOVED(7),
        HEADER_GO_TO_APP(8),
        HEADER_GO_TO_SETTINGS(9),
        PERMISSION_OPT_IN(10),
        PERMISSION_OPT_OUT(11),
        PERMISSION_DIALOG_SHOWN(12),
        SWIPE_LEFT(13),
        SWIPE_RIGHT(14),
        STACK_EXPANDED(15),
        FLYOUT(16);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return POSTED;
                case 2:
                    return UPDATED;
                case 3:
                    return EXPANDED;
                case 4:
                    return COLLAPSED;
                case 5:
                    return DISMISSED;
                case 6:
                    return STACK_DISMISSED;
                case 7:
                    return STACK_MOVED;
                case 8:
                    return HEADER_GO_TO_APP;
                case 9:
                    return HEADER_GO_TO_SETTINGS;
                case 10:
                    return PERMISSION_OPT_IN;
                case 11:
                    return PERMISSION_OPT_OUT;
                case 12:
                    return PERMISSION_DIALOG_SHOWN;
                case 13:
                    return SWIPE_LEFT;
                case 14:
                    return SWIPE_RIGHT;
                case 15:
                    return STACK_EXPANDED;
                case 16:
                    return FLYOUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        Action(int value) {
            this.value = value;
        }
    }
}
