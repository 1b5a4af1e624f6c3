package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SplitscreenUIChanged extends GeneratedMessageLite<AtomsProto$SplitscreenUIChanged, AtomsProto$SplitscreenUIChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int DRAG_INSTANCE_ID_FIELD_NUMBER = 9;
    public static final int ENTER_REASON_FIELD_NUMBER = 2;
    public static final int EXIT_REASON_FIELD_NUMBER = 3;
    public static final int INSTANCE_ID_FIELD_NUMBER = 10;
    public static final int MAIN_STAGE_POSITION_FIELD_NUMBER = 5;
    public static final int MAIN_STAGE_UID_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$SplitscreenUIChanged> PARSER = null;
    public static final int SIDE_STAGE_POSITION_FIELD_NUMBER = 7;
    public static final int SIDE_STAGE_UID_FIELD_NUMBER = 8;
    public static final int SPLIT_RATIO_FIELD_NUMBER = 4;
    private static final AtomsProto$SplitscreenUIChanged DEFAULT_INSTANCE;
    private int action_;
    private int bitField0_;
    private int dragInstanceId_;
    private int enterReason_;
    private int exitReason_;
    private int instanceId_;
    private int mainStagePosition_;
    private int mainStageUid_;
    private int sideStagePosition_;
    private int sideStageUid_;
    private float splitRatio_;

    private AtomsProto$SplitscreenUIChanged() {
    }

    public enum Action implements Internal.EnumLite {
        UNKNOWN_ACTION(0),
        ENTER(1),
        EXIT(2),
        APP_CHANGE(3),
        RESIZE(4),
        SWAP(5);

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
            if (value == 0) {
                return UNKNOWN_ACTION;
            }
            if (value == 1) {
                return ENTER;
            }
            if (value == 2) {
                return EXIT;
            }
            if (value == 3) {
                return APP_CHANGE;
            }
            if (value == 4) {
                return RESIZE;
            }
            if (value != 5) {
                return null;
            }
            return SWAP;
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

        private Action(int value) {
            this.value = value;
        }
    }

    public enum EnterReason implements Internal.EnumLite {
        UNKNOWN_ENTER(0),
        OVERVIEW(1),
        DRAG_LEFT(2),
        DRAG_TOP(3),
        DRAG_RIGHT(4),
        DRAG_BOTTOM(5),
        LAUNCHER(6),
        MULTI_INSTANCE(7),
        NOTIFICATIONS(8);

        private static final Internal.EnumLiteMap<EnterReason> internalValueMap = new Internal.EnumLiteMap<EnterReason>() {
            @Override
            public EnterReason findValueByNumber(int number) {
                return EnterReason.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EnterReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENTER;
                case 1:
                    return OVERVIEW;
                case 2:
                    return DRAG_LEFT;
                case 3:
                    return DRAG_TOP;
                case 4:
                    return DRAG_RIGHT;
                case 5:
                    return DRAG_BOTTOM;
                case 6:
                    return LAUNCHER;
                case 7:
                    return MULTI_INSTANCE;
                case 8:
                    return NOTIFICATIONS;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnterReasonVerifier.INSTANCE;
        }

        private static final class EnterReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnterReasonVerifier();

            private EnterReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EnterReason.forNumber(number) != null;
            }
        }

        private EnterReason(int value) {
            this.value = value;
        }
    }

    public enum ExitReason implements Internal.EnumLite {
        UNKNOWN_EXIT(0),
        DRAG_DIVIDER(1),
        RETURN_HOME(2),
        SCREEN_LOCKED(3),
        SCREEN_LOCKED_SHOW_ON_TOP(4),
        DEVICE_FOLDED(5),
        ROOT_TASK_VANISHED(6),
        APP_FINISHED(7),
        APP_DOES_NOT_SUPPORT_MULTIWINDOW(8),
        CHILD_TASK_ENTER_PIP(9),
        RECREATE_SPLIT(10),
        FULLSCREEN_SHORTCUT(11);

        private static final Internal.EnumLiteMap<ExitReason> internalValueMap = new Internal.EnumLiteMap<ExitReason>() {
            @Override
            public ExitReason findValueByNumber(int number) {
                return ExitReason.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ExitReason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EXIT;
                case 1:
                    return DRAG_DIVIDER;
                case 2:
                    return RETURN_HOME;
                case 3:
                    return SCREEN_LOCKED;
                case 4:
                    return SCREEN_LOCKED_SHOW_ON_TOP;
                case 5:
                    return DEVICE_FOLDED;
                case 6:
                    return ROOT_TASK_VANISHED;
                case 7:
                    return APP_FINISHED;
                case 8:
                    return APP_DOES_NOT_SUPPORT_MULTIWINDOW;
                case 9:
                    return CHILD_TASK_ENTER_PIP;
                case 10:
                    return RECREATE_SPLIT;
                case 11:
                    return FULLSCREEN_SHORTCUT;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExitReasonVerifier.INSTANCE;
        }

        private static final class ExitReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExitReasonVerifier();

            private ExitReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ExitReason.forNumber(number) != null;
            }
        }

        private ExitReason(int value) {
            this.value = value;
        }
    }

    public enum Position implements Internal.EnumLite {
        UNKNOWN_POSITION(0),
        LEFT(1),
        RIGHT(2),
        TOP(3),
        BOTTOM(4);

        private static final Internal.EnumLiteMap<Position> internalValueMap = new Internal.EnumLiteMap<Position>() {
            @Override
            public Position findValueByNumber(int number) {
                return Position.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Position forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_POSITION;
            }
            if (value == 1) {
                return LEFT;
            }
            if (value == 2) {
                return RIGHT;
            }
            if (value == 3) {
                return TOP;
            }
            if (value != 4) {
                return null;
            }
            return BOTTOM;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PositionVerifier.INSTANCE;
        }

        private static final class PositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PositionVerifier();

            private PositionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Position.forNumber(number) != null;
            }
        }

        private Position(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SplitscreenUIChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "action_", Action.internalGetVerifier(), "enterReason_", EnterReason.internalGetVerifier(), "exitReason_", ExitReason.internalGetVerifier(), "splitRatio_", "mainStagePosition_", Position.internalGetVerifier(), "mainStageUid_", "sideStagePosition_", Position.internalGetVerifier(), "sideStageUid_", "dragInstanceId_", "instanceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1001\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u100c\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SplitscreenUIChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SplitscreenUIChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SplitscreenUIChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SplitscreenUIChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$SplitscreenUIChanged defaultInstance = new AtomsProto$SplitscreenUIChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SplitscreenUIChanged.class, defaultInstance);
    }
}
