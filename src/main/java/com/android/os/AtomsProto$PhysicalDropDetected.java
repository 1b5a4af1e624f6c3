package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PhysicalDropDetected extends GeneratedMessageLite<AtomsProto$PhysicalDropDetected, AtomsProto$PhysicalDropDetected.Builder> implements MessageLiteOrBuilder {
    public static final int ACCEL_PEAK_THOUSANDTHS_G_FIELD_NUMBER = 2;
    public static final int CONFIDENCE_PCTG_FIELD_NUMBER = 1;
    private static final AtomsProto$PhysicalDropDetected DEFAULT_INSTANCE;
    public static final int FREEFALL_TIME_MILLIS_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$PhysicalDropDetected> PARSER = null;
    private int accelPeakThousandthsG_;
    private int bitField0_;
    private int confidencePctg_;
    private int freefallTimeMillis_;

    private AtomsProto$PhysicalDropDetected() {
    }

    static {
        AtomsProto$PhysicalDropDetected instance = new AtomsProto$PhysicalDropDetected();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PhysicalDropDetected.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "confidencePctg_", "accelPeakThousandthsG_", "freefallTimeMillis_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PhysicalDropDetected();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PhysicalDropDetected> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PhysicalDropDetected.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PhysicalDropDetected, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PhysicalDropDetected.DEFAULT_INSTANCE);
        }
    }
}
