package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarWatchdogIoOveruseStatsReported extends GeneratedMessageLite<AtomsProto$CarWatchdogIoOveruseStatsReported, AtomsProto$CarWatchdogIoOveruseStatsReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CarWatchdogIoOveruseStatsReported DEFAULT_INSTANCE;
    public static final int IO_OVERUSE_STATS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$CarWatchdogIoOveruseStatsReported> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private AtomsProto$CarWatchdogIoOveruseStats ioOveruseStats_;
    private int uid_;

    private AtomsProto$CarWatchdogIoOveruseStatsReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarWatchdogIoOveruseStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarWatchdogIoOveruseStatsReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarWatchdogIoOveruseStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "uid_", "ioOveruseStats_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarWatchdogIoOveruseStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogIoOveruseStatsReported.class) {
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
        AtomsProto$CarWatchdogIoOveruseStatsReported defaultInstance = new AtomsProto$CarWatchdogIoOveruseStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogIoOveruseStatsReported.class, defaultInstance);
    }
}
