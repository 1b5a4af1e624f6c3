package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ApexInfoGathered extends GeneratedMessageLite<AtomsProto$ApexInfoGathered, AtomsProto$ApexInfoGathered.Builder> implements MessageLiteOrBuilder {
    public static final int ALGO_TYPE_FIELD_NUMBER = 4;
    public static final int CONTENT_DIGEST_FIELD_NUMBER = 3;
    private static final AtomsProto$ApexInfoGathered DEFAULT_INSTANCE = new AtomsProto$ApexInfoGathered();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$ApexInfoGathered> PARSER = null;
    public static final int SIGNER_SHA256_DIGEST_FIELD_NUMBER = 5;
    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    private int algoType_;
    private int bitField0_;
    private String contentDigest_ = "";
    private String packageName_ = "";
    private Internal.ProtobufList<String> signerSha256Digest_ = GeneratedMessageLite.emptyProtobufList();
    private long versionCode_;

    private AtomsProto$ApexInfoGathered() {
    }

    public enum DigestAlgorithmType implements Internal.EnumLite {
        UNKNOWN(0),
        CHUNKED_SHA256(1),
        CHUNKED_SHA512(2),
        VERITY_CHUNKED_SHA256(3),
        SHA256(4);
        
        private static final Internal.EnumLiteMap<DigestAlgorithmType> internalValueMap = new Internal.EnumLiteMap<DigestAlgorithmType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DigestAlgorithmType findValueByNumber(int number) {
                return DigestAlgorithmType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static DigestAlgorithmType forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return CHUNKED_SHA256;
            }
            if (value2 == 2) {
                return CHUNKED_SHA512;
            }
            if (value2 == 3) {
                return VERITY_CHUNKED_SHA256;
            }
            if (value2 != 4) {
                return null;
            }
            return SHA256;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DigestAlgorithmTypeVerifier.INSTANCE;
        }

        private DigestAlgorithmType(int value2) {
            this.value = value2;
        }

        private static final class DigestAlgorithmTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DigestAlgorithmTypeVerifier();

            private DigestAlgorithmTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DigestAlgorithmType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ApexInfoGathered, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ApexInfoGathered.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ApexInfoGathered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u001a", new Object[]{"bitField0_", "packageName_", "versionCode_", "contentDigest_", "algoType_", DigestAlgorithmType.internalGetVerifier(), "signerSha256Digest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ApexInfoGathered> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ApexInfoGathered.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ApexInfoGathered.class, DEFAULT_INSTANCE);
    }
}
