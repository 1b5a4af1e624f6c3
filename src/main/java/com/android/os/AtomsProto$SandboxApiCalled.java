package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SandboxApiCalled extends GeneratedMessageLite<AtomsProto$SandboxApiCalled, AtomsProto$SandboxApiCalled.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$SandboxApiCalled DEFAULT_INSTANCE;
    public static final int LATENCY_MILLIS_FIELD_NUMBER = 2;
    public static final int METHOD_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SandboxApiCalled> PARSER = null;
    public static final int STAGE_FIELD_NUMBER = 4;
    public static final int SUCCESS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 5;
    private int bitField0_;
    private int latencyMillis_;
    private int method_;
    private int stage_;
    private boolean success_;
    private int uid_;

    public enum Method implements Internal.EnumLite {
        METHOD_UNSPECIFIED(0),
        LOAD_SDK(1),
        REQUEST_SURFACE_PACKAGE(3),
        GET_SANDBOXED_SDKS(5),
        SYNC_DATA_FROM_CLIENT(6),
        UNLOAD_SDK(7),
        ADD_SDK_SANDBOX_LIFECYCLE_CALLBACK(8),
        REMOVE_SDK_SANDBOX_LIFECYCLE_CALLBACK(9),
        REGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE(11),
        UNREGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE(12),
        GET_APP_OWNED_SDK_SANDBOX_INTERFACES(13),
        GET_SANDBOXED_SDKS_VIA_CONTROLLER(10),
        @Deprecated
        LOAD_SANDBOX_AND_SDK(2),
        @Deprecated
        SEND_DATA(4);
        
        private static final Internal.EnumLiteMap<Method> internalValueMap = new Internal.EnumLiteMap<Method>() {
            public Method findValueByNumber(int number) {
                return Method.forNumber(number);
            }
        };
        private final int value;

        private Method(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        public static Method forNumber(int value2) {
            switch (value2) {
                case 0:
                    return METHOD_UNSPECIFIED;
                case 1:
                    return LOAD_SDK;
                case 2:
                    return LOAD_SANDBOX_AND_SDK;
                case 3:
                    return REQUEST_SURFACE_PACKAGE;
                case 4:
                    return SEND_DATA;
                case 5:
                    return GET_SANDBOXED_SDKS;
                case 6:
                    return SYNC_DATA_FROM_CLIENT;
                case 7:
                    return UNLOAD_SDK;
                case 8:
                    return ADD_SDK_SANDBOX_LIFECYCLE_CALLBACK;
                case 9:
                    return REMOVE_SDK_SANDBOX_LIFECYCLE_CALLBACK;
                case 10:
                    return GET_SANDBOXED_SDKS_VIA_CONTROLLER;
                case 11:
                    return REGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE;
                case 12:
                    return UNREGISTER_APP_OWNED_SDK_SANDBOX_INTERFACE;
                case 13:
                    return GET_APP_OWNED_SDK_SANDBOX_INTERFACES;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MethodVerifier.INSTANCE;
        }

        private static final class MethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MethodVerifier();

            private MethodVerifier() {
            }

            public boolean isInRange(int number) {
                return Method.forNumber(number) != null;
            }
        }
    }

    public enum Stage implements Internal.EnumLite {
        STAGE_UNSPECIFIED(0),
        APP_TO_SYSTEM_SERVER(1),
        SYSTEM_SERVER_APP_TO_SANDBOX(2),
        LOAD_SANDBOX(3),
        SYSTEM_SERVER_TO_SANDBOX(4),
        SANDBOX(5),
        SDK(6),
        SANDBOX_TO_SYSTEM_SERVER(7),
        SYSTEM_SERVER_SANDBOX_TO_APP(8),
        SYSTEM_SERVER_TO_APP(9);
        
        private static final Internal.EnumLiteMap<Stage> internalValueMap = new Internal.EnumLiteMap<Stage>() {
            public Stage findValueByNumber(int number) {
                return Stage.forNumber(number);
            }
        };
        private final int value;

        private Stage(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        public static Stage forNumber(int value2) {
            switch (value2) {
                case 0:
                    return STAGE_UNSPECIFIED;
                case 1:
                    return APP_TO_SYSTEM_SERVER;
                case 2:
                    return SYSTEM_SERVER_APP_TO_SANDBOX;
                case 3:
                    return LOAD_SANDBOX;
                case 4:
                    return SYSTEM_SERVER_TO_SANDBOX;
                case 5:
                    return SANDBOX;
                case 6:
                    return SDK;
                case 7:
                    return SANDBOX_TO_SYSTEM_SERVER;
                case 8:
                    return SYSTEM_SERVER_SANDBOX_TO_APP;
                case 9:
                    return SYSTEM_SERVER_TO_APP;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StageVerifier.INSTANCE;
        }

        private static final class StageVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StageVerifier();

            private StageVerifier() {
            }

            public boolean isInRange(int number) {
                return Stage.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$SandboxApiCalled() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SandboxApiCalled, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SandboxApiCalled.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$SandboxApiCalled> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SandboxApiCalled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "method_", Method.internalGetVerifier(), "latencyMillis_", "success_", "stage_", Stage.internalGetVerifier(), "uid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1004\u0003\u0003\u1007\u0002\u0004\u100c\u0001\u0005\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SandboxApiCalled> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$SandboxApiCalled.class) {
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

    static {
        AtomsProto$SandboxApiCalled instance = new AtomsProto$SandboxApiCalled();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SandboxApiCalled.class, instance);
    }
}
