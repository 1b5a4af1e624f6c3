package com.android.os;

import android.app.ResourceApiEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ResourceValueApiStatisticsReported
        extends GeneratedMessageLite<AtomsProto$ResourceValueApiStatisticsReported, AtomsProto$ResourceValueApiStatisticsReported.Builder>
        implements MessageLiteOrBuilder {
    public static final int API_FIELD_NUMBER = 1;
    public static final int CUMULATIVE_EVENT_TIME_NS_FIELD_NUMBER = 3;
    public static final int EVENT_COUNT_FIELD_NUMBER = 2;
    public static final int L0_NS_FIELD_NUMBER = 8;
    public static final int L1_NS_FIELD_NUMBER = 9;
    public static final int L2_NS_FIELD_NUMBER = 10;
    public static final int L3_NS_FIELD_NUMBER = 11;
    public static final int L4_NS_FIELD_NUMBER = 12;
    public static final int P50_NS_FIELD_NUMBER = 4;
    public static final int P90_NS_FIELD_NUMBER = 5;
    public static final int P95_NS_FIELD_NUMBER = 6;
    public static final int P99_NS_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$ResourceValueApiStatisticsReported> PARSER;
    private static final AtomsProto$ResourceValueApiStatisticsReported DEFAULT_INSTANCE =
            new AtomsProto$ResourceValueApiStatisticsReported();
    private int api_;
    private int bitField0_;
    private long cumulativeEventTimeNs_;
    private int eventCount_;
    private int l0Ns_;
    private int l1Ns_;
    private int l2Ns_;
    private int l3Ns_;
    private int l4Ns_;
    private int p50Ns_;
    private int p90Ns_;
    private int p95Ns_;
    private int p99Ns_;

    private AtomsProto$ResourceValueApiStatisticsReported() {}

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$ResourceValueApiStatisticsReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b",
                        new Object[]{"bitField0_", "api_", ResourceApiEnum.internalGetVerifier(), "eventCount_",
                                "cumulativeEventTimeNs_", "p50Ns_", "p90Ns_", "p95Ns_", "p99Ns_", "l0Ns_", "l1Ns_",
                                "l2Ns_", "l3Ns_", "l4Ns_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ResourceValueApiStatisticsReported();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ResourceValueApiStatisticsReported> _parser = PARSER;
                if (_parser == null) {
                    synchronized (AtomsProto$ResourceValueApiStatisticsReported.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ResourceValueApiStatisticsReported.class, DEFAULT_INSTANCE);
    }
}
