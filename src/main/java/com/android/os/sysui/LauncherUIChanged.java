package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.launcher.LauncherAction;
import com.meta.statscollector.internal.android.stats.launcher.LauncherExtension;
import com.meta.statscollector.internal.android.stats.launcher.LauncherState;

public final class LauncherUIChanged extends GeneratedMessageLite<LauncherUIChanged, LauncherUIChanged.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ATTRIBUTES_FIELD_NUMBER = 27;
    public static final int CARDINALITY_FIELD_NUMBER = 24;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 11;
    public static final int DST_STATE_FIELD_NUMBER = 3;
    public static final int EDITTEXT_FIELD_NUMBER = 23;
    public static final int EVENT_ID_FIELD_NUMBER = 6;
    public static final int EXTENSION_FIELD_NUMBER = 4;
    public static final int FEATURES_FIELD_NUMBER = 25;
    public static final int FROM_STATE_FIELD_NUMBER = 21;
    public static final int GRID_X_FIELD_NUMBER = 12;
    public static final int GRID_X_PARENT_FIELD_NUMBER = 15;
    public static final int GRID_Y_FIELD_NUMBER = 13;
    public static final int GRID_Y_PARENT_FIELD_NUMBER = 16;
    public static final int HIERARCHY_FIELD_NUMBER = 18;
    public static final int INPUT_TYPE_FIELD_NUMBER = 28;
    public static final int INSTANCE_ID_FIELD_NUMBER = 8;
    public static final int IS_SWIPE_UP_ENABLED_FIELD_NUMBER = 5;
    public static final int IS_WORK_PROFILE_FIELD_NUMBER = 19;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
    public static final int PAGE_ID_FIELD_NUMBER = 14;
    public static final int PAGE_ID_PARENT_FIELD_NUMBER = 17;
    private static volatile Parser<LauncherUIChanged> PARSER;
    public static final int RANK_FIELD_NUMBER = 20;
    public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 26;
    public static final int SRC_STATE_FIELD_NUMBER = 2;
    public static final int TARGET_ID_FIELD_NUMBER = 7;
    public static final int TO_STATE_FIELD_NUMBER = 22;
    public static final int UID_FIELD_NUMBER = 9;
    private static final LauncherUIChanged DEFAULT_INSTANCE = new LauncherUIChanged();
    private int action_;
    private LauncherAttributes attributes_;
    private int bitField0_;
    private int cardinality_;
    private int dstState_;
    private int eventId_;
    private LauncherExtension extension_;
    private int features_;
    private int fromState_;
    private int hierarchy_;
    private int inputType_;
    private int instanceId_;
    private boolean isSwipeUpEnabled_;
    private boolean isWorkProfile_;
    private int searchAttributes_;
    private int srcState_;
    private int targetId_;
    private int toState_;
    private int uid_;
    private String packageName_ = "";
    private String componentName_ = "";
    private int gridX_ = -1;
    private int gridY_ = -1;
    private int pageId_ = -2;
    private int gridXParent_ = -1;
    private int gridYParent_ = -1;
    private int pageIdParent_ = -2;
    private int rank_ = -1;
    private String edittext_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LauncherUIChanged.class, DEFAULT_INSTANCE);
    }

    private LauncherUIChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LauncherUIChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "action_",
                        LauncherAction.internalGetVerifier(),
                        "srcState_",
                        LauncherState.internalGetVerifier(),
                        "dstState_",
                        LauncherState.internalGetVerifier(),
                        "extension_",
                        "isSwipeUpEnabled_",
                        "eventId_",
                        "targetId_",
                        "instanceId_",
                        "uid_",
                        "packageName_",
                        "componentName_",
                        "gridX_",
                        "gridY_",
                        "pageId_",
                        "gridXParent_",
                        "gridYParent_",
                        "pageIdParent_",
                        "hierarchy_",
                        "isWorkProfile_",
                        "rank_",
                        "fromState_",
                        "toState_",
                        "edittext_",
                        "cardinality_",
                        "features_",
                        "searchAttributes_",
                        "attributes_",
                        "inputType_",
                        InputType.internalGetVerifier()
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1007\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1008\u0016\u0018\u1004\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u1009\u001a\u001c\u100c\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LauncherUIChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (LauncherUIChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public enum InputType implements Internal.EnumLite {
        UNKNOWN(0),
        TOUCH(1),
        TRACKPAD(2);

        private static final Internal.EnumLiteMap<InputType> internalValueMap = new Internal.EnumLiteMap<InputType>() {
            @Override
            public InputType findValueByNumber(int number) {
                return InputType.forNumber(number);
            }
        };
        private final int value;

        private InputType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static InputType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return TOUCH;
            }
            if (number != 2) {
                return null;
            }
            return TRACKPAD;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InputTypeVerifier.INSTANCE;
        }

        private static final class InputTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InputTypeVerifier();

            private InputTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return InputType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LauncherUIChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LauncherUIChanged.DEFAULT_INSTANCE);
        }
    }
}
