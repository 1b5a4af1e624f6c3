package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$IwlanSetupDataCallResultReported extends GeneratedMessageLite<AtomsProto$IwlanSetupDataCallResultReported, AtomsProto$IwlanSetupDataCallResultReported.Builder> implements MessageLiteOrBuilder {
    public static final int APN_TYPE_FIELD_NUMBER = 1;
    public static final int DATA_CALL_FAIL_CAUSE_FIELD_NUMBER = 10;
    private static final AtomsProto$IwlanSetupDataCallResultReported DEFAULT_INSTANCE;
    public static final int EPDG_SERVER_ADDRESS_FIELD_NUMBER = 3;
    public static final int EPDG_SERVER_SELECTION_DURATION_MILLIS_FIELD_NUMBER = 12;
    public static final int HANDOVER_FAILURE_MODE_FIELD_NUMBER = 15;
    public static final int IKE_TUNNEL_ESTABLISHMENT_DURATION_MILLIS_FIELD_NUMBER = 13;
    public static final int IS_CELLULAR_ROAMING_FIELD_NUMBER = 5;
    public static final int IS_HANDOVER_FIELD_NUMBER = 2;
    public static final int IS_NETWORK_CONNECTED_FIELD_NUMBER = 6;
    public static final int IWLAN_ERROR_FIELD_NUMBER = 9;
    public static final int IWLAN_ERROR_WRAPPED_CLASSNAME_FIELD_NUMBER = 17;
    public static final int IWLAN_ERROR_WRAPPED_STACK_FIRST_FRAME_FIELD_NUMBER = 18;
    private static volatile Parser<AtomsProto$IwlanSetupDataCallResultReported> PARSER = null;
    public static final int PROCESSING_DURATION_MILLIS_FIELD_NUMBER = 11;
    public static final int RETRY_DURATION_MILLIS_FIELD_NUMBER = 16;
    public static final int SETUP_REQUEST_RESULT_FIELD_NUMBER = 8;
    public static final int SOURCE_RAT_FIELD_NUMBER = 4;
    public static final int TRANSPORT_TYPE_FIELD_NUMBER = 7;
    public static final int TUNNEL_STATE_FIELD_NUMBER = 14;
    private int apnType_;
    private int bitField0_;
    private int dataCallFailCause_;
    private int epdgServerSelectionDurationMillis_;
    private int handoverFailureMode_;
    private int ikeTunnelEstablishmentDurationMillis_;
    private boolean isCellularRoaming_;
    private boolean isHandover_;
    private boolean isNetworkConnected_;
    private int iwlanError_;
    private int processingDurationMillis_;
    private int retryDurationMillis_;
    private int setupRequestResult_;
    private int sourceRat_;
    private int transportType_;
    private int tunnelState_;
    private String epdgServerAddress_ = "";
    private String iwlanErrorWrappedClassname_ = "";
    private String iwlanErrorWrappedStackFirstFrame_ = "";

    public enum IwlanError implements Internal.EnumLite {
        NO_ERROR(0),
        IKE_PROTOCOL_EXCEPTION(1),
        IKE_INTERNAL_IO_EXCEPTION(2),
        IKE_GENERIC_EXCEPTION(3),
        EPDG_SELECTOR_SERVER_SELECTION_FAILED(4),
        TUNNEL_TRANSFORM_FAILED(5),
        SIM_NOT_READY_EXCEPTION(6),
        NETWORK_FAILURE(7),
        UNKNOWN_EXCEPTION(8);
        
        private static final Internal.EnumLiteMap<IwlanError> internalValueMap = new Internal.EnumLiteMap<IwlanError>() {
            @Override
            public IwlanError findValueByNumber(int number) {
                return IwlanError.forNumber(number);
            }
        };
        private final int value;

        private static final class IwlanErrorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IwlanErrorVerifier();

            @Override
            public boolean isInRange(int number) {
                return IwlanError.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static IwlanError forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_ERROR;
                case 1:
                    return IKE_PROTOCOL_EXCEPTION;
                case 2:
                    return IKE_INTERNAL_IO_EXCEPTION;
                case 3:
                    return IKE_GENERIC_EXCEPTION;
                case 4:
                    return EPDG_SELECTOR_SERVER_SELECTION_FAILED;
                case 5:
                    return TUNNEL_TRANSFORM_FAILED;
                case 6:
                    return SIM_NOT_READY_EXCEPTION;
                case 7:
                    return NETWORK_FAILURE;
                case 8:
                    return UNKNOWN_EXCEPTION;
                default:
                    return null;
            }
        }

        IwlanError(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IwlanErrorVerifier.INSTANCE;
        }
    }

    private AtomsProto$IwlanSetupDataCallResultReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$IwlanSetupDataCallResultReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "apnType_", "isHandover_", "epdgServerAddress_", "sourceRat_", "isCellularRoaming_", "isNetworkConnected_", "transportType_", "setupRequestResult_", "iwlanError_", IwlanError.internalGetVerifier(), "dataCallFailCause_", "processingDurationMillis_", "epdgServerSelectionDurationMillis_", "ikeTunnelEstablishmentDurationMillis_", "tunnelState_", "handoverFailureMode_", "retryDurationMillis_", "iwlanErrorWrappedClassname_", "iwlanErrorWrappedStackFirstFrame_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u100c\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1008\u0010\u0012\u1008\u0011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$IwlanSetupDataCallResultReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IwlanSetupDataCallResultReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$IwlanSetupDataCallResultReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$IwlanSetupDataCallResultReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$IwlanSetupDataCallResultReported defaultInstance = new AtomsProto$IwlanSetupDataCallResultReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$IwlanSetupDataCallResultReported.class, defaultInstance);
    }
}
