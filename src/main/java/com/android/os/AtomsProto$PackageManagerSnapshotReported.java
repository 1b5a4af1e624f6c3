package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageManagerSnapshotReported
        extends GeneratedMessageLite<AtomsProto$PackageManagerSnapshotReported, AtomsProto$PackageManagerSnapshotReported.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$PackageManagerSnapshotReported DEFAULT_INSTANCE = new AtomsProto$PackageManagerSnapshotReported();
    public static final int MAX_REBUILD_LATENCY_US_FIELD_NUMBER = 3;
    public static final int MAX_REUSE_COUNT_FIELD_NUMBER = 4;
    public static final int PACKAGES_COUNT_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$PackageManagerSnapshotReported> PARSER = null;
    public static final int REBUILD_LATENCY_BUCKETS_FIELD_NUMBER = 1;
    public static final int REBUILD_LATENCY_US_AVG_FIELD_NUMBER = 5;
    public static final int REUSE_COUNT_AVG_FIELD_NUMBER = 6;
    public static final int REUSE_COUNT_BUCKETS_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.IntList rebuildLatencyBuckets_ = emptyIntList();
    private long maxRebuildLatencyUs_;
    private int maxReuseCount_;
    private int packagesCount_;
    private long rebuildLatencyUsAvg_;
    private int reuseCountAvg_;
    private Internal.IntList reuseCountBuckets_ = emptyIntList();

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PackageManagerSnapshotReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageManagerSnapshotReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageManagerSnapshotReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u0016\u0002\u0016\u0003\u1002\0\u0004\u1004\u0001\u0005\u1002\u0002\u0006\u1004\u0003\u0007\u1004\u0004", new Object[]{"bitField0_", "rebuildLatencyBuckets_", "reuseCountBuckets_", "maxRebuildLatencyUs_", "maxReuseCount_", "rebuildLatencyUsAvg_", "reuseCountAvg_", "packagesCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageManagerSnapshotReported> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    Class cls = AtomsProto$PackageManagerSnapshotReported.class;
                    synchronized (cls) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageManagerSnapshotReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PackageManagerSnapshotReported() {
    }
}
