package com.android.os;

import android.hardware.biometrics.ActionEnum;
import android.hardware.biometrics.ClientEnum;
import android.hardware.biometrics.FoldStateEnum;
import android.hardware.biometrics.ModalityEnum;
import android.hardware.biometrics.OrientationEnum;
import android.hardware.biometrics.SessionTypeEnum;
import android.hardware.biometrics.WakeReasonEnum;
import android.server.DockStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BiometricAcquired extends GeneratedMessageLite<AtomsProto$BiometricAcquired, AtomsProto$BiometricAcquired.Builder> implements MessageLiteOrBuilder {
    public static final int ACQUIRE_INFO_FIELD_NUMBER = 6;
    public static final int ACQUIRE_INFO_VENDOR_FIELD_NUMBER = 7;
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int CLIENT_FIELD_NUMBER = 5;
    private static final AtomsProto$BiometricAcquired DEFAULT_INSTANCE = new AtomsProto$BiometricAcquired();
    public static final int DEBUG_FIELD_NUMBER = 8;
    public static final int DOCK_STATE_FIELD_NUMBER = 14;
    public static final int FOLD_STATE_FIELD_NUMBER = 16;
    public static final int IS_AOD_FIELD_NUMBER = 12;
    public static final int IS_CRYPTO_FIELD_NUMBER = 3;
    public static final int IS_DISPLAY_ON_FIELD_NUMBER = 13;
    public static final int MODALITY_FIELD_NUMBER = 1;
    public static final int ORIENTATION_FIELD_NUMBER = 15;
    private static volatile Parser<AtomsProto$BiometricAcquired> PARSER = null;
    public static final int SENSOR_ID_FIELD_NUMBER = 9;
    public static final int SESSION_ID_FIELD_NUMBER = 10;
    public static final int SESSION_ORDER_FIELD_NUMBER = 17;
    public static final int SESSION_TYPE_FIELD_NUMBER = 11;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int WAKE_REASON_FIELD_NUMBER = 18;
    private int acquireInfoVendor_;
    private int acquireInfo_;
    private int action_;
    private int bitField0_;
    private int client_;
    private boolean debug_;
    private int dockState_;
    private int foldState_;
    private boolean isAod_;
    private boolean isCrypto_;
    private boolean isDisplayOn_;
    private int modality_;
    private int orientation_;
    private int sensorId_;
    private int sessionId_;
    private int sessionOrder_;
    private int sessionType_;
    private int user_;
    private int wakeReason_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BiometricAcquired, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BiometricAcquired.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$BiometricAcquired() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BiometricAcquired.class, DEFAULT_INSTANCE);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BiometricAcquired();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t\u000b\u100c\n\f\u1007\u000b\r\u1007\f\u000e\u100c\r\u000f\u100c\u000e\u0010\u100c\u000f\u0011\u1004\u0010\u0012\u100c\u0011", new Object[]{"bitField0_", "modality_", ModalityEnum.internalGetVerifier(), "user_", "isCrypto_", "action_", ActionEnum.internalGetVerifier(), "client_", ClientEnum.internalGetVerifier(), "acquireInfo_", "acquireInfoVendor_", "debug_", "sensorId_", "sessionId_", "sessionType_", SessionTypeEnum.internalGetVerifier(), "isAod_", "isDisplayOn_", "dockState_", DockStateEnum.internalGetVerifier(), "orientation_", OrientationEnum.internalGetVerifier(), "foldState_", FoldStateEnum.internalGetVerifier(), "sessionOrder_", "wakeReason_", WakeReasonEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BiometricAcquired> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BiometricAcquired.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
