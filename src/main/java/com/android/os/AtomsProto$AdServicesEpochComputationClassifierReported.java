package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AdServicesEpochComputationClassifierReported extends GeneratedMessageLite<AtomsProto$AdServicesEpochComputationClassifierReported, AtomsProto$AdServicesEpochComputationClassifierReported.Builder> implements MessageLiteOrBuilder {
    public static final int ASSET_VERSION_FIELD_NUMBER = 3;
    public static final int BUILD_ID_FIELD_NUMBER = 2;
    public static final int CLASSIFIER_TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$AdServicesEpochComputationClassifierReported DEFAULT_INSTANCE;
    public static final int ON_DEVICE_CLASSIFIER_STATUS_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AdServicesEpochComputationClassifierReported> PARSER = null;
    public static final int PRECOMPUTED_CLASSIFIER_STATUS_FIELD_NUMBER = 6;
    public static final int TOPIC_IDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int buildId_;
    private int classifierType_;
    private int onDeviceClassifierStatus_;
    private int precomputedClassifierStatus_;
    private Internal.IntList topicIds_ = emptyIntList();
    private String assetVersion_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdServicesEpochComputationClassifierReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema reader.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u0016\u0002\u1004\0\u0003\u1008\u0001\u0004\u100c\u0002\u0005\u100c\u0003\u0006\u100c\u0004", new Object[]{"bitField0_", "topicIds_", "buildId_", "assetVersion_", "classifierType_", ClassifierType.internalGetVerifier(), "onDeviceClassifierStatus_", OnDeviceClassifierStatus.internalGetVerifier(), "precomputedClassifierStatus_", PrecomputedClassifierStatus.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdServicesEpochComputationClassifierReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdServicesEpochComputationClassifierReported.class) {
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

    public enum ClassifierType implements Internal.EnumLite {
        UNKNOWN_CLASSIFIER(0),
        ON_DEVICE_CLASSIFIER(1),
        PRECOMPUTED_CLASSIFIER(2),
        PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER(3);
        
        private static final Internal.EnumLiteMap<ClassifierType> internalValueMap = new Internal.EnumLiteMap<ClassifierType>() {
            public ClassifierType findValueByNumber(int number) {
                return ClassifierType.forNumber(number);
            }
        };
        private final int value;

        private ClassifierType(int value) {
            this.value = value;
        }

        public static ClassifierType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_CLASSIFIER;
            }
            if (number == 1) {
                return ON_DEVICE_CLASSIFIER;
            }
            if (number == 2) {
                return PRECOMPUTED_CLASSIFIER;
            }
            if (number != 3) {
                return null;
            }
            return PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClassifierTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class ClassifierTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClassifierTypeVerifier();

            private ClassifierTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return ClassifierType.forNumber(number) != null;
            }
        }
    }

    public enum OnDeviceClassifierStatus implements Internal.EnumLite {
        ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED(0),
        ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED(1),
        ON_DEVICE_CLASSIFIER_STATUS_SUCCESS(2),
        ON_DEVICE_CLASSIFIER_STATUS_FAILURE(3);
        
        private static final Internal.EnumLiteMap<OnDeviceClassifierStatus> internalValueMap = new Internal.EnumLiteMap<OnDeviceClassifierStatus>() {
            public OnDeviceClassifierStatus findValueByNumber(int number) {
                return OnDeviceClassifierStatus.forNumber(number);
            }
        };
        private final int value;

        private OnDeviceClassifierStatus(int value) {
            this.value = value;
        }

        public static OnDeviceClassifierStatus forNumber(int number) {
            if (number == 0) {
                return ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED;
            }
            if (number == 1) {
                return ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED;
            }
            if (number == 2) {
                return ON_DEVICE_CLASSIFIER_STATUS_SUCCESS;
            }
            if (number != 3) {
                return null;
            }
            return ON_DEVICE_CLASSIFIER_STATUS_FAILURE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OnDeviceClassifierStatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class OnDeviceClassifierStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OnDeviceClassifierStatusVerifier();

            private OnDeviceClassifierStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return OnDeviceClassifierStatus.forNumber(number) != null;
            }
        }
    }

    public enum PrecomputedClassifierStatus implements Internal.EnumLite {
        PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED(0),
        PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED(1),
        PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS(2),
        PRECOMPUTED_CLASSIFIER_STATUS_FAILURE(3);
        
        private static final Internal.EnumLiteMap<PrecomputedClassifierStatus> internalValueMap = new Internal.EnumLiteMap<PrecomputedClassifierStatus>() {
            public PrecomputedClassifierStatus findValueByNumber(int number) {
                return PrecomputedClassifierStatus.forNumber(number);
            }
        };
        private final int value;

        private PrecomputedClassifierStatus(int value) {
            this.value = value;
        }

        public static PrecomputedClassifierStatus forNumber(int number) {
            if (number == 0) {
                return PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED;
            }
            if (number == 1) {
                return PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED;
            }
            if (number == 2) {
                return PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS;
            }
            if (number != 3) {
                return null;
            }
            return PRECOMPUTED_CLASSIFIER_STATUS_FAILURE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PrecomputedClassifierStatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class PrecomputedClassifierStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PrecomputedClassifierStatusVerifier();

            private PrecomputedClassifierStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return PrecomputedClassifierStatus.forNumber(number) != null;
            }
        }
    }

    static {
        AtomsProto$AdServicesEpochComputationClassifierReported atomsProto$AdServicesEpochComputationClassifierReported = new AtomsProto$AdServicesEpochComputationClassifierReported();
        DEFAULT_INSTANCE = atomsProto$AdServicesEpochComputationClassifierReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdServicesEpochComputationClassifierReported.class, atomsProto$AdServicesEpochComputationClassifierReported);
    }

    private AtomsProto$AdServicesEpochComputationClassifierReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AdServicesEpochComputationClassifierReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdServicesEpochComputationClassifierReported.DEFAULT_INSTANCE);
        }
    }
}
