package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class StatsLog$ConfigMetricsReportList extends GeneratedMessageLite<StatsLog$ConfigMetricsReportList, StatsLog$ConfigMetricsReportList.Builder> implements MessageLiteOrBuilder {
    private static final StatsLog$ConfigMetricsReportList DEFAULT_INSTANCE = new StatsLog$ConfigMetricsReportList();
    private static volatile Parser<StatsLog$ConfigMetricsReportList> PARSER;
    private Internal.ProtobufList<StatsLog$ConfigMetricsReport> reports_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsLog$ConfigMetricsReportList.class, DEFAULT_INSTANCE);
    }

    private StatsLog$ConfigMetricsReportList() {
    }

    public static StatsLog$ConfigMetricsReportList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public List<StatsLog$ConfigMetricsReport> getReportsList() {
        return this.reports_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$ConfigMetricsReportList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$ConfigMetricsReportList.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$ConfigMetricsReportList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0001\u0002\u041b", new Object[]{"reports_", StatsLog$ConfigMetricsReport.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$ConfigMetricsReportList> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsLog$ConfigMetricsReportList.class) {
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
