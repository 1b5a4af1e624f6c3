package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CpuTimePerUidFreq extends GeneratedMessageLite<AtomsProto$CpuTimePerUidFreq, AtomsProto$CpuTimePerUidFreq.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CpuTimePerUidFreq DEFAULT_INSTANCE;
    public static final int FREQ_INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$CpuTimePerUidFreq> PARSER = null;
    public static final int TIME_MILLIS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int freqIndex_;
    private long timeMillis_;
    private int uid_;

    private AtomsProto$CpuTimePerUidFreq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CpuTimePerUidFreq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "freqIndex_", "timeMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100b\u0001\u0003\u1003\u0002", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CpuTimePerUidFreq> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuTimePerUidFreq.class) {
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
        AtomsProto$CpuTimePerUidFreq defaultInstance = new AtomsProto$CpuTimePerUidFreq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CpuTimePerUidFreq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CpuTimePerUidFreq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CpuTimePerUidFreq.DEFAULT_INSTANCE);
        }
    }
}
