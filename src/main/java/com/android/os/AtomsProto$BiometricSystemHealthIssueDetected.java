package com.android.os;

import android.hardware.biometrics.IssueEnum;
import android.hardware.biometrics.ModalityEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Biometric related system health issue was detected.
 */
public final class AtomsProto$BiometricSystemHealthIssueDetected extends GeneratedMessageLite<AtomsProto$BiometricSystemHealthIssueDetected, AtomsProto$BiometricSystemHealthIssueDetected.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BiometricSystemHealthIssueDetected DEFAULT_INSTANCE;
    public static final int MODALITY_FIELD_NUMBER = 1;
    public static final int ISSUE_FIELD_NUMBER = 2;
    public static final int DEBUG_FIELD_NUMBER = 3;
    public static final int SENSOR_ID_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$BiometricSystemHealthIssueDetected> PARSER;
    private int bitField0_;
    private int modality_;
    private int issue_;
    private boolean debug_;
    private int sensorId_;

    private AtomsProto$BiometricSystemHealthIssueDetected() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BiometricSystemHealthIssueDetected();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1004\u0003",
                        new Object[]{"bitField0_", "modality_", ModalityEnum.internalGetVerifier(), "issue_", IssueEnum.internalGetVerifier(), "debug_", "sensorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BiometricSystemHealthIssueDetected> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BiometricSystemHealthIssueDetected.class) {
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
        AtomsProto$BiometricSystemHealthIssueDetected biometricSystemHealthIssueDetected = new AtomsProto$BiometricSystemHealthIssueDetected();
        DEFAULT_INSTANCE = biometricSystemHealthIssueDetected;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BiometricSystemHealthIssueDetected.class, biometricSystemHealthIssueDetected);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BiometricSystemHealthIssueDetected, AtomsProto$BiometricSystemHealthIssueDetected.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BiometricSystemHealthIssueDetected.DEFAULT_INSTANCE);
        }
    }
}
