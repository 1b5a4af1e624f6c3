package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ModemRestart extends GeneratedMessageLite<AtomsProto$ModemRestart, AtomsProto$ModemRestart.Builder> implements MessageLiteOrBuilder {
    public static final int BASEBAND_VERSION_FIELD_NUMBER = 1;
    public static final int CARRIER_ID_FIELD_NUMBER = 3;
    private static final AtomsProto$ModemRestart DEFAULT_INSTANCE = new AtomsProto$ModemRestart();
    private static volatile Parser<AtomsProto$ModemRestart> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    private String basebandVersion_ = "";
    private int bitField0_;
    private int carrierId_;
    private String reason_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ModemRestart.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ModemRestart() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ModemRestart();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "basebandVersion_", "reason_", "carrierId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ModemRestart> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ModemRestart.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ModemRestart, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ModemRestart.DEFAULT_INSTANCE);
        }
    }
}
