package com.android.os;

import com.google.android.wearable.media.routing.MediaDeviceType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Latency of scanning for all output devices in the media output switcher, with the target device
 * type
 */
public final class AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency extends GeneratedMessageLite<AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency, AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency DEFAULT_INSTANCE;
    public static final int LATENCY_IN_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency> PARSER = null;
    public static final int TARGET_DEVICE_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int latencyInMillis_;
    private int targetDeviceType_;

    private AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "latencyInMillis_", "targetDeviceType_", MediaDeviceType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency.class) {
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
        AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency defaultInstance = new AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearMediaOutputSwitcherAllDevicesScanLatency.class, defaultInstance);
    }
}
