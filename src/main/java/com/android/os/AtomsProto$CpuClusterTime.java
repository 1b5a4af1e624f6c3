package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * CPU time attributed to a given uid and CPU cluster.
 */
public final class AtomsProto$CpuClusterTime extends
        GeneratedMessageLite<AtomsProto$CpuClusterTime, AtomsProto$CpuClusterTime.Builder>
        implements MessageLiteOrBuilder {
    /**
     * The uid that corresponds to this metric.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int uid_;

    /**
     * Index of the CPU cluster.
     */
    public static final int CLUSTER_INDEX_FIELD_NUMBER = 2;
    private int clusterIndex_;

    /**
     * Total CPU time in milliseconds spent by this uid on this cluster.
     */
    public static final int TIME_MILLIS_FIELD_NUMBER = 3;
    private long timeMillis_;

    private static final AtomsProto$CpuClusterTime DEFAULT_INSTANCE;

    private AtomsProto$CpuClusterTime() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CpuClusterTime();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "uid_",
                    "clusterIndex_",
                    "timeMillis_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                    "\u0002\u1004\u0001\u0003\u1003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CpuClusterTime> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuClusterTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CpuClusterTime>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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
     * CPU time attributed to a given uid and CPU cluster.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CpuClusterTime, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<AtomsProto$CpuClusterTime> PARSER;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CpuClusterTime();
        GeneratedMessageLite.registerDefaultInstance(
            AtomsProto$CpuClusterTime.class, DEFAULT_INSTANCE);
    }
}
