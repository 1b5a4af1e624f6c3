package com.android.os;

import com.google.android.wearable.media.routing.MediaDeviceType;
import com.google.android.wearable.media.routing.MediumType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Latency of connecting to a device from the media output switcher
 */
public final class AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency extends GeneratedMessageLite<AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency, AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency DEFAULT_INSTANCE;
    public static final int LATENCY_IN_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency> PARSER = null;
    public static final int TARGET_DEVICE_MEDIUM_TYPE_FIELD_NUMBER = 2;
    public static final int TARGET_DEVICE_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int latencyInMillis_;
    private int targetDeviceMediumType_;
    private int targetDeviceType_;

    private AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "latencyInMillis_", "targetDeviceMediumType_", MediumType.internalGetVerifier(), "targetDeviceType_", MediaDeviceType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency.class) {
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
        AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency defaultInstance = new AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearMediaOutputSwitcherConnectDeviceLatency.class, defaultInstance);
    }
}
