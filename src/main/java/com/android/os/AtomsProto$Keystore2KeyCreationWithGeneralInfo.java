package com.android.os;

import android.system.security.keystore2.Enums$Algorithm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2KeyCreationWithGeneralInfo extends GeneratedMessageLite<AtomsProto$Keystore2KeyCreationWithGeneralInfo, AtomsProto$Keystore2KeyCreationWithGeneralInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    public static final int ATTESTATION_REQUESTED_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int EC_CURVE_FIELD_NUMBER = 3;
    private static final AtomsProto$Keystore2KeyCreationWithGeneralInfo DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int KEY_ORIGIN_FIELD_NUMBER = 4;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$Keystore2KeyCreationWithGeneralInfo> PARSER;
    private int algorithm_;
    private boolean attestationRequested_;
    private int bitField0_;
    private int count_;
    private int ecCurve_;
    private int errorCode_;
    private int keyOrigin_;
    private int keySize_;

    private AtomsProto$Keystore2KeyCreationWithGeneralInfo() {
    }

    static {
        AtomsProto$Keystore2KeyCreationWithGeneralInfo defaultInstance = new AtomsProto$Keystore2KeyCreationWithGeneralInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2KeyCreationWithGeneralInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2KeyCreationWithGeneralInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1007\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "algorithm_", Enums$Algorithm.internalGetVerifier(), "keySize_", "ecCurve_", EcCurve.internalGetVerifier(), "keyOrigin_", KeyOrigin.internalGetVerifier(), "errorCode_", "attestationRequested_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2KeyCreationWithGeneralInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2KeyCreationWithGeneralInfo.class) {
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

    public enum KeyOrigin implements Internal.EnumLite {
        ORIGIN_UNSPECIFIED(0),
        GENERATED(1),
        DERIVED(2),
        IMPORTED(3),
        RESERVED(4),
        SECURELY_IMPORTED(5);

        private static final Internal.EnumLiteMap<KeyOrigin> internalValueMap = new Internal.EnumLiteMap<KeyOrigin>() {
            @Override
            public KeyOrigin findValueByNumber(int number) {
                return KeyOrigin.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static KeyOrigin forNumber(int value) {
            if (value == 0) {
                return ORIGIN_UNSPECIFIED;
            }
            if (value == 1) {
                return GENERATED;
            }
            if (value == 2) {
                return DERIVED;
            }
            if (value == 3) {
                return IMPORTED;
            }
            if (value == 4) {
                return RESERVED;
            }
            if (value != 5) {
                return null;
            }
            return SECURELY_IMPORTED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return KeyOriginVerifier.INSTANCE;
        }

        private static final class KeyOriginVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KeyOriginVerifier();

            private KeyOriginVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return KeyOrigin.forNumber(number) != null;
            }
        }

        KeyOrigin(int value) {
            this.value = value;
        }
    }

    public enum EcCurve implements Internal.EnumLite {
        EC_CURVE_UNSPECIFIED(0),
        P_224(1),
        P_256(2),
        P_384(3),
        P_521(4),
        CURVE_25519(5);

        private static final Internal.EnumLiteMap<EcCurve> internalValueMap = new Internal.EnumLiteMap<EcCurve>() {
            @Override
            public EcCurve findValueByNumber(int number) {
                return EcCurve.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EcCurve forNumber(int value) {
            if (value == 0) {
                return EC_CURVE_UNSPECIFIED;
            }
            if (value == 1) {
                return P_224;
            }
            if (value == 2) {
                return P_256;
            }
            if (value == 3) {
                return P_384;
            }
            if (value == 4) {
                return P_521;
            }
            if (value != 5) {
                return null;
            }
            return CURVE_25519;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EcCurveVerifier.INSTANCE;
        }

        private static final class EcCurveVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EcCurveVerifier();

            private EcCurveVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EcCurve.forNumber(number) != null;
            }
        }

        EcCurve(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2KeyCreationWithGeneralInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2KeyCreationWithGeneralInfo.DEFAULT_INSTANCE);
        }
    }
}
