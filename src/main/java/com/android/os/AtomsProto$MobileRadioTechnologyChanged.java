package com.android.os;

import android.telephony.NetworkTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MobileRadioTechnologyChanged extends GeneratedMessageLite<AtomsProto$MobileRadioTechnologyChanged, AtomsProto$MobileRadioTechnologyChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MobileRadioTechnologyChanged DEFAULT_INSTANCE = new AtomsProto$MobileRadioTechnologyChanged();
    private static volatile Parser<AtomsProto$MobileRadioTechnologyChanged> PARSER = null;
    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int simSlotIndex_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MobileRadioTechnologyChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MobileRadioTechnologyChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MobileRadioTechnologyChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "state_", NetworkTypeEnum.internalGetVerifier(), "simSlotIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MobileRadioTechnologyChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MobileRadioTechnologyChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MobileRadioTechnologyChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MobileRadioTechnologyChanged.DEFAULT_INSTANCE);
        }
    }
}
