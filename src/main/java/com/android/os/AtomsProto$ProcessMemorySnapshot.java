package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs the memory stats for an app.
 */
public final class AtomsProto$ProcessMemorySnapshot extends
        GeneratedMessageLite<AtomsProto$ProcessMemorySnapshot, AtomsProto$ProcessMemorySnapshot.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$ProcessMemorySnapshot() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ProcessMemorySnapshot();
            }
            case NEW_BUILDER: {
                return new AtomsProto$ProcessMemorySnapshot.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uid_",
                        "processName_",
                        "pid_",
                        "oomScoreAdj_",
                        "rssInKilobytes_",
                        "anonRssInKilobytes_",
                        "swapInKilobytes_",
                        "anonRssAndSwapInKilobytes_",
                        "gpuMemoryKb_",
                        "hasForegroundServices_",
                        "shmemKb_",
                        "currentHostingComponentTypes_",
                        "historicalHostingComponentTypes_",
                };
                String info =
                        "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001"
                                + "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006"
                                + "\b\u1004\u0007\t\u1004\b\n\u1007\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ProcessMemorySnapshot> tmpParser =
                        PARSER;
                if (tmpParser == null) {
                    synchronized (AtomsProto$ProcessMemorySnapshot.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser =
                                    new DefaultInstanceBasedParser<>(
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
     * the uid.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    /**
     * process name.
     */
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    private String processName_ = "";

    public static final int ANON_RSS_AND_SWAP_IN_KILOBYTES_FIELD_NUMBER = 8;
    private int anonRssAndSwapInKilobytes_;

    /**
     * gpu memory in kb
     */
    public static final int GPU_MEMORY_KB_FIELD_NUMBER = 9;
    private int gpuMemoryKb_;

    /**
     * has foreground services
     */
    public static final int HAS_FOREGROUND_SERVICES_FIELD_NUMBER = 10;
    private boolean hasForegroundServices_;

    public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 4;
    private int oomScoreAdj_;

    public static final int PID_FIELD_NUMBER = 3;
    private int pid_;

    public static final int RSS_IN_KILOBYTES_FIELD_NUMBER = 5;
    private int rssInKilobytes_;

    public static final int ANON_RSS_IN_KILOBYTES_FIELD_NUMBER = 6;
    private int anonRssInKilobytes_;

    public static final int SWAP_IN_KILOBYTES_FIELD_NUMBER = 7;
    private int swapInKilobytes_;


    /**
     * shared memory in kb
     */
    public static final int SHMEM_KB_FIELD_NUMBER = 11;
    private int shmemKb_;

    /**
     * currently hosting component types
     */
    public static final int CURRENT_HOSTING_COMPONENT_TYPES_FIELD_NUMBER = 12;
    private int currentHostingComponentTypes_;

    /**
     * historical hosting component types
     */
    public static final int HISTORICAL_HOSTING_COMPONENT_TYPES_FIELD_NUMBER = 13;
    private int historicalHostingComponentTypes_;

    private static volatile Parser<AtomsProto$ProcessMemorySnapshot> PARSER;
    private int bitField0_;
    private static final AtomsProto$ProcessMemorySnapshot DEFAULT_INSTANCE;

    /**
     * Use this Builder to build a ProcessMemorySnapshot proto
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            AtomsProto$ProcessMemorySnapshot, AtomsProto$ProcessMemorySnapshot.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    static {
        DEFAULT_INSTANCE = new AtomsProto$ProcessMemorySnapshot();
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$ProcessMemorySnapshot.class,
                DEFAULT_INSTANCE);
    }
}
