package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AuthDeprecatedAPIUsed extends GeneratedMessageLite<AtomsProto$AuthDeprecatedAPIUsed, AtomsProto$AuthDeprecatedAPIUsed.Builder> implements MessageLiteOrBuilder {
    public static final int APP_UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private static final AtomsProto$AuthDeprecatedAPIUsed DEFAULT_INSTANCE = new AtomsProto$AuthDeprecatedAPIUsed();
    public static final int DEPRECATED_API_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AuthDeprecatedAPIUsed> PARSER;
    private int appUid_;
    private int deprecatedApi_;
    public static final int TARGET_SDK_FIELD_NUMBER = 3;
    private int targetSdk_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AuthDeprecatedAPIUsed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AuthDeprecatedAPIUsed.DEFAULT_INSTANCE);
        }
    }

    public enum APIEnum implements Internal.EnumLite {
        API_UNKNOWN(0),
        API_FINGERPRINT_MANAGER_AUTHENTICATE(1),
        API_FINGERPRINT_MANAGER_HAS_ENROLLED_FINGERPRINTS(2),
        API_FINGERPRINT_MANAGER_IS_HARDWARE_DETECTED(3),
        API_BIOMETRIC_MANAGER_CAN_AUTHENTICATE(4);
        
        private static final Internal.EnumLiteMap<APIEnum> internalValueMap = new Internal.EnumLiteMap<APIEnum>() {
            @Override
            public APIEnum findValueByNumber(int number) {
                return APIEnum.forNumber(number);
            }
        };
        private final int value;

        private static final class APIEnumVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new APIEnumVerifier();

            @Override
            public boolean isInRange(int number) {
                return APIEnum.forNumber(number) != null;
            }
        }

        private APIEnum(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static APIEnum forNumber(int value2) {
            if (value2 == 0) {
                return API_UNKNOWN;
            }
            if (value2 == 1) {
                return API_FINGERPRINT_MANAGER_AUTHENTICATE;
            }
            if (value2 == 2) {
                return API_FINGERPRINT_MANAGER_HAS_ENROLLED_FINGERPRINTS;
            }
            if (value2 == 3) {
                return API_FINGERPRINT_MANAGER_IS_HARDWARE_DETECTED;
            }
            if (value2 != 4) {
                return null;
            }
            return API_BIOMETRIC_MANAGER_CAN_AUTHENTICATE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return APIEnumVerifier.INSTANCE;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AuthDeprecatedAPIUsed.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AuthDeprecatedAPIUsed() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$AuthDeprecatedAPIUsed> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AuthDeprecatedAPIUsed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "deprecatedApi_", APIEnum.internalGetVerifier(), "appUid_", "targetSdk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AuthDeprecatedAPIUsed.class) {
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
}
