package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs the memory stats for an app.
 */
public final class AtomsProto$ProcessMemoryState extends
        GeneratedMessageLite<AtomsProto$ProcessMemoryState, AtomsProto$ProcessMemoryState.Builder> implements MessageLiteOrBuilder {
    private AtomsProto$ProcessMemoryState() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ProcessMemoryState();
            }
            case NEW_BUILDER: {
                return new AtomsProto$ProcessMemoryState.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uid_",
                        "processName_",
                        "oomAdjScore_",
                        "pageFault_",
                        "pageMajorFault_",
                        "rssInBytes_",
                        "cacheInBytes_",
                        "swapInBytes_",
                        "rssHighWatermarkInBytes_",
                        "startTimeNanos_",
                        "anonRssAndSwapInKilobytes_"
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000"
                                + "\u0002\u1008\u0001"
                                + "\u0003\u1004\u0002"
                                + "\u0004\u1002\u0003"
                                + "\u0005\u1002\u0004"
                                + "\u0006\u1002\u0005"
                                + "\u0007\u1002\u0006"
                                + "\b\u1002\u0007"
                                + "\t\u1002\b"
                                + "\n\u1002\t"
                                + "\u000b\u1004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ProcessMemoryState> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (AtomsProto$ProcessMemoryState.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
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

    /**
     * The uid.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    /**
     * The process name.
     */
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    private String processName_ = "";

    /**
     * the current oom adj score.
     */
    public static final int OOM_ADJ_SCORE_FIELD_NUMBER = 3;
    private int oomAdjScore_;

    /**
     * the total number of page faults.
     */
    public static final int PAGE_FAULT_FIELD_NUMBER = 4;
    private long pageFault_;

    /**
     * the total number of major page faults.
     */
    public static final int PAGE_MAJOR_FAULT_FIELD_NUMBER = 5;
    private long pageMajorFault_;

    /**
     * RSS in bytes.
     */
    public static final int RSS_IN_BYTES_FIELD_NUMBER = 6;
    private long rssInBytes_;

    /**
     * Cache in bytes.
     */
    public static final int CACHE_IN_BYTES_FIELD_NUMBER = 7;
    private long cacheInBytes_;

    /**
     * Swap in bytes.
     */
    public static final int SWAP_IN_BYTES_FIELD_NUMBER = 8;
    private long swapInBytes_;

    /**
     * The high-watermark of RSS in bytes.
     */
    public static final int RSS_HIGH_WATERMARK_IN_BYTES_FIELD_NUMBER = 9;
    private long rssHighWatermarkInBytes_;

    /**
     * Process start time in nanoseconds.
     */
    public static final int START_TIME_NANOS_FIELD_NUMBER = 10;
    private long startTimeNanos_;

    /**
     * Anonymous RSS and Swap in KB.
     */
    public static final int ANON_RSS_AND_SWAP_IN_KILOBYTES_FIELD_NUMBER = 11;
    private int anonRssAndSwapInKilobytes_;

    private static final AtomsProto$ProcessMemoryState DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ProcessMemoryState> PARSER;
    private int bitField0_;

    /**
     * Builder for ProcessMemoryState.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            AtomsProto$ProcessMemoryState, AtomsProto$ProcessMemoryState.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    static {
        DEFAULT_INSTANCE = new AtomsProto$ProcessMemoryState();
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$ProcessMemoryState.class, DEFAULT_INSTANCE);
    }
}
