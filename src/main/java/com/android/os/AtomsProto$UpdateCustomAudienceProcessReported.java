package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UpdateCustomAudienceProcessReported extends
        GeneratedMessageLite<AtomsProto$UpdateCustomAudienceProcessReported, AtomsProto$UpdateCustomAudienceProcessReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$UpdateCustomAudienceProcessReported() {
    }

    public static final int LATENCY_IN_MILLIS_FIELD_NUMBER = 1;

    private int latencyInMillis_;

    public static final int RESULT_CODE_FIELD_NUMBER = 2;

    private int resultCode_;

    public static final int DATA_SIZE_OF_ADS_IN_BYTES_FIELD_NUMBER = 3;

    private int dataSizeOfAdsInBytes_;

    public static final int NUM_OF_ADS_FIELD_NUMBER = 4;

    private int numOfAds_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UpdateCustomAudienceProcessReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$UpdateCustomAudienceProcessReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "latencyInMillis_", "resultCode_", "dataSizeOfAdsInBytes_", "numOfAds_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UpdateCustomAudienceProcessReported> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$UpdateCustomAudienceProcessReported.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<AtomsProto$UpdateCustomAudienceProcessReported>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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

    static {
        AtomsProto$UpdateCustomAudienceProcessReported defaultInstance = new AtomsProto$UpdateCustomAudienceProcessReported();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UpdateCustomAudienceProcessReported.class, defaultInstance);
    }

    private int bitField0_;

    private static volatile Parser<AtomsProto$UpdateCustomAudienceProcessReported> PARSER;

    private static final AtomsProto$UpdateCustomAudienceProcessReported DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UpdateCustomAudienceProcessReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
