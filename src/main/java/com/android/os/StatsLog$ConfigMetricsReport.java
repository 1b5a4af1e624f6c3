package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class StatsLog$ConfigMetricsReport extends GeneratedMessageLite<StatsLog$ConfigMetricsReport, StatsLog$ConfigMetricsReport.Builder> implements MessageLiteOrBuilder {
    private static final StatsLog$ConfigMetricsReport DEFAULT_INSTANCE = new StatsLog$ConfigMetricsReport();
    private static volatile Parser<StatsLog$ConfigMetricsReport> PARSER;
    private Internal.ProtobufList<StatsLog$StatsLogReport> metrics_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsLog$ConfigMetricsReport.class, DEFAULT_INSTANCE);
    }

    private StatsLog$ConfigMetricsReport() {
    }

    public List<StatsLog$StatsLogReport> getMetricsList() {
        return this.metrics_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$ConfigMetricsReport, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$ConfigMetricsReport.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$ConfigMetricsReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[]{"metrics_", StatsLog$StatsLogReport.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$ConfigMetricsReport> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsLog$ConfigMetricsReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
