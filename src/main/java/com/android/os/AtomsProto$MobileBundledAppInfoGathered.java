package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MobileBundledAppInfoGathered extends GeneratedMessageLite<AtomsProto$MobileBundledAppInfoGathered, AtomsProto$MobileBundledAppInfoGathered.Builder> implements MessageLiteOrBuilder {
    public static final int ALGO_TYPE_FIELD_NUMBER = 4;
    public static final int CONTENT_DIGEST_FIELD_NUMBER = 3;
    private static final AtomsProto$MobileBundledAppInfoGathered DEFAULT_INSTANCE;
    public static final int INITIATOR_FIELD_NUMBER = 7;
    public static final int INITIATOR_SIGNER_SHA256_DIGEST_FIELD_NUMBER = 8;
    public static final int INSTALLER_FIELD_NUMBER = 9;
    public static final int MBA_STATUS_FIELD_NUMBER = 6;
    public static final int ORIGINATOR_FIELD_NUMBER = 10;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MobileBundledAppInfoGathered> PARSER = null;
    public static final int SIGNER_SHA256_DIGEST_FIELD_NUMBER = 5;
    public static final int SPLIT_NAME_FIELD_NUMBER = 11;
    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    private int algoType_;
    private int bitField0_;
    private String contentDigest_ = "";
    private String initiator_ = "";
    private Internal.ProtobufList<String> initiatorSignerSha256Digest_ = GeneratedMessageLite.emptyProtobufList();
    private String installer_ = "";
    private int mbaStatus_;
    private String originator_ = "";
    private String packageName_ = "";
    private Internal.ProtobufList<String> signerSha256Digest_ = GeneratedMessageLite.emptyProtobufList();
    private String splitName_ = "";
    private long versionCode_;

    private AtomsProto$MobileBundledAppInfoGathered() {
    }

    public enum DigestAlgorithmType implements Internal.EnumLite {
        UNKNOWN(0),
        CHUNKED_SHA256(1),
        CHUNKED_SHA512(2),
        VERITY_CHUNKED_SHA256(3),
        SHA256(4);
        
        private static final Internal.EnumLiteMap<DigestAlgorithmType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static DigestAlgorithmType forNumber(int number) {
            return number != 0 ? number != 1 ? number != 2 ? number != 3 ? number != 4 ? null : SHA256 : VERITY_CHUNKED_SHA256 : CHUNKED_SHA512 : CHUNKED_SHA256 : UNKNOWN;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<DigestAlgorithmType>() {
                public DigestAlgorithmType findValueByNumber(int number) {
                    return DigestAlgorithmType.forNumber(number);
                }
            };
        }

        private DigestAlgorithmType(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DigestAlgorithmTypeVerifier.INSTANCE;
        }

        private static final class DigestAlgorithmTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DigestAlgorithmTypeVerifier();

            private DigestAlgorithmTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return DigestAlgorithmType.forNumber(number) != null;
            }
        }
    }

    public enum MBAStatus implements Internal.EnumLite {
        ERROR(0),
        PRELOADED(1),
        UPDATED_PRELOAD(2),
        NEW_MBA(3),
        UPDATED_NEW_MBA(4);
        
        private static final Internal.EnumLiteMap<MBAStatus> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static MBAStatus forNumber(int number) {
            if (number == 0) {
                return ERROR;
            }
            if (number == 1) {
                return PRELOADED;
            }
            if (number == 2) {
                return UPDATED_PRELOAD;
            }
            if (number == 3) {
                return NEW_MBA;
            }
            if (number != 4) {
                return null;
            }
            return UPDATED_NEW_MBA;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<MBAStatus>() {
                public MBAStatus findValueByNumber(int number) {
                    return MBAStatus.forNumber(number);
                }
            };
        }

        private MBAStatus(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MBAStatusVerifier.INSTANCE;
        }

        private static final class MBAStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MBAStatusVerifier();

            private MBAStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return MBAStatus.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MobileBundledAppInfoGathered, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MobileBundledAppInfoGathered.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MobileBundledAppInfoGathered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0003\u0004\u100c\u0004\u0005\u001a\u0006\u100c\u0005\u0007\u1008\u0006\b\u001a\t\u1008\u0007\n\u1008\b\u000b\u1008\u0002", new Object[]{"bitField0_", "packageName_", "versionCode_", "contentDigest_", "algoType_", DigestAlgorithmType.internalGetVerifier(), "signerSha256Digest_", "mbaStatus_", MBAStatus.internalGetVerifier(), "initiator_", "initiatorSignerSha256Digest_", "installer_", "originator_", "splitName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MobileBundledAppInfoGathered> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MobileBundledAppInfoGathered.class) {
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
        AtomsProto$MobileBundledAppInfoGathered defaultInstance = new AtomsProto$MobileBundledAppInfoGathered();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MobileBundledAppInfoGathered.class, defaultInstance);
    }
}
