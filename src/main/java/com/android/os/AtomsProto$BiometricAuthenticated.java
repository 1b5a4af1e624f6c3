package com.android.os;

import android.hardware.biometrics.ClientEnum;
import android.hardware.biometrics.FoldStateEnum;
import android.hardware.biometrics.ModalityEnum;
import android.hardware.biometrics.OrientationEnum;
import android.hardware.biometrics.SessionTypeEnum;
import android.hardware.biometrics.WakeReasonDetailsEnum;
import android.hardware.biometrics.WakeReasonEnum;
import android.server.DockStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Biometric authentication attempted by the user.
 */
public final class AtomsProto$BiometricAuthenticated extends GeneratedMessageLite<AtomsProto$BiometricAuthenticated, AtomsProto$BiometricAuthenticated.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BiometricAuthenticated DEFAULT_INSTANCE;
    public static final int MODALITY_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int IS_CRYPTO_FIELD_NUMBER = 3;
    public static final int CLIENT_FIELD_NUMBER = 4;
    public static final int REQUIRE_CONFIRMATION_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int LATENCY_MILLIS_FIELD_NUMBER = 7;
    public static final int DEBUG_FIELD_NUMBER = 8;
    public static final int SENSOR_ID_FIELD_NUMBER = 9;
    public static final int AMBIENT_LIGHT_LUX_FIELD_NUMBER = 10;
    public static final int SESSION_ID_FIELD_NUMBER = 11;
    public static final int SESSION_TYPE_FIELD_NUMBER = 12;
    public static final int IS_AOD_FIELD_NUMBER = 13;
    public static final int IS_DISPLAY_ON_FIELD_NUMBER = 14;
    public static final int DOCK_STATE_FIELD_NUMBER = 15;
    public static final int ORIENTATION_FIELD_NUMBER = 16;
    public static final int FOLD_STATE_FIELD_NUMBER = 17;
    public static final int SESSION_ORDER_FIELD_NUMBER = 18;
    public static final int WAKE_REASON_FIELD_NUMBER = 19;
    public static final int WAKE_REASON_DETAILS_FIELD_NUMBER = 20;
    private static volatile Parser<AtomsProto$BiometricAuthenticated> PARSER;
    private int bitField0_;
    private int modality_;
    private int user_;
    private boolean isCrypto_;
    private int client_;
    private boolean requireConfirmation_;
    private int state_;
    private long latencyMillis_;
    private boolean debug_;
    private int sensorId_;
    private float ambientLightLux_;
    private int sessionId_;
    private int sessionType_;
    private boolean isAod_;
    private boolean isDisplayOn_;
    private int dockState_;
    private int orientation_;
    private int foldState_;
    private int sessionOrder_;
    private int wakeReason_;
    private Internal.IntList wakeReasonDetails_;
    private static final Internal.ListAdapter.Converter<Integer, WakeReasonDetailsEnum> wakeReasonDetails_converter_;

    private AtomsProto$BiometricAuthenticated() {
        wakeReasonDetails_ = emptyIntList();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BiometricAuthenticated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\u0001\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007\u1002\u0006\b\u1007\u0007\t\u1004\b\n\u1001\t\u000b\u1004\n\f\u100c\u000b\r\u1007\f\u000e\u1007\r\u000f\u100c\u000e\u0010\u100c\u000f\u0011\u100c\u0010\u0012\u1004\u0011\u0013\u100c\u0012\u0014\u001e",
                        new Object[]{"bitField0_", "modality_", ModalityEnum.internalGetVerifier(), "user_", "isCrypto_", "client_", ClientEnum.internalGetVerifier(), "requireConfirmation_", "state_", State.internalGetVerifier(), "latencyMillis_", "debug_", "sensorId_", "ambientLightLux_", "sessionId_", "sessionType_", SessionTypeEnum.internalGetVerifier(), "isAod_", "isDisplayOn_", "dockState_", DockStateEnum.internalGetVerifier(), "orientation_", OrientationEnum.internalGetVerifier(), "foldState_", FoldStateEnum.internalGetVerifier(), "sessionOrder_", "wakeReason_", WakeReasonEnum.internalGetVerifier(), "wakeReasonDetails_", WakeReasonDetailsEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BiometricAuthenticated> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BiometricAuthenticated.class) {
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
        AtomsProto$BiometricAuthenticated biometricAuthenticated = new AtomsProto$BiometricAuthenticated();
        DEFAULT_INSTANCE = biometricAuthenticated;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BiometricAuthenticated.class, biometricAuthenticated);
        wakeReasonDetails_converter_ = new Internal.ListAdapter.Converter<Integer, WakeReasonDetailsEnum>() {
            public WakeReasonDetailsEnum convert(Integer i) {
                return WakeReasonDetailsEnum.forNumber(i);
            }
        };
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BiometricAuthenticated, AtomsProto$BiometricAuthenticated.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BiometricAuthenticated.DEFAULT_INSTANCE);
        }
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        REJECTED(1),
        PENDING_CONFIRMATION(2),
        CONFIRMED(3);

        private static final Internal.EnumLiteMap<State> internalValueMap;
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value) {
            this.value = value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return REJECTED;
            }
            if (value == 2) {
                return PENDING_CONFIRMATION;
            }
            if (value != 3) {
                return null;
            }
            return CONFIRMED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<State>() {
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };
        }
    }
}
