package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.otaupdate.UpdateengineEnums$PayloadType;

public final class AtomsProto$UpdateEngineSuccessfulUpdateReported extends
        GeneratedMessageLite<AtomsProto$UpdateEngineSuccessfulUpdateReported, AtomsProto$UpdateEngineSuccessfulUpdateReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$UpdateEngineSuccessfulUpdateReported() {
        payloadType_ = 10000;
    }

    public static final int ATTEMPT_COUNT_FIELD_NUMBER = 1;

    private int attemptCount_;

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 2;

    private int payloadType_;

    public static final int PAYLOAD_SIZE_MIB_FIELD_NUMBER = 3;

    private int payloadSizeMib_;

    public static final int TOTAL_BYTES_DOWNLOADED_MIB_FIELD_NUMBER = 4;

    private int totalBytesDownloadedMib_;

    public static final int DOWNLOAD_OVERHEAD_PERCENTAGE_FIELD_NUMBER = 5;

    private int downloadOverheadPercentage_;

    public static final int TOTAL_DURATION_MINUTES_FIELD_NUMBER = 6;

    private int totalDurationMinutes_;

    public static final int REBOOT_COUNT_FIELD_NUMBER = 7;

    private int rebootCount_;

    public static final int FEC_ENABLED_FIELD_NUMBER = 8;

    private boolean fecEnabled_;

    public static final int HASH_TREE_ENABLED_FIELD_NUMBER = 9;

    private boolean hashTreeEnabled_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UpdateEngineSuccessfulUpdateReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$UpdateEngineSuccessfulUpdateReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "attemptCount_", "payloadType_", UpdateengineEnums$PayloadType.internalGetVerifier(), "payloadSizeMib_", "totalBytesDownloadedMib_", "downloadOverheadPercentage_", "totalDurationMinutes_", "rebootCount_", "fecEnabled_", "hashTreeEnabled_"};
                String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UpdateEngineSuccessfulUpdateReported> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$UpdateEngineSuccessfulUpdateReported.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<AtomsProto$UpdateEngineSuccessfulUpdateReported>(DEFAULT_INSTANCE);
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
        AtomsProto$UpdateEngineSuccessfulUpdateReported defaultInstance = new AtomsProto$UpdateEngineSuccessfulUpdateReported();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UpdateEngineSuccessfulUpdateReported.class, defaultInstance);
    }

    private int bitField0_;

    private static volatile Parser<AtomsProto$UpdateEngineSuccessfulUpdateReported> PARSER;

    private static final AtomsProto$UpdateEngineSuccessfulUpdateReported DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UpdateEngineSuccessfulUpdateReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
