package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ActivityActionBlocked extends
        GeneratedMessageLite<
                AtomsProto$ActivityActionBlocked, AtomsProto$ActivityActionBlocked.Builder>
        implements MessageLiteOrBuilder {

    public static final int CALLER_UID_FIELD_NUMBER = 1;
    public static final int CALLER_ACTIVITY_CLASS_NAME_FIELD_NUMBER = 2;
    public static final int TARGET_TASK_TOP_ACTIVITY_UID_FIELD_NUMBER = 3;
    public static final int TARGET_TASK_TOP_ACTIVITY_CLASS_NAME_FIELD_NUMBER = 4;
    public static final int TARGET_TASK_IS_DIFFERENT_FIELD_NUMBER = 5;
    public static final int TARGET_ACTIVITY_UID_FIELD_NUMBER = 6;
    public static final int TARGET_ACTIVITY_CLASS_NAME_FIELD_NUMBER = 7;
    public static final int TARGET_INTENT_ACTION_FIELD_NUMBER = 8;
    public static final int TARGET_INTENT_FLAGS_FIELD_NUMBER = 9;
    public static final int ACTION_FIELD_NUMBER = 10;
    public static final int VERSION_FIELD_NUMBER = 11;
    public static final int MULTI_WINDOW_FIELD_NUMBER = 12;
    public static final int BAL_CODE_FIELD_NUMBER = 13;
    private static final AtomsProto$ActivityActionBlocked DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ActivityActionBlocked> PARSER;
    private int bitField0_;
    private int callerUid_;
    private String callerActivityClassName_;
    private int targetTaskTopActivityUid_;
    private String targetTaskTopActivityClassName_;
    private boolean targetTaskIsDifferent_;
    private int targetActivityUid_;
    private String targetActivityClassName_;
    private String targetIntentAction_;
    private int targetIntentFlags_;
    private int action_;
    private int version_;
    private boolean multiWindow_;
    private int balCode_;

    private AtomsProto$ActivityActionBlocked() {
        callerActivityClassName_ = "";
        targetTaskTopActivityClassName_ = "";
        targetActivityClassName_ = "";
        targetIntentAction_ = "";
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ActivityActionBlocked();
            }
            case NEW_BUILDER: {
                return new AtomsProto$ActivityActionBlocked.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "callerUid_",
                        "callerActivityClassName_",
                        "targetTaskTopActivityUid_",
                        "targetTaskTopActivityClassName_",
                        "targetTaskIsDifferent_",
                        "targetActivityUid_",
                        "targetActivityClassName_",
                        "targetIntentAction_",
                        "targetIntentFlags_",
                        "action_",
                        Action.internalGetVerifier(),
                        "version_",
                        "multiWindow_",
                        "balCode_",
                };
                String info =
                        "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                                + "\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007"
                                + "\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007"
                                + "\t\u1004\b\n\u100c\t\u000b\u1004\n\f\u1007\u000b\r\u1004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ActivityActionBlocked> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ActivityActionBlocked.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    AtomsProto$ActivityActionBlocked>(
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

    public enum Action
            implements Internal.EnumLite {
        ACTION_UNSPECIFIED(0),
        ACTIVITY_START_SAME_TASK(1),
        ACTIVITY_START_DIFFERENT_TASK(2),
        ACTIVITY_START_NEW_TASK(3),
        FINISH_TASK(4);

        private static final Internal.EnumLiteMap<Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };
        private final int value;

        private Action(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_UNSPECIFIED;
                case 1:
                    return ACTIVITY_START_SAME_TASK;
                case 2:
                    return ACTIVITY_START_DIFFERENT_TASK;
                case 3:
                    return ACTIVITY_START_NEW_TASK;
                case 4:
                    return FINISH_TASK;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$ActivityActionBlocked, AtomsProto$ActivityActionBlocked.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$ActivityActionBlocked();
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$ActivityActionBlocked.class, DEFAULT_INSTANCE);
    }
}
