package com.android.os;

import android.system.security.keystore2.Enums$SecurityLevelEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2KeyCreationWithAuthInfo
        extends GeneratedMessageLite<AtomsProto$Keystore2KeyCreationWithAuthInfo, AtomsProto$Keystore2KeyCreationWithAuthInfo.Builder>
        implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final AtomsProto$Keystore2KeyCreationWithAuthInfo DEFAULT_INSTANCE;
    public static final int LOG_AUTH_TIMEOUT_SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$Keystore2KeyCreationWithAuthInfo> PARSER = null;
    public static final int SECURITY_LEVEL_FIELD_NUMBER = 3;
    public static final int USER_AUTH_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int count_;
    private int logAuthTimeoutSeconds_;
    private int securityLevel_;
    private int userAuthType_;

    public enum HardwareAuthenticatorType implements Internal.EnumLite {
        AUTH_TYPE_UNSPECIFIED(0),
        NONE(1),
        PASSWORD(2),
        FINGERPRINT(3),
        ANY(5);
        private static final Internal.EnumLiteMap<HardwareAuthenticatorType> internalValueMap = new Internal.EnumLiteMap<HardwareAuthenticatorType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public HardwareAuthenticatorType findValueByNumber(int number) {
                return HardwareAuthenticatorType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static HardwareAuthenticatorType forNumber(int number) {
            if (number == 0) {
                return AUTH_TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return NONE;
            }
            if (number == 2) {
                return PASSWORD;
            }
            if (number == 3) {
                return FINGERPRINT;
            }
            if (number != 5) {
                return null;
            }
            return ANY;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HardwareAuthenticatorTypeVerifier.INSTANCE;
        }

        private static final class HardwareAuthenticatorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HardwareAuthenticatorTypeVerifier();

            private HardwareAuthenticatorTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return HardwareAuthenticatorType.forNumber(number) != null;
            }
        }

        private HardwareAuthenticatorType(int value) {
            this.value = value;
        }
    }

    private AtomsProto$Keystore2KeyCreationWithAuthInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2KeyCreationWithAuthInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userAuthType_", HardwareAuthenticatorType.internalGetVerifier(), "logAuthTimeoutSeconds_", "securityLevel_", Enums$SecurityLevelEnum.internalGetVerifier(), "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2KeyCreationWithAuthInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2KeyCreationWithAuthInfo.class) {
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
        AtomsProto$Keystore2KeyCreationWithAuthInfo defaultInstance = new AtomsProto$Keystore2KeyCreationWithAuthInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2KeyCreationWithAuthInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2KeyCreationWithAuthInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2KeyCreationWithAuthInfo.DEFAULT_INSTANCE);
        }
    }
}
