package com.android.os;

import com.google.android.wearable.media.routing.OpType;
import com.google.android.wearable.media.routing.ScanState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Metric indicating that a device scan was triggered on the media output switcher, and by which
 * package
 */
public final class AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered extends GeneratedMessageLite<AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered, AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered DEFAULT_INSTANCE;
    public static final int OP_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered> PARSER = null;
    public static final int SCAN_STATE_FIELD_NUMBER = 1;
    public static final int TRIGGERING_PACKAGE_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int opType_;
    private int scanState_;
    private String triggeringPackageName_ = "";

    private AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "scanState_", ScanState.internalGetVerifier(), "triggeringPackageName_", "opType_", OpType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered.class) {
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
        AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered defaultInstance = new AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearMediaOutputSwitcherDeviceScanTriggered.class, defaultInstance);
    }
}
