package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CameraActionEvent extends GeneratedMessageLite<AtomsProto$CameraActionEvent, AtomsProto$CameraActionEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int API_LEVEL_FIELD_NUMBER = 2;
    public static final int CAMERA_ID_FIELD_NUMBER = 5;
    private static final AtomsProto$CameraActionEvent DEFAULT_INSTANCE;
    public static final int DEVICE_ERROR_FIELD_NUMBER = 13;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
    public static final int EXT_IS_ADVANCED_FIELD_NUMBER = 25;
    public static final int EXT_TYPE_FIELD_NUMBER = 24;
    public static final int FACING_FIELD_NUMBER = 4;
    public static final int INTERNAL_RECONFIG_FIELD_NUMBER = 10;
    public static final int IS_NDK_FIELD_NUMBER = 7;
    public static final int LATENCY_MILLIS_FIELD_NUMBER = 8;
    public static final int LOG_ID_FIELD_NUMBER = 22;
    public static final int OPERATING_MODE_FIELD_NUMBER = 9;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$CameraActionEvent> PARSER = null;
    public static final int REQUEST_COUNT_FIELD_NUMBER = 11;
    public static final int RESULT_ERROR_COUNT_FIELD_NUMBER = 12;
    public static final int SESSION_IDX_FIELD_NUMBER = 23;
    public static final int STREAM_1_FIELD_NUMBER = 15;
    public static final int STREAM_2_FIELD_NUMBER = 16;
    public static final int STREAM_3_FIELD_NUMBER = 17;
    public static final int STREAM_4_FIELD_NUMBER = 18;
    public static final int STREAM_5_FIELD_NUMBER = 19;
    public static final int STREAM_COUNT_FIELD_NUMBER = 14;
    public static final int USER_TAG_FIELD_NUMBER = 20;
    public static final int VIDEO_STABILIZATION_MODE_FIELD_NUMBER = 21;
    private int action_;
    private int apiLevel_;
    private int bitField0_;
    private String cameraId_ = "";
    private boolean deviceError_;
    private long durationMillis_;
    private boolean extIsAdvanced_;
    private int extType_ = -1;
    private int facing_;
    private int internalReconfig_;
    private boolean isNdk_;
    private int latencyMillis_;
    private long logId_;
    private int operatingMode_;
    private String packageName_ = "";
    private long requestCount_;
    private long resultErrorCount_;
    private int sessionIdx_;
    private AtomsProto$CameraStreamProto stream1_;
    private AtomsProto$CameraStreamProto stream2_;
    private AtomsProto$CameraStreamProto stream3_;
    private AtomsProto$CameraStreamProto stream4_;
    private AtomsProto$CameraStreamProto stream5_;
    private int streamCount_;
    private String userTag_ = "";
    private int videoStabilizationMode_ = -1;

    public enum Action implements Internal.EnumLite {
        UNKNOWN_ACTION(0),
        OPEN(1),
        CLOSE(2),
        SESSION(3),
        REGISTERED(14);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ACTION;
                case 1:
                    return OPEN;
                case 2:
                    return CLOSE;
                case 3:
                    return SESSION;
                case 14:
                    return REGISTERED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    public enum ExtensionSessionType implements Internal.EnumLite {
        EXTENSION_NONE(-1),
        EXTENSION_AUTOMATIC(0),
        EXTENSION_FACE_RETOUCH(1),
        EXTENSION_BOKEH(2),
        EXTENSION_HDR(3),
        EXTENSION_NIGHT(4);
        
        private static final Internal.EnumLiteMap<ExtensionSessionType> internalValueMap = new Internal.EnumLiteMap<ExtensionSessionType>() {
            public ExtensionSessionType findValueByNumber(int number) {
                return ExtensionSessionType.forNumber(number);
            }
        };
        private final int value;

        private static final class ExtensionSessionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ExtensionSessionTypeVerifier();

            private ExtensionSessionTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ExtensionSessionType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ExtensionSessionType forNumber(int value) {
            switch (value) {
                case -1:
                    return EXTENSION_NONE;
                case 0:
                    return EXTENSION_AUTOMATIC;
                case 1:
                    return EXTENSION_FACE_RETOUCH;
                case 2:
                    return EXTENSION_BOKEH;
                case 3:
                    return EXTENSION_HDR;
                case 4:
                    return EXTENSION_NIGHT;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ExtensionSessionTypeVerifier.INSTANCE;
        }

        private ExtensionSessionType(int value) {
            this.value = value;
        }
    }

    public enum Facing implements Internal.EnumLite {
        UNKNOWN(0),
        BACK(1),
        FRONT(2),
        EXTERNAL(3);
        
        private static final Internal.EnumLiteMap<Facing> internalValueMap = new Internal.EnumLiteMap<Facing>() {
            public Facing findValueByNumber(int number) {
                return Facing.forNumber(number);
            }
        };
        private final int value;

        private static final class FacingVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FacingVerifier();

            private FacingVerifier() {
            }

            public boolean isInRange(int number) {
                return Facing.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Facing forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return BACK;
                case 2:
                    return FRONT;
                case 3:
                    return EXTERNAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FacingVerifier.INSTANCE;
        }

        private Facing(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CameraActionEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CameraActionEvent.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CameraActionEvent();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001\u0019\u0019\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1002\n\f\u1002\u000b\r\u1007\f\u000e\u1004\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1008\u0013\u0015\u1004\u0014\u0016\u1002\u0015\u0017\u1004\u0016\u0018\u100c\u0017\u0019\u1007\u0018", new Object[]{"bitField0_", "durationMillis_", "apiLevel_", "packageName_", "facing_", Facing.internalGetVerifier(), "cameraId_", "action_", Action.internalGetVerifier(), "isNdk_", "latencyMillis_", "operatingMode_", "internalReconfig_", "requestCount_", "resultErrorCount_", "deviceError_", "streamCount_", "stream1_", "stream2_", "stream3_", "stream4_", "stream5_", "userTag_", "videoStabilizationMode_", "logId_", "sessionIdx_", "extType_", ExtensionSessionType.internalGetVerifier(), "extIsAdvanced_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CameraActionEvent> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$CameraActionEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        DefaultInstanceBasedParser<AtomsProto$CameraActionEvent> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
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
        AtomsProto$CameraActionEvent defaultInstance = new AtomsProto$CameraActionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CameraActionEvent.class, defaultInstance);
    }
}
