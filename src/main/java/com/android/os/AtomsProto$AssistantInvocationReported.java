package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AssistantInvocationReported extends GeneratedMessageLite<AtomsProto$AssistantInvocationReported, AtomsProto$AssistantInvocationReported.Builder> implements MessageLiteOrBuilder {
    public static final int ASSISTANT_HANDLES_SHOWING_FIELD_NUMBER = 6;
    public static final int DEVICE_STATE_FIELD_NUMBER = 5;
    private static final AtomsProto$AssistantInvocationReported DEFAULT_INSTANCE;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int INSTANCE_ID_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AssistantInvocationReported> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private boolean assistantHandlesShowing_;
    private int bitField0_;
    private int deviceState_;
    private int eventId_;
    private int instanceId_;
    private int uid_;
    private String packageName_ = "";

    private AtomsProto$AssistantInvocationReported() {
    }

    public enum DeviceState implements Internal.EnumLite {
        UNKNOWN_DEVICE_STATE(0),
        AOD1(1),
        AOD2(2),
        BOUNCER(3),
        UNLOCKED_LOCKSCREEN(4),
        LAUNCHER_HOME(5),
        LAUNCHER_OVERVIEW(6),
        LAUNCHER_ALL_APPS(7),
        APP_DEFAULT(8),
        APP_IMMERSIVE(9),
        APP_FULLSCREEN(10);
        
        private static final Internal.EnumLiteMap<DeviceState> internalValueMap = new Internal.EnumLiteMap<DeviceState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DeviceState findValueByNumber(int number) {
                return DeviceState.forNumber(number);
            }
        };
        private final int value;

        DeviceState(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static DeviceState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_DEVICE_STATE;
                case 1:
                    return AOD1;
                case 2:
                    return AOD2;
                case 3:
                    return BOUNCER;
                case 4:
                    return UNLOCKED_LOCKSCREEN;
                case 5:
                    return LAUNCHER_HOME;
                case 6:
                    return LAUNCHER_OVERVIEW;
                case 7:
                    return LAUNCHER_ALL_APPS;
                case 8:
                    return APP_DEFAULT;
                case 9:
                    return APP_IMMERSIVE;
                case 10:
                    return APP_FULLSCREEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceStateVerifier.INSTANCE;
        }

        private static final class DeviceStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceStateVerifier();

            private DeviceStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DeviceState.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AssistantInvocationReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventId_", "uid_", "packageName_", "instanceId_", "deviceState_", DeviceState.internalGetVerifier(), "assistantHandlesShowing_"};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003ဈ\u0002\u0004င\u0003\u0005\u100c\u0004\u0006\u1007\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AssistantInvocationReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AssistantInvocationReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AssistantInvocationReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AssistantInvocationReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$AssistantInvocationReported defaultInstance = new AtomsProto$AssistantInvocationReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AssistantInvocationReported.class, defaultInstance);
    }
}
