package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarWatchdogProcessStat extends GeneratedMessageLite<AtomsProto$CarWatchdogProcessStat, AtomsProto$CarWatchdogProcessStat.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CarWatchdogProcessStat DEFAULT_INSTANCE;
    public static final int MAJOR_PAGE_FAULTS_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$CarWatchdogProcessStat> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 1;
    public static final int UPTIME_MILLIS_FIELD_NUMBER = 2;
    public static final int VM_HWM_KB_FIELD_NUMBER = 6;
    public static final int VM_PEAK_KB_FIELD_NUMBER = 4;
    public static final int VM_RSS_KB_FIELD_NUMBER = 7;
    public static final int VM_SIZE_KB_FIELD_NUMBER = 5;
    private int bitField0_;
    private long majorPageFaults_;
    private String processName_ = "";
    private long uptimeMillis_;
    private long vmHwmKb_;
    private long vmPeakKb_;
    private long vmRssKb_;
    private long vmSizeKb_;

    private AtomsProto$CarWatchdogProcessStat() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarWatchdogProcessStat, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarWatchdogProcessStat.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarWatchdogProcessStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006", new Object[]{"bitField0_", "processName_", "uptimeMillis_", "majorPageFaults_", "vmPeakKb_", "vmSizeKb_", "vmHwmKb_", "vmRssKb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarWatchdogProcessStat> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogProcessStat.class) {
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
        AtomsProto$CarWatchdogProcessStat defaultInstance = new AtomsProto$CarWatchdogProcessStat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogProcessStat.class, defaultInstance);
    }
}
