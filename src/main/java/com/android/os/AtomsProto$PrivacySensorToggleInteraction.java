package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PrivacySensorToggleInteraction
        extends GeneratedMessageLite<AtomsProto$PrivacySensorToggleInteraction, AtomsProto$PrivacySensorToggleInteraction.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$PrivacySensorToggleInteraction> PARSER = null;
    public static final int SENSOR_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int TIME_IN_PREVIOUS_STATE_IN_MINS_FIELD_NUMBER = 4;
    private static final AtomsProto$PrivacySensorToggleInteraction DEFAULT_INSTANCE;
    private int action_;
    private int bitField0_;
    private int sensor_;
    private int source_;
    private long timeInPreviousStateInMins_;

    static {
        DEFAULT_INSTANCE = new AtomsProto$PrivacySensorToggleInteraction();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PrivacySensorToggleInteraction.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PrivacySensorToggleInteraction() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PrivacySensorToggleInteraction();
            case NEW_BUILDER:
                return new AtomsProto$PrivacySensorToggleInteraction.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sensor_", Sensor.internalGetVerifier(), "action_",
                        Action.internalGetVerifier(), "source_", Source.internalGetVerifier(),
                        "timeInPreviousStateInMins_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1002\u0003",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PrivacySensorToggleInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PrivacySensorToggleInteraction.class) {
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PrivacySensorToggleInteraction, AtomsProto$PrivacySensorToggleInteraction.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PrivacySensorToggleInteraction.DEFAULT_INSTANCE);
        }
    }


    public enum Source
            implements Internal.EnumLite {
        SOURCE_UNKNOWN(0),
        DIALOG(1),
        SETTINGS(2),
        QS_TILE(3);

        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int i) {
                return Source.forNumber(i);
            }
        };
        private final int value;


        Source(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        
        public static Source forNumber(int i) {
            if (i == 0) {
                return SOURCE_UNKNOWN;
            }
            if (i == 1) {
                return DIALOG;
            }
            if (i == 2) {
                return SETTINGS;
            }
            if (i != 3) {
                return null;
            }
            return QS_TILE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        
        private static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            public boolean isInRange(int i) {
                return Source.forNumber(i) != null;
            }
        }
    }

    
    public enum Sensor
            implements Internal.EnumLite {
        SENSOR_UNKNOWN(0),
        MICROPHONE(1),
        CAMERA(2);

        private static final Internal.EnumLiteMap<Sensor> internalValueMap = new Internal.EnumLiteMap<Sensor>() {
            public Sensor findValueByNumber(int i) {
                return Sensor.forNumber(i);
            }
        };
        private final int value;


        Sensor(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        
        public static Sensor forNumber(int i) {
            if (i == 0) {
                return SENSOR_UNKNOWN;
            }
            if (i == 1) {
                return MICROPHONE;
            }
            if (i != 2) {
                return null;
            }
            return CAMERA;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SensorVerifier.INSTANCE;
        }

        
        private static final class SensorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SensorVerifier();

            private SensorVerifier() {
            }

            public boolean isInRange(int i) {
                return Sensor.forNumber(i) != null;
            }
        }
    }

    
    public enum Action
            implements Internal.EnumLite {
        ACTION_UNKNOWN(0),
        TOGGLE_ON(1),
        TOGGLE_OFF(2);

        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int i) {
                return Action.forNumber(i);
            }
        };
        private final int value;


        Action(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        
        public static Action forNumber(int i) {
            if (i == 0) {
                return ACTION_UNKNOWN;
            }
            if (i == 1) {
                return TOGGLE_ON;
            }
            if (i != 2) {
                return null;
            }
            return TOGGLE_OFF;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        
        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            public boolean isInRange(int i) {
                return Action.forNumber(i) != null;
            }
        }
    }
}
