package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DiskStats extends GeneratedMessageLite<AtomsProto$DiskStats, AtomsProto$DiskStats.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_WRITE_LATENCY_MILLIS_FIELD_NUMBER = 1;
    public static final int FILE_BASED_ENCRYPTION_FIELD_NUMBER = 2;
    private static final AtomsProto$DiskStats DEFAULT_INSTANCE = new AtomsProto$DiskStats();
    private static volatile Parser<AtomsProto$DiskStats> PARSER = null;
    public static final int RECENT_DISK_WRITE_SPEED_FIELD_NUMBER = 3;
    private int bitField0_;
    private long dataWriteLatencyMillis_;
    private boolean fileBasedEncryption_;
    private int recentDiskWriteSpeed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DiskStats.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DiskStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1007\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "dataWriteLatencyMillis_", "fileBasedEncryption_", "recentDiskWriteSpeed_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DiskStats();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AtomsProto$DiskStats> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (AtomsProto$DiskStats.class) {
                        parserTmp = PARSER;
                        if (parserTmp == null) {
                            parserTmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserTmp;
                        }
                    }
                }
                return parserTmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DiskStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DiskStats.DEFAULT_INSTANCE);
        }
    }
}
