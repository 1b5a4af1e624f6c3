package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiSetupFailureCrashReported
        extends GeneratedMessageLite<AtomsProto$WifiSetupFailureCrashReported, AtomsProto$WifiSetupFailureCrashReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiSetupFailureCrashReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$WifiSetupFailureCrashReported> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$WifiSetupFailureCrashReported, AtomsProto$WifiSetupFailureCrashReported.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiSetupFailureCrashReported.DEFAULT_INSTANCE);
        }
    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        HAL_CRASH(1),
        WIFICOND_CRASH(2),
        SUPPLICANT_CRASH(3),
        HOSTAPD_CRASH(4),
        CLIENT_FAILURE_HAL(5),
        CLIENT_FAILURE_WIFICOND(6),
        CLIENT_FAILURE_SUPPLICANT(7),
        SOFT_AP_FAILURE_HAL(8),
        SOFT_AP_FAILURE_WIFICOND(9),
        SOFT_AP_FAILURE_HOSTAPD(10),
        P2P_FAILURE_HAL(11),
        P2P_FAILURE_SUPPLICANT(12);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return HAL_CRASH;
                case 2:
                    return WIFICOND_CRASH;
                case 3:
                    return SUPPLICANT_CRASH;
                case 4:
                    return HOSTAPD_CRASH;
                case 5:
                    return CLIENT_FAILURE_HAL;
                case 6:
                    return CLIENT_FAILURE_WIFICOND;
                case 7:
                    return CLIENT_FAILURE_SUPPLICANT;
                case 8:
                    return SOFT_AP_FAILURE_HAL;
                case 9:
                    return SOFT_AP_FAILURE_WIFICOND;
                case 10:
                    return SOFT_AP_FAILURE_HOSTAPD;
                case 11:
                    return P2P_FAILURE_HAL;
                case 12:
                    return P2P_FAILURE_SUPPLICANT;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private Type(int value) {
            this.value = value;
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$WifiSetupFailureCrashReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiSetupFailureCrashReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WifiSetupFailureCrashReported() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiSetupFailureCrashReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "type_", Type.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiSetupFailureCrashReported> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$WifiSetupFailureCrashReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
