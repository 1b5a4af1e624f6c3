package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$CarrierIdMismatchReported extends
        GeneratedMessageLite<
                AtomsProto$CarrierIdMismatchReported,
                AtomsProto$CarrierIdMismatchReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CarrierIdMismatchReported() {
    }
    private int bitField0_;
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    private int carrierId_;
    public static final int MCC_MNC_FIELD_NUMBER = 2;
    private String mccMnc_ = "";
    public static final int GID1_FIELD_NUMBER = 3;
    private String gid1_ = "";
    public static final int SPN_FIELD_NUMBER = 4;
    private String spn_ = "";
    public static final int PNN_FIELD_NUMBER = 5;
    private String pnn_ = "";

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarrierIdMismatchReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "carrierId_",
                    "mccMnc_",
                    "gid1_",
                    "spn_",
                    "pnn_",
                };
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
                    "\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003" +
                    "\u0005\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$CarrierIdMismatchReported> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$CarrierIdMismatchReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.android.os.AtomsProto$CarrierIdMismatchReported>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.android.os.AtomsProto$CarrierIdMismatchReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final com.android.os.AtomsProto$CarrierIdMismatchReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CarrierIdMismatchReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarrierIdMismatchReported.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$CarrierIdMismatchReported> PARSER;
}
