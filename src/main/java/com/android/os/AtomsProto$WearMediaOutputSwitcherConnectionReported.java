package com.android.os;

import com.google.android.wearable.media.routing.ConnectionReportReason;
import com.google.android.wearable.media.routing.ConnectionState;
import com.google.android.wearable.media.routing.MediaDeviceType;
import com.google.android.wearable.media.routing.MediumType;
import com.google.android.wearable.media.routing.OpType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Target connection metric of the media output switcher
 */
public final class AtomsProto$WearMediaOutputSwitcherConnectionReported extends GeneratedMessageLite<AtomsProto$WearMediaOutputSwitcherConnectionReported, AtomsProto$WearMediaOutputSwitcherConnectionReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WearMediaOutputSwitcherConnectionReported DEFAULT_INSTANCE;
    public static final int IS_ALREADY_PAIRED_FIELD_NUMBER = 8;
    public static final int IS_RETRY_FIELD_NUMBER = 7;
    public static final int OP_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$WearMediaOutputSwitcherConnectionReported> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TARGET_DEVICE_TYPE_FIELD_NUMBER = 5;
    public static final int TARGET_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isAlreadyPaired_;
    private boolean isRetry_;
    private int opType_;
    private int reason_;
    private int source_;
    private int state_;
    private int targetDeviceType_;
    private int target_;

    private AtomsProto$WearMediaOutputSwitcherConnectionReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearMediaOutputSwitcherConnectionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearMediaOutputSwitcherConnectionReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearMediaOutputSwitcherConnectionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "source_", MediumType.internalGetVerifier(), "target_", MediumType.internalGetVerifier(), "reason_", ConnectionReportReason.internalGetVerifier(), "state_", ConnectionState.internalGetVerifier(), "targetDeviceType_", MediaDeviceType.internalGetVerifier(), "opType_", OpType.internalGetVerifier(), "isRetry_", "isAlreadyPaired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1007\u0006\b\u1007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AtomsProto$WearMediaOutputSwitcherConnectionReported.class) {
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
        AtomsProto$WearMediaOutputSwitcherConnectionReported defaultInstance = new AtomsProto$WearMediaOutputSwitcherConnectionReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearMediaOutputSwitcherConnectionReported.class, defaultInstance);
    }
}
