package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AirplaneMode extends GeneratedMessageLite<AtomsProto$AirplaneMode, AtomsProto$AirplaneMode.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 3;
    private static final AtomsProto$AirplaneMode DEFAULT_INSTANCE = new AtomsProto$AirplaneMode();
    public static final int IS_ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AirplaneMode> PARSER = null;
    public static final int SHORT_TOGGLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int carrierId_;
    private boolean isEnabled_;
    private boolean shortToggle_;

    private AtomsProto$AirplaneMode() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AirplaneMode, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AirplaneMode.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AirplaneMode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "isEnabled_", "shortToggle_", "carrierId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AirplaneMode> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AirplaneMode.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AirplaneMode.class, DEFAULT_INSTANCE);
    }
}
