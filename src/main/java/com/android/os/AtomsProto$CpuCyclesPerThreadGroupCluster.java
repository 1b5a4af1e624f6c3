package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * CPU clock cycles spent while running various thread groups, by cluster.
 */
public final class AtomsProto$CpuCyclesPerThreadGroupCluster extends
        GeneratedMessageLite<AtomsProto$CpuCyclesPerThreadGroupCluster, AtomsProto$CpuCyclesPerThreadGroupCluster.Builder>
        implements MessageLiteOrBuilder {
    /**
     * The group. e.g. SYSTEM_SERVER_BINDER
     */
    public static final int THREAD_GROUP_FIELD_NUMBER = 1;
    private int bitField0_;
    private int threadGroup_;

    /**
     * The cluster.
     */
    public static final int CLUSTER_FIELD_NUMBER = 2;
    private int cluster_;

    /**
     * Total time spent on this group+cluster in millions of cycles.
     */
    public static final int MCYCLES_FIELD_NUMBER = 3;
    private long mcycles_;

    /**
     * Total time (in milliseconds) spent on this group+cluster.
     */
    public static final int TIME_MILLIS_FIELD_NUMBER = 4;
    private long timeMillis_;

    private static final AtomsProto$CpuCyclesPerThreadGroupCluster DEFAULT_INSTANCE;

    private AtomsProto$CpuCyclesPerThreadGroupCluster() {
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CpuCyclesPerThreadGroupCluster();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "threadGroup_",
                    ThreadGroup.internalGetVerifier(),
                    "cluster_",
                    "mcycles_",
                    "timeMillis_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000" +
                    "\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CpuCyclesPerThreadGroupCluster> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CpuCyclesPerThreadGroupCluster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CpuCyclesPerThreadGroupCluster>(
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
     * CPU clock cycles spent while running various thread groups, by cluster.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CpuCyclesPerThreadGroupCluster, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public enum ThreadGroup
            implements Internal.EnumLite {
        UNKNOWN_THREAD_GROUP(0),
        SYSTEM_SERVER_BINDER(1),
        SYSTEM_SERVER(2),
        SURFACE_FLINGER(3),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static ThreadGroup forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_THREAD_GROUP;
                case 1: return SYSTEM_SERVER_BINDER;
                case 2: return SYSTEM_SERVER;
                case 3: return SURFACE_FLINGER;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ThreadGroup> internalValueMap =
                    new Internal.EnumLiteMap<ThreadGroup>() {
                        @Override
                        public ThreadGroup findValueByNumber(int number) {
                            return ThreadGroup.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return ThreadGroupVerifier.INSTANCE;
        }

        private static final class ThreadGroupVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new ThreadGroupVerifier();
            @Override
            public boolean isInRange(int number) {
                return ThreadGroup.forNumber(number) != null;
            }
        }


        private final int value;

        private ThreadGroup(int value) {
            this.value = value;
        }
    }

    private static volatile Parser<AtomsProto$CpuCyclesPerThreadGroupCluster> PARSER;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CpuCyclesPerThreadGroupCluster();
        GeneratedMessageLite.registerDefaultInstance(
            AtomsProto$CpuCyclesPerThreadGroupCluster.class, DEFAULT_INSTANCE);
    }
}
