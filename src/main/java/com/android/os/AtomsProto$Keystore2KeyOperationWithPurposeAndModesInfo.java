package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo extends GeneratedMessageLite<AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo, AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCK_MODE_BITMAP_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    private static final AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo DEFAULT_INSTANCE;
    public static final int DIGEST_BITMAP_FIELD_NUMBER = 3;
    public static final int PADDING_MODE_BITMAP_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo> PARSER;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int blockModeBitmap_;
    private int count_;
    private int digestBitmap_;
    private int paddingModeBitmap_;
    private int purpose_;

    private AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo() {
    }

    static {
        AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo defaultInstance = new AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "purpose_", KeyPurpose.internalGetVerifier(), "paddingModeBitmap_", "digestBitmap_", "blockModeBitmap_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo.class) {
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

    public enum KeyPurpose implements Internal.EnumLite {
        KEY_PURPOSE_UNSPECIFIED(0),
        ENCRYPT(1),
        DECRYPT(2),
        SIGN(3),
        VERIFY(4),
        WRAP_KEY(6),
        AGREE_KEY(7),
        ATTEST_KEY(8);

        private static final Internal.EnumLiteMap<KeyPurpose> internalValueMap = new Internal.EnumLiteMap<KeyPurpose>() {
            @Override
            public KeyPurpose findValueByNumber(int number) {
                return KeyPurpose.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static KeyPurpose forNumber(int value) {
            if (value == 0) {
                return KEY_PURPOSE_UNSPECIFIED;
            }
            if (value == 1) {
                return ENCRYPT;
            }
            if (value == 2) {
                return DECRYPT;
            }
            if (value == 3) {
                return SIGN;
            }
            if (value == 4) {
                return VERIFY;
            }
            if (value == 6) {
                return WRAP_KEY;
            }
            if (value == 7) {
                return AGREE_KEY;
            }
            if (value != 8) {
                return null;
            }
            return ATTEST_KEY;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return KeyPurposeVerifier.INSTANCE;
        }

        private static final class KeyPurposeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KeyPurposeVerifier();

            private KeyPurposeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return KeyPurpose.forNumber(number) != null;
            }
        }

        KeyPurpose(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2KeyOperationWithPurposeAndModesInfo.DEFAULT_INSTANCE);
        }
    }
}
