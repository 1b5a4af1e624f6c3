package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.TransportType;
import com.meta.statscollector.internal.android.stats.connectivity.ValidationResult;

public final class AtomsProto$NetworkValidationReported extends GeneratedMessageLite<AtomsProto$NetworkValidationReported, AtomsProto$NetworkValidationReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkValidationReported DEFAULT_INSTANCE = new AtomsProto$NetworkValidationReported();
    public static final int LATENCY_MICROS_FIELD_NUMBER = 4;
    public static final int PROBE_EVENTS_FIELD_NUMBER = 2;
    public static final int RANDOM_NUMBER_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$NetworkValidationReported> PARSER = null;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 1;
    public static final int VALIDATION_INDEX_FIELD_NUMBER = 5;
    public static final int VALIDATION_RESULT_FIELD_NUMBER = 3;
    private int bitField0_;
    private int latencyMicros_;
    private AtomsProto$ProbeEvents probeEvents_;
    private int randomNumber_;
    private int transportType_;
    private int validationIndex_;
    private int validationResult_;

    private AtomsProto$NetworkValidationReported() {
    }

    public static AtomsProto$NetworkValidationReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkValidationReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "transportType_", TransportType.internalGetVerifier(), "probeEvents_", "validationResult_", ValidationResult.internalGetVerifier(), "latencyMicros_", "validationIndex_", "randomNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkValidationReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkValidationReported.class) {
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

    public int getLatencyMicros() {
        return this.latencyMicros_;
    }

    public AtomsProto$ProbeEvents getProbeEvents() {
        AtomsProto$ProbeEvents probeEvents = this.probeEvents_;
        return probeEvents == null ? AtomsProto$ProbeEvents.getDefaultInstance() : probeEvents;
    }

    public TransportType getTransportType() {
        TransportType transportType = TransportType.forNumber(this.transportType_);
        return transportType == null ? TransportType.TT_UNKNOWN : transportType;
    }

    public int getValidationIndex() {
        return this.validationIndex_;
    }

    public ValidationResult getValidationResult() {
        ValidationResult validationResult = ValidationResult.forNumber(this.validationResult_);
        return validationResult == null ? ValidationResult.VR_UNKNOWN : validationResult;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkValidationReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkValidationReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkValidationReported.class, DEFAULT_INSTANCE);
    }
}
