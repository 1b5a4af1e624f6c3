package com.android.os;

import android.system.security.keystore2.Enums$Algorithm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo extends GeneratedMessageLite<AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo, AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ALGORITHM_FIELD_NUMBER = 1;
    public static final int BLOCK_MODE_BITMAP_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 6;
    public static final int DIGEST_BITMAP_FIELD_NUMBER = 4;
    private static final AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo DEFAULT_INSTANCE;
    public static final int PADDING_MODE_BITMAP_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo> PARSER;
    public static final int PURPOSE_BITMAP_FIELD_NUMBER = 2;
    private int algorithm_;
    private int bitField0_;
    private int blockModeBitmap_;
    private int count_;
    private int digestBitmap_;
    private int paddingModeBitmap_;
    private int purposeBitmap_;

    private AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo() {
    }

    static {
        AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo defaultInstance = new AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "algorithm_", Enums$Algorithm.internalGetVerifier(), "purposeBitmap_", "paddingModeBitmap_", "digestBitmap_", "blockModeBitmap_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2KeyCreationWithPurposeAndModesInfo.DEFAULT_INSTANCE);
        }
    }
}
