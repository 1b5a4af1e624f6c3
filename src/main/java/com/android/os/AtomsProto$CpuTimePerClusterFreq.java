package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CpuTimePerClusterFreq extends GeneratedMessageLite<AtomsProto$CpuTimePerClusterFreq, AtomsProto$CpuTimePerClusterFreq.Builder> implements MessageLiteOrBuilder {
    public static final int CLUSTER_FIELD_NUMBER = 1;
    private static final AtomsProto$CpuTimePerClusterFreq DEFAULT_INSTANCE;
    public static final int FREQ_KHZ_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$CpuTimePerClusterFreq> PARSER = null;
    public static final int TIME_MILLIS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int cluster_;
    private int freqKhz_;
    private long timeMillis_;

    private AtomsProto$CpuTimePerClusterFreq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CpuTimePerClusterFreq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "cluster_", "freqKhz_", "timeMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1003\u0002", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CpuTimePerClusterFreq> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuTimePerClusterFreq.class) {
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
        AtomsProto$CpuTimePerClusterFreq defaultInstance = new AtomsProto$CpuTimePerClusterFreq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CpuTimePerClusterFreq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CpuTimePerClusterFreq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CpuTimePerClusterFreq.DEFAULT_INSTANCE);
        }
    }
}
