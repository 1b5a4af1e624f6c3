package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VibrationReported extends GeneratedMessageLite<AtomsProto$VibrationReported, AtomsProto$VibrationReported.Builder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    public static final int ENDED_BY_SAME_UID_FIELD_NUMBER = 5;
    public static final int ENDED_BY_USAGE_FIELD_NUMBER = 6;
    public static final int END_LATENCY_MILLIS_FIELD_NUMBER = 12;
    public static final int HAL_COMPOSE_COUNT_FIELD_NUMBER = 13;
    public static final int HAL_COMPOSE_PWLE_COUNT_FIELD_NUMBER = 14;
    public static final int HAL_COMPOSITION_SIZE_FIELD_NUMBER = 24;
    public static final int HAL_OFF_COUNT_FIELD_NUMBER = 16;
    public static final int HAL_ON_COUNT_FIELD_NUMBER = 15;
    public static final int HAL_PERFORM_COUNT_FIELD_NUMBER = 17;
    public static final int HAL_PWLE_SIZE_FIELD_NUMBER = 25;
    public static final int HAL_SET_AMPLITUDE_COUNT_FIELD_NUMBER = 18;
    public static final int HAL_SET_EXTERNAL_CONTROL_COUNT_FIELD_NUMBER = 19;
    public static final int HAL_SUPPORTED_COMPOSITION_PRIMITIVES_USED_FIELD_NUMBER = 20;
    public static final int HAL_SUPPORTED_EFFECTS_USED_FIELD_NUMBER = 21;
    public static final int HAL_UNSUPPORTED_COMPOSITION_PRIMITIVES_USED_FIELD_NUMBER = 22;
    public static final int HAL_UNSUPPORTED_EFFECTS_USED_FIELD_NUMBER = 23;
    public static final int INTERRUPTED_USAGE_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$VibrationReported> PARSER = null;
    public static final int REPEAT_COUNT_FIELD_NUMBER = 8;
    public static final int START_LATENCY_MILLIS_FIELD_NUMBER = 11;
    public static final int VIBRATION_DURATION_MILLIS_FIELD_NUMBER = 9;
    public static final int VIBRATION_STATUS_FIELD_NUMBER = 4;
    public static final int VIBRATION_TYPE_FIELD_NUMBER = 2;
    public static final int VIBRATION_USAGE_FIELD_NUMBER = 3;
    public static final int VIBRATOR_ON_DURATION_MILLIS_FIELD_NUMBER = 10;
    private static final AtomsProto$VibrationReported DEFAULT_INSTANCE = new AtomsProto$VibrationReported();
    private int bitField0_;
    private long endLatencyMillis_;
    private boolean endedBySameUid_;
    private int endedByUsage_;
    private int halComposeCount_;
    private int halComposePwleCount_;
    private int halCompositionSize_;
    private int halOffCount_;
    private int halOnCount_;
    private int halPerformCount_;
    private int halPwleSize_;
    private int halSetAmplitudeCount_;
    private int halSetExternalControlCount_;
    private int interruptedUsage_;
    private int repeatCount_;
    private long startLatencyMillis_;
    private long vibrationDurationMillis_;
    private int vibrationStatus_;
    private int vibrationType_;
    private int vibrationUsage_;
    private long vibratorOnDurationMillis_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList halSupportedCompositionPrimitivesUsed_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList halSupportedEffectsUsed_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList halUnsupportedCompositionPrimitivesUsed_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList halUnsupportedEffectsUsed_ = GeneratedMessageLite.emptyIntList();

    public enum VibrationType implements Internal.EnumLite {
        UNKNOWN(0),
        SINGLE(1),
        REPEATED(2),
        EXTERNAL(3);
        
        private static final Internal.EnumLiteMap<VibrationType> internalValueMap = new Internal.EnumLiteMap<VibrationType>() {
            @Override
            public VibrationType findValueByNumber(int number) {
                return VibrationType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static VibrationType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SINGLE;
            }
            if (value == 2) {
                return REPEATED;
            }
            if (value != 3) {
                return null;
            }
            return EXTERNAL;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VibrationTypeVerifier.INSTANCE;
        }

        VibrationType(int value) {
            this.value = value;
        }

        private static final class VibrationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VibrationTypeVerifier();

            private VibrationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return VibrationType.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$VibrationReported() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VibrationReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "attributionNode_", AttributionNode.class, "vibrationType_", VibrationType.internalGetVerifier(), "vibrationUsage_", "vibrationStatus_", "endedBySameUid_", "endedByUsage_", "interruptedUsage_", "repeatCount_", "vibrationDurationMillis_", "vibratorOnDurationMillis_", "startLatencyMillis_", "endLatencyMillis_", "halComposeCount_", "halComposePwleCount_", "halOnCount_", "halOffCount_", "halPerformCount_", "halSetAmplitudeCount_", "halSetExternalControlCount_", "halSupportedCompositionPrimitivesUsed_", "halSupportedEffectsUsed_", "halUnsupportedCompositionPrimitivesUsed_", "halUnsupportedEffectsUsed_", "halCompositionSize_", "halPwleSize_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001\u0019\u0019\0\u0005\0\u0001\u001b\u0002\u100c\0\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1004\u0006\t\u1002\u0007\n\u1002\b\u000b\u1002\t\f\u1002\n\r\u1004\u000b\u000e\u1004\f\u000f\u1004\r\u0010\u1004\u000e\u0011\u1004\u000f\u0012\u1004\u0010\u0013\u1004\u0011\u0014\u0016\u0015\u0016\u0016\u0016\u0017\u0016\u0018\u1004\u0012\u0019\u1004\u0013", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VibrationReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VibrationReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VibrationReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VibrationReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VibrationReported.DEFAULT_INSTANCE);
        }
    }
}
