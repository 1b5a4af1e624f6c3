package com.android.os;

import android.hardware.biometrics.ModalityEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Biometric enrollment attempted by the user.
 */
public final class AtomsProto$BiometricEnrolled extends GeneratedMessageLite<AtomsProto$BiometricEnrolled, AtomsProto$BiometricEnrolled.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BiometricEnrolled DEFAULT_INSTANCE;
    public static final int MODALITY_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int LATENCY_MILLIS_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 4;
    public static final int SENSOR_ID_FIELD_NUMBER = 5;
    public static final int AMBIENT_LIGHT_LUX_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$BiometricEnrolled> PARSER;
    private int bitField0_;
    private int modality_;
    private int user_;
    private long latencyMillis_;
    private boolean success_;
    private int sensorId_;
    private float ambientLightLux_;

    private AtomsProto$BiometricEnrolled() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BiometricEnrolled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1001\u0005",
                        new Object[]{"bitField0_", "modality_", ModalityEnum.internalGetVerifier(), "user_", "latencyMillis_", "success_", "sensorId_", "ambientLightLux_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BiometricEnrolled> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BiometricEnrolled.class) {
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
        AtomsProto$BiometricEnrolled biometricEnrolled = new AtomsProto$BiometricEnrolled();
        DEFAULT_INSTANCE = biometricEnrolled;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BiometricEnrolled.class, biometricEnrolled);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BiometricEnrolled, AtomsProto$BiometricEnrolled.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BiometricEnrolled.DEFAULT_INSTANCE);
        }
    }
}
