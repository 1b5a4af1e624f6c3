package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Latency until the first device is found in a media output switcher scan
 */
public final class AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency extends GeneratedMessageLite<AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency, AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency DEFAULT_INSTANCE;
    public static final int LATENCY_IN_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency> PARSER = null;
    private int bitField0_;
    private int latencyInMillis_;

    private AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "latencyInMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency defaultInstance = new AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearMediaOutputSwitcherFirstDeviceScanLatency.class, defaultInstance);
    }
}
