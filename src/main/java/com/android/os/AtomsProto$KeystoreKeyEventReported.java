package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$KeystoreKeyEventReported extends GeneratedMessageLite<AtomsProto$KeystoreKeyEventReported, AtomsProto$KeystoreKeyEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    public static final int BLOCK_MODE_BITMAP_FIELD_NUMBER = 8;
    public static final int DIGEST_BITMAP_FIELD_NUMBER = 7;
    public static final int EC_CURVE_FIELD_NUMBER = 10;
    public static final int ERROR_CODE_FIELD_NUMBER = 14;
    public static final int KEY_BLOB_USAGE_REQS_FIELD_NUMBER = 11;
    public static final int KEY_ORIGIN_FIELD_NUMBER = 3;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PADDING_MODE_BITMAP_FIELD_NUMBER = 6;
    public static final int PURPOSE_BITMAP_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 12;
    public static final int USER_AUTH_KEY_TIMEOUT_SECS_FIELD_NUMBER = 5;
    public static final int USER_AUTH_TYPE_FIELD_NUMBER = 4;
    public static final int WAS_SUCCESSFUL_FIELD_NUMBER = 13;
    private static final AtomsProto$KeystoreKeyEventReported DEFAULT_INSTANCE = new AtomsProto$KeystoreKeyEventReported();
    private static volatile Parser<AtomsProto$KeystoreKeyEventReported> PARSER;
    private int bitField0_;
    private int blockModeBitmap_;
    private int digestBitmap_;
    private int ecCurve_;
    private int errorCode_;
    private int keyBlobUsageReqs_;
    private int keyOrigin_;
    private int keySize_;
    private int paddingModeBitmap_;
    private int purposeBitmap_;
    private int type_;
    private int userAuthKeyTimeoutSecs_;
    private int userAuthType_;
    private boolean wasSuccessful_;
    private int algorithm_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$KeystoreKeyEventReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$KeystoreKeyEventReported() {
    }

    public enum Algorithm implements Internal.EnumLite {
        RSA(1),
        EC(3),
        AES(32),
        TRIPLE_DES(33),
        HMAC(128);
        
        private static final Internal.EnumLiteMap<Algorithm> internalValueMap = new Internal.EnumLiteMap<Algorithm>() {
            @Override
            public Algorithm findValueByNumber(int number) {
                return Algorithm.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Algorithm forNumber(int value) {
            if (value != 1) {
                if (value != 3) {
                    if (value != 32) {
                        if (value == 33) {
                            return TRIPLE_DES;
                        }
                        if (value != 128) {
                            return null;
                        }
                        return HMAC;
                    }
                    return AES;
                }
                return EC;
            }
            return RSA;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AlgorithmVerifier.INSTANCE;
        }

        private static final class AlgorithmVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlgorithmVerifier();

            private AlgorithmVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Algorithm.forNumber(number) != null;
            }
        }

        Algorithm(int value) {
            this.value = value;
        }
    }

    public enum KeyOrigin implements Internal.EnumLite {
        GENERATED(0),
        DERIVED(1),
        IMPORTED(2),
        UNKNOWN(3),
        SECURELY_IMPORTED(4);
        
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
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                return null;
                            }
                            return SECURELY_IMPORTED;
                        }
                        return UNKNOWN;
                    }
                    return IMPORTED;
                }
                return DERIVED;
            }
            return GENERATED;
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
        P_224(0),
        P_256(1),
        P_384(2),
        P_521(3);
        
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
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return P_521;
                    }
                    return P_384;
                }
                return P_256;
            }
            return P_224;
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

    public enum HardwareAuthenticatorType implements Internal.EnumLite {
        NONE(0),
        PASSWORD(1),
        FINGERPRINT(2);
        
        private static final Internal.EnumLiteMap<HardwareAuthenticatorType> internalValueMap = new Internal.EnumLiteMap<HardwareAuthenticatorType>() {
            @Override
            public HardwareAuthenticatorType findValueByNumber(int number) {
                return HardwareAuthenticatorType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static HardwareAuthenticatorType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return FINGERPRINT;
                }
                return PASSWORD;
            }
            return NONE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HardwareAuthenticatorTypeVerifier.INSTANCE;
        }

        private static final class HardwareAuthenticatorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HardwareAuthenticatorTypeVerifier();

            private HardwareAuthenticatorTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return HardwareAuthenticatorType.forNumber(number) != null;
            }
        }

        HardwareAuthenticatorType(int value) {
            this.value = value;
        }
    }

    public enum KeyBlobUsageRequirements implements Internal.EnumLite {
        STANDALONE(0),
        REQUIRES_FILE_SYSTEM(1);
        
        private static final Internal.EnumLiteMap<KeyBlobUsageRequirements> internalValueMap = new Internal.EnumLiteMap<KeyBlobUsageRequirements>() {
            @Override
            public KeyBlobUsageRequirements findValueByNumber(int number) {
                return KeyBlobUsageRequirements.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static KeyBlobUsageRequirements forNumber(int value) {
            if (value == 0) {
                return STANDALONE;
            }
            if (value != 1) {
                return null;
            }
            return REQUIRES_FILE_SYSTEM;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return KeyBlobUsageRequirementsVerifier.INSTANCE;
        }

        private static final class KeyBlobUsageRequirementsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KeyBlobUsageRequirementsVerifier();

            private KeyBlobUsageRequirementsVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return KeyBlobUsageRequirements.forNumber(number) != null;
            }
        }

        KeyBlobUsageRequirements(int value) {
            this.value = value;
        }
    }

    public enum Type implements Internal.EnumLite {
        key_operation(0),
        key_creation(1),
        key_attestation(2);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            if (value == 0) {
                return key_operation;
            }
            if (value == 1) {
                return key_creation;
            }
            if (value != 2) {
                return null;
            }
            return key_attestation;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        Type(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$KeystoreKeyEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$KeystoreKeyEventReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$KeystoreKeyEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and enum verifiers in the order the encoded schema string refers to them
                Object[] objects = {"bitField0_", "algorithm_", Algorithm.internalGetVerifier(), "keySize_", "keyOrigin_", KeyOrigin.internalGetVerifier(), "userAuthType_", HardwareAuthenticatorType.internalGetVerifier(), "userAuthKeyTimeoutSecs_", "paddingModeBitmap_", "digestBitmap_", "blockModeBitmap_", "purposeBitmap_", "ecCurve_", EcCurve.internalGetVerifier(), "keyBlobUsageReqs_", KeyBlobUsageRequirements.internalGetVerifier(), "type_", Type.internalGetVerifier(), "wasSuccessful_", "errorCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001ဌ\u0000\u0002င\u0001\u0003ဌ\u0002\u0004ဌ\u0003\u0005င\u0004\u0006င\u0005\u0007င\u0006\bင\u0007\tင\b\nဌ\t\u000bဌ\n\fဌ\u000b\rဇ\f\u000eင\r", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$KeystoreKeyEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$KeystoreKeyEventReported.class) {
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
