package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CpuCyclesPerUidCluster extends GeneratedMessageLite<AtomsProto$CpuCyclesPerUidCluster, AtomsProto$CpuCyclesPerUidCluster.Builder> implements MessageLiteOrBuilder {
    public static final int CLUSTER_FIELD_NUMBER = 2;
    private static final AtomsProto$CpuCyclesPerUidCluster DEFAULT_INSTANCE;
    public static final int MCYCLES_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$CpuCyclesPerUidCluster> PARSER = null;
    public static final int POWER_PROFILE_ESTIMATE_FIELD_NUMBER = 5;
    public static final int TIME_MILLIS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int cluster_;
    private long mcycles_;
    private long powerProfileEstimate_;
    private long timeMillis_;
    private int uid_;

    private AtomsProto$CpuCyclesPerUidCluster() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CpuCyclesPerUidCluster();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "cluster_", "mcycles_", "timeMillis_", "powerProfileEstimate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CpuCyclesPerUidCluster> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuCyclesPerUidCluster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$CpuCyclesPerUidCluster defaultInstance = new AtomsProto$CpuCyclesPerUidCluster();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CpuCyclesPerUidCluster.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CpuCyclesPerUidCluster, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CpuCyclesPerUidCluster.DEFAULT_INSTANCE);
        }
    }
}
