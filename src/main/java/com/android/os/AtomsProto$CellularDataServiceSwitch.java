package com.android.os;

import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CellularDataServiceSwitch extends GeneratedMessageLite<AtomsProto$CellularDataServiceSwitch, AtomsProto$CellularDataServiceSwitch.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 5;
    public static final int IS_MULTI_SIM_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$CellularDataServiceSwitch> PARSER = null;
    public static final int RAT_FROM_FIELD_NUMBER = 1;
    public static final int RAT_TO_FIELD_NUMBER = 2;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 3;
    public static final int SWITCH_COUNT_FIELD_NUMBER = 6;
    private static final AtomsProto$CellularDataServiceSwitch DEFAULT_INSTANCE = new AtomsProto$CellularDataServiceSwitch();
    private int bitField0_;
    private int carrierId_;
    private boolean isMultiSim_;
    private int ratFrom_;
    private int ratTo_;
    private int simSlotIndex_;
    private int switchCount_;

    private AtomsProto$CellularDataServiceSwitch() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CellularDataServiceSwitch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "ratFrom_", NetworkTypeEnum.internalGetVerifier(), "ratTo_", NetworkTypeEnum.internalGetVerifier(), "simSlotIndex_", "isMultiSim_", "carrierId_", "switchCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1004\u0005", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$CellularDataServiceSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellularDataServiceSwitch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CellularDataServiceSwitch.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CellularDataServiceSwitch, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CellularDataServiceSwitch.DEFAULT_INSTANCE);
        }
    }
}
