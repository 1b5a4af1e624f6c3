package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DrmFrameworkMetrics extends GeneratedMessageLite<AtomsProto$DrmFrameworkMetrics, AtomsProto$DrmFrameworkMetrics.Builder> implements MessageLiteOrBuilder {
    public static final int CLOSE_SESSION_COUNTER_FIELD_NUMBER = 2;
    public static final int EVENT_CALLBACK_COUNTER_FIELD_NUMBER = 8;
    public static final int GET_DEVICE_UNIQUE_ID_COUNTER_FIELD_NUMBER = 9;
    public static final int GET_KEY_REQUEST_TIME_US_FIELD_NUMBER = 3;
    public static final int GET_PROVISIONING_REQUEST_COUNTER_FIELD_NUMBER = 5;
    public static final int KEY_STATUS_CHANGE_COUNTER_FIELD_NUMBER = 7;
    public static final int OPEN_SESSION_COUNTER_FIELD_NUMBER = 1;
    private static final AtomsProto$DrmFrameworkMetrics DEFAULT_INSTANCE = new AtomsProto$DrmFrameworkMetrics();
    private static volatile Parser<AtomsProto$DrmFrameworkMetrics> PARSER;
    public static final int PROVIDE_KEY_RESPONSE_TIME_US_FIELD_NUMBER = 4;
    public static final int PROVIDE_PROVISIONING_RESPONSE_COUNTER_FIELD_NUMBER = 6;
    public static final int SESSION_LIFETIMES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Counter> openSessionCounter_ = emptyProtobufList();
    private Internal.ProtobufList<Counter> closeSessionCounter_ = emptyProtobufList();
    private Internal.ProtobufList<DistributionMetric> getKeyRequestTimeUs_ = emptyProtobufList();
    private Internal.ProtobufList<DistributionMetric> provideKeyResponseTimeUs_ = emptyProtobufList();
    private Internal.ProtobufList<Counter> getProvisioningRequestCounter_ = emptyProtobufList();
    private Internal.ProtobufList<Counter> provideProvisioningResponseCounter_ = emptyProtobufList();
    private Internal.ProtobufList<Counter> keyStatusChangeCounter_ = emptyProtobufList();
    private Internal.ProtobufList<Counter> eventCallbackCounter_ = emptyProtobufList();
    private Internal.ProtobufList<Counter> getDeviceUniqueIdCounter_ = emptyProtobufList();
    private Internal.ProtobufList<SessionLifetimeEntry> sessionLifetimes_ = emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$DrmFrameworkMetrics> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DrmFrameworkMetrics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0000\u0001\n\n\u0000\n\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b", new Object[]{"openSessionCounter_", Counter.class, "closeSessionCounter_", Counter.class, "getKeyRequestTimeUs_", DistributionMetric.class, "provideKeyResponseTimeUs_", DistributionMetric.class, "getProvisioningRequestCounter_", Counter.class, "provideProvisioningResponseCounter_", Counter.class, "keyStatusChangeCounter_", Counter.class, "eventCallbackCounter_", Counter.class, "getDeviceUniqueIdCounter_", Counter.class, "sessionLifetimes_", SessionLifetimeEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AtomsProto$DrmFrameworkMetrics> parser2 = PARSER;
                Parser<AtomsProto$DrmFrameworkMetrics> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (AtomsProto$DrmFrameworkMetrics.class) {
                        Parser<AtomsProto$DrmFrameworkMetrics> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    parser3 = parser;
                    return parser3;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DrmFrameworkMetrics, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DrmFrameworkMetrics.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DrmFrameworkMetrics.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DrmFrameworkMetrics() {
    }

    public static final class SessionLifetime extends GeneratedMessageLite<SessionLifetime, SessionLifetime.Builder> implements MessageLiteOrBuilder {
        public static final int END_TIME_MILLIS_FIELD_NUMBER = 2;
        private static final SessionLifetime DEFAULT_INSTANCE = new SessionLifetime();
        private static volatile Parser<SessionLifetime> PARSER;
        public static final int START_TIME_MILLIS_FIELD_NUMBER = 1;
        private int bitField0_;
        private long endTimeMillis_;
        private long startTimeMillis_;

        private SessionLifetime() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<SessionLifetime> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionLifetime();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဃ\u0000\u0002ဃ\u0001", new Object[]{"bitField0_", "startTimeMillis_", "endTimeMillis_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<SessionLifetime> parser2 = PARSER;
                    Parser<SessionLifetime> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (SessionLifetime.class) {
                            Parser<SessionLifetime> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        parser3 = parser;
                        return parser3;
                    }
                    return parser3;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SessionLifetime, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SessionLifetime.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SessionLifetime.class, DEFAULT_INSTANCE);
        }
    }

    public static final class SessionLifetimeEntry extends GeneratedMessageLite<SessionLifetimeEntry, SessionLifetimeEntry.Builder> implements MessageLiteOrBuilder {
        private static final SessionLifetimeEntry DEFAULT_INSTANCE = new SessionLifetimeEntry();
        private static volatile Parser<SessionLifetimeEntry> PARSER;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        public static final int SESSION_LIFETIME_FIELD_NUMBER = 2;
        private int bitField0_;
        private SessionLifetime sessionLifetime_;
        private String sessionId_ = "";

        private SessionLifetimeEntry() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<SessionLifetimeEntry> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SessionLifetimeEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "sessionId_", "sessionLifetime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<SessionLifetimeEntry> parser2 = PARSER;
                    Parser<SessionLifetimeEntry> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (SessionLifetimeEntry.class) {
                            Parser<SessionLifetimeEntry> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        parser3 = parser;
                        return parser3;
                    }
                    return parser3;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SessionLifetimeEntry, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SessionLifetimeEntry.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SessionLifetimeEntry.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Counter extends GeneratedMessageLite<Counter, Counter.Builder> implements MessageLiteOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final Counter DEFAULT_INSTANCE = new Counter();
        private static volatile Parser<Counter> PARSER;
        private Attributes attributes_;
        private int bitField0_;
        private long count_;

        private Counter() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Counter> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Counter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဃ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "count_", "attributes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<Counter> parser2 = PARSER;
                    Parser<Counter> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (Counter.class) {
                            Parser<Counter> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        parser3 = parser;
                        return parser3;
                    }
                    return parser3;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Counter, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Counter.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);
        }
    }

    public static final class DistributionMetric extends GeneratedMessageLite<DistributionMetric, DistributionMetric.Builder> implements MessageLiteOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 6;
        public static final int MAX_FIELD_NUMBER = 2;
        public static final int MEAN_FIELD_NUMBER = 3;
        public static final int MIN_FIELD_NUMBER = 1;
        public static final int OPERATION_COUNT_FIELD_NUMBER = 5;
        private static final DistributionMetric DEFAULT_INSTANCE = new DistributionMetric();
        private static volatile Parser<DistributionMetric> PARSER = null;
        public static final int VARIANCE_FIELD_NUMBER = 4;
        private Attributes attributes_;
        private int bitField0_;
        private float max_;
        private float mean_;
        private float min_;
        private long operationCount_;
        private double variance_;

        private DistributionMetric() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<DistributionMetric> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DistributionMetric();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ခ\u0000\u0002ခ\u0001\u0003ခ\u0002\u0004က\u0003\u0005ဃ\u0004\u0006ဉ\u0005", new Object[]{"bitField0_", "min_", "max_", "mean_", "variance_", "operationCount_", "attributes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<DistributionMetric> parser2 = PARSER;
                    Parser<DistributionMetric> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (DistributionMetric.class) {
                            Parser<DistributionMetric> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        parser3 = parser;
                        return parser3;
                    }
                    return parser3;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DistributionMetric, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DistributionMetric.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DistributionMetric.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Attributes extends GeneratedMessageLite<Attributes, Attributes.Builder> implements MessageLiteOrBuilder {
        public static final int ERROR_CODE_FIELD_NUMBER = 1;
        public static final int EVENT_TYPE_FIELD_NUMBER = 15;
        public static final int KEY_STATUS_TYPE_FIELD_NUMBER = 14;
        private static final Attributes DEFAULT_INSTANCE = new Attributes();
        private static volatile Parser<Attributes> PARSER;
        private int bitField0_;
        private int errorCode_;
        private int eventType_;
        private int keyStatusType_;

        private Attributes() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Attributes> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Attributes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0000\u0000\u0001င\u0000\u000eဌ\u0001\u000fဌ\u0002", new Object[]{"bitField0_", "errorCode_", "keyStatusType_", "eventType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<Attributes> parser2 = PARSER;
                    Parser<Attributes> parser3 = parser2;
                    if (parser2 == null) {
                        synchronized (Attributes.class) {
                            Parser<Attributes> parser4 = PARSER;
                            parser = parser4;
                            if (parser4 == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        parser3 = parser;
                        return parser3;
                    }
                    return parser3;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Attributes, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Attributes.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Attributes.class, DEFAULT_INSTANCE);
        }
    }
}
