package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LmkKillOccurred extends GeneratedMessageLite<AtomsProto$LmkKillOccurred, AtomsProto$LmkKillOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int CACHE_IN_BYTES_FIELD_NUMBER = 7;
    private static final AtomsProto$LmkKillOccurred DEFAULT_INSTANCE = new AtomsProto$LmkKillOccurred();
    public static final int FREE_MEM_KB_FIELD_NUMBER = 11;
    public static final int FREE_SWAP_KB_FIELD_NUMBER = 12;
    public static final int MAX_THRASHING_FIELD_NUMBER = 15;
    public static final int MIN_OOM_SCORE_FIELD_NUMBER = 10;
    public static final int OOM_ADJ_SCORE_FIELD_NUMBER = 3;
    public static final int PAGE_FAULT_FIELD_NUMBER = 4;
    public static final int PAGE_MAJOR_FAULT_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$LmkKillOccurred> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int PROCESS_START_TIME_NANOS_FIELD_NUMBER = 9;
    public static final int PROCS_WITH_FOREGROUND_SERVICES_FIELD_NUMBER = 17;
    public static final int REASON_FIELD_NUMBER = 13;
    public static final int RSS_IN_BYTES_FIELD_NUMBER = 6;
    public static final int SWAP_IN_BYTES_FIELD_NUMBER = 8;
    public static final int THRASHING_FIELD_NUMBER = 14;
    public static final int TOTAL_FOREGROUND_SERVICES_FIELD_NUMBER = 16;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long cacheInBytes_;
    private int freeMemKb_;
    private int freeSwapKb_;
    private int maxThrashing_;
    private int minOomScore_;
    private int oomAdjScore_;
    private long pageFault_;
    private long pageMajorFault_;
    private int procsWithForegroundServices_;
    private int reason_;
    private long rssInBytes_;
    private long swapInBytes_;
    private int thrashing_;
    private int totalForegroundServices_;
    private int uid_;
    private long processStartTimeNanos_;
    private String processName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LmkKillOccurred.class, DEFAULT_INSTANCE);
    }

    public enum Reason implements Internal.EnumLite {
        UNKNOWN(0),
        PRESSURE_AFTER_KILL(1),
        NOT_RESPONDING(2),
        LOW_SWAP_AND_THRASHING(3),
        LOW_MEM_AND_SWAP(4),
        LOW_MEM_AND_THRASHING(5),
        DIRECT_RECL_AND_THRASHING(6),
        LOW_MEM_AND_SWAP_UTIL(7),
        LOW_FILECACHE_AFTER_THRASHING(8);
        
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
            }
        };
        private final int value;

        Reason(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Reason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PRESSURE_AFTER_KILL;
                case 2:
                    return NOT_RESPONDING;
                case 3:
                    return LOW_SWAP_AND_THRASHING;
                case 4:
                    return LOW_MEM_AND_SWAP;
                case 5:
                    return LOW_MEM_AND_THRASHING;
                case 6:
                    return DIRECT_RECL_AND_THRASHING;
                case 7:
                    return LOW_MEM_AND_SWAP_UTIL;
                case 8:
                    return LOW_FILECACHE_AFTER_THRASHING;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }

        private static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            @Override
            public boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$LmkKillOccurred() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LmkKillOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "uid_", "processName_", "oomAdjScore_", "pageFault_", "pageMajorFault_", "rssInBytes_", "cacheInBytes_", "swapInBytes_", "processStartTimeNanos_", "minOomScore_", "freeMemKb_", "freeSwapKb_", "reason_", Reason.internalGetVerifier(), "thrashing_", "maxThrashing_", "totalForegroundServices_", "procsWithForegroundServices_"};
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u100c\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LmkKillOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LmkKillOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LmkKillOccurred, AtomsProto$LmkKillOccurred.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LmkKillOccurred.DEFAULT_INSTANCE);
        }
    }
}
