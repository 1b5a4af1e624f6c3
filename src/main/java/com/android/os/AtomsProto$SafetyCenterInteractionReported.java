package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.safetycenter.Enums$SafetySeverityLevel;
import com.meta.statscollector.internal.android.stats.safetycenter.Enums$SafetySourceProfileType;

public final class AtomsProto$SafetyCenterInteractionReported extends GeneratedMessageLite<AtomsProto$SafetyCenterInteractionReported, AtomsProto$SafetyCenterInteractionReported.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int ENCODED_ISSUE_TYPE_ID_FIELD_NUMBER = 8;
    public static final int ENCODED_SAFETY_SOURCES_GROUP_ID_FIELD_NUMBER = 10;
    public static final int ENCODED_SAFETY_SOURCE_ID_FIELD_NUMBER = 6;
    public static final int ISSUE_STATE_FIELD_NUMBER = 11;
    public static final int NAVIGATION_SOURCE_FIELD_NUMBER = 4;
    public static final int SAFETY_SOURCE_PROFILE_TYPE_FIELD_NUMBER = 7;
    public static final int SENSOR_FIELD_NUMBER = 9;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SEVERITY_LEVEL_FIELD_NUMBER = 5;
    public static final int VIEW_TYPE_FIELD_NUMBER = 3;
    private static final AtomsProto$SafetyCenterInteractionReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$SafetyCenterInteractionReported> PARSER;
    private int action_;
    private int bitField0_;
    private long encodedIssueTypeId_;
    private long encodedSafetySourceId_;
    private long encodedSafetySourcesGroupId_;
    private int issueState_;
    private int navigationSource_;
    private int safetySourceProfileType_;
    private int sensor_;
    private long sessionId_;
    private int severityLevel_;
    private int viewType_;

    public enum Action implements Internal.EnumLite {
        ACTION_UNKNOWN(0),
        SAFETY_CENTER_VIEWED(1),
        SAFETY_ISSUE_VIEWED(2),
        SCAN_INITIATED(3),
        ISSUE_PRIMARY_ACTION_CLICKED(4),
        ISSUE_SECONDARY_ACTION_CLICKED(5),
        ISSUE_DISMISS_CLICKED(6),
        MORE_ISSUES_CLICKED(7),
        ENTRY_CLICKED(8),
        ENTRY_ICON_ACTION_CLICKED(9),
        STATIC_ENTRY_CLICKED(10),
        PRIVACY_CONTROL_TOGGLE_CLICKED(11),
        SENSOR_PERMISSION_REVOKE_CLICKED(12),
        SENSOR_PERMISSION_SEE_USAGES_CLICKED(13),
        REVIEW_SETTINGS_CLICKED(14),
        NOTIFICATION_POSTED(15),
        NOTIFICATION_DISMISSED(16),
        STATUS_VIEWED(17),
        ENTRY_VIEWED(18),
        ISSUE_RESOLVED(19);

        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_UNKNOWN;
                case 1:
                    return SAFETY_CENTER_VIEWED;
                case 2:
                    return SAFETY_ISSUE_VIEWED;
                case 3:
                    return SCAN_INITIATED;
                case 4:
                    return ISSUE_PRIMARY_ACTION_CLICKED;
                case 5:
                    return ISSUE_SECONDARY_ACTION_CLICKED;
                case 6:
                    return ISSUE_DISMISS_CLICKED;
                case 7:
                    return MORE_ISSUES_CLICKED;
                case 8:
                    return ENTRY_CLICKED;
                case 9:
                    return ENTRY_ICON_ACTION_CLICKED;
                case 10:
                    return STATIC_ENTRY_CLICKED;
                case 11:
                    return PRIVACY_CONTROL_TOGGLE_CLICKED;
                case 12:
                    return SENSOR_PERMISSION_REVOKE_CLICKED;
                case 13:
                    return SENSOR_PERMISSION_SEE_USAGES_CLICKED;
                case 14:
                    return REVIEW_SETTINGS_CLICKED;
                case 15:
                    return NOTIFICATION_POSTED;
                case 16:
                    return NOTIFICATION_DISMISSED;
                case 17:
                    return STATUS_VIEWED;
                case 18:
                    return ENTRY_VIEWED;
                case 19:
                    return ISSUE_RESOLVED;
                default:
                    return null;
            }
        }

        Action(int value) {
            this.value = value;
        }

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }
    }

    public enum IssueState implements Internal.EnumLite {
        ISSUE_STATE_UNKNOWN(0),
        ACTIVE(1),
        DISMISSED(2);

        private static final Internal.EnumLiteMap<IssueState> internalValueMap = new Internal.EnumLiteMap<IssueState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public IssueState findValueByNumber(int number) {
                return IssueState.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static IssueState forNumber(int value) {
            if (value == 0) {
                return ISSUE_STATE_UNKNOWN;
            }
            if (value == 1) {
                return ACTIVE;
            }
            if (value != 2) {
                return null;
            }
            return DISMISSED;
        }

        IssueState(int value) {
            this.value = value;
        }

        private static final class IssueStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IssueStateVerifier();

            private IssueStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return IssueState.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IssueStateVerifier.INSTANCE;
        }
    }

    public enum NavigationSource implements Internal.EnumLite {
        SOURCE_UNKNOWN(0),
        NOTIFICATION(1),
        QUICK_SETTINGS_TILE(2),
        SETTINGS(3),
        SENSOR_INDICATOR(4),
        SAFETY_CENTER(5);

        private static final Internal.EnumLiteMap<NavigationSource> internalValueMap = new Internal.EnumLiteMap<NavigationSource>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public NavigationSource findValueByNumber(int number) {
                return NavigationSource.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static NavigationSource forNumber(int value) {
            if (value == 0) {
                return SOURCE_UNKNOWN;
            }
            if (value == 1) {
                return NOTIFICATION;
            }
            if (value == 2) {
                return QUICK_SETTINGS_TILE;
            }
            if (value == 3) {
                return SETTINGS;
            }
            if (value == 4) {
                return SENSOR_INDICATOR;
            }
            if (value != 5) {
                return null;
            }
            return SAFETY_CENTER;
        }

        NavigationSource(int value) {
            this.value = value;
        }

        private static final class NavigationSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new NavigationSourceVerifier();

            private NavigationSourceVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return NavigationSource.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return NavigationSourceVerifier.INSTANCE;
        }
    }

    public enum Sensor implements Internal.EnumLite {
        SENSOR_UNKNOWN(0),
        MICROPHONE(1),
        CAMERA(2),
        LOCATION(3);

        private static final Internal.EnumLiteMap<Sensor> internalValueMap = new Internal.EnumLiteMap<Sensor>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Sensor findValueByNumber(int number) {
                return Sensor.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Sensor forNumber(int value) {
            if (value == 0) {
                return SENSOR_UNKNOWN;
            }
            if (value == 1) {
                return MICROPHONE;
            }
            if (value == 2) {
                return CAMERA;
            }
            if (value != 3) {
                return null;
            }
            return LOCATION;
        }

        Sensor(int value) {
            this.value = value;
        }

        private static final class SensorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SensorVerifier();

            private SensorVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Sensor.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SensorVerifier.INSTANCE;
        }
    }

    public enum ViewType implements Internal.EnumLite {
        VIEW_TYPE_UNKNOWN(0),
        FULL(1),
        QUICK_SETTINGS(2),
        SUBPAGE(3),
        VIEW_TYPE_NOTIFICATION(4);

        private static final Internal.EnumLiteMap<ViewType> internalValueMap = new Internal.EnumLiteMap<ViewType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ViewType findValueByNumber(int number) {
                return ViewType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ViewType forNumber(int value) {
            if (value == 0) {
                return VIEW_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return FULL;
            }
            if (value == 2) {
                return QUICK_SETTINGS;
            }
            if (value == 3) {
                return SUBPAGE;
            }
            if (value != 4) {
                return null;
            }
            return VIEW_TYPE_NOTIFICATION;
        }

        ViewType(int value) {
            this.value = value;
        }

        private static final class ViewTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ViewTypeVerifier();

            private ViewTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ViewType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ViewTypeVerifier.INSTANCE;
        }
    }

    private AtomsProto$SafetyCenterInteractionReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SafetyCenterInteractionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SafetyCenterInteractionReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SafetyCenterInteractionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "action_", Action.internalGetVerifier(), "viewType_", ViewType.internalGetVerifier(), "navigationSource_", NavigationSource.internalGetVerifier(), "severityLevel_", Enums$SafetySeverityLevel.internalGetVerifier(), "encodedSafetySourceId_", "safetySourceProfileType_", Enums$SafetySourceProfileType.internalGetVerifier(), "encodedIssueTypeId_", "sensor_", Sensor.internalGetVerifier(), "encodedSafetySourcesGroupId_", "issueState_", IssueState.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1002\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u1002\u0007\t\u100c\b\n\u1002\t\u000b\u100c\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SafetyCenterInteractionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SafetyCenterInteractionReported.class) {
                        Parser<AtomsProto$SafetyCenterInteractionReported> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$SafetyCenterInteractionReported defaultInstance = new AtomsProto$SafetyCenterInteractionReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SafetyCenterInteractionReported.class, defaultInstance);
    }
}
