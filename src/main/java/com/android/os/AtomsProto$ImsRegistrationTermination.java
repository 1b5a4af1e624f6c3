package com.android.os;

import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ImsRegistrationTermination extends GeneratedMessageLite<AtomsProto$ImsRegistrationTermination, AtomsProto$ImsRegistrationTermination.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 8;
    private static final AtomsProto$ImsRegistrationTermination DEFAULT_INSTANCE;
    public static final int EXTRA_CODE_FIELD_NUMBER = 6;
    public static final int EXTRA_MESSAGE_FIELD_NUMBER = 7;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$ImsRegistrationTermination> PARSER = null;
    public static final int RAT_AT_END_FIELD_NUMBER = 3;
    public static final int REASON_CODE_FIELD_NUMBER = 5;
    public static final int SETUP_FAILED_FIELD_NUMBER = 4;
    private int bitField0_;
    private int carrierId_;
    private int count_;
    private int extraCode_;
    private String extraMessage_ = "";
    private boolean isMultiSim_;
    private int ratAtEnd_;
    private int reasonCode_;
    private boolean setupFailed_;

    private AtomsProto$ImsRegistrationTermination() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ImsRegistrationTermination();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1004\u0007", new Object[]{"bitField0_", "carrierId_", "isMultiSim_", "ratAtEnd_", NetworkTypeEnum.internalGetVerifier(), "setupFailed_", "reasonCode_", "extraCode_", "extraMessage_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ImsRegistrationTermination> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ImsRegistrationTermination.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ImsRegistrationTermination, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ImsRegistrationTermination.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$ImsRegistrationTermination atomsProto$ImsRegistrationTermination = new AtomsProto$ImsRegistrationTermination();
        DEFAULT_INSTANCE = atomsProto$ImsRegistrationTermination;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ImsRegistrationTermination.class, atomsProto$ImsRegistrationTermination);
    }
}
