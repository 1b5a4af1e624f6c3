package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BinderLatencyReported extends GeneratedMessageLite<AtomsProto$BinderLatencyReported, AtomsProto$BinderLatencyReported.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKET_COUNT_FIELD_NUMBER = 4;
    public static final int FIRST_BUCKET_SIZE_FIELD_NUMBER = 5;
    private static final AtomsProto$BinderLatencyReported DEFAULT_INSTANCE = new AtomsProto$BinderLatencyReported();
    private static volatile Parser<AtomsProto$BinderLatencyReported> PARSER = null;
    public static final int REPEATED_API_STATS_FIELD_NUMBER = 1;
    public static final int SAMPLING_RATE_FIELD_NUMBER = 2;
    public static final int SCALE_FACTOR_FIELD_NUMBER = 6;
    public static final int SHARDING_MODULO_FIELD_NUMBER = 3;
    private int bitField0_;
    private int bucketCount_;
    private int firstBucketSize_;
    private RepeatedApiStats repeatedApiStats_;
    private float samplingRate_;
    private float scaleFactor_;
    private int shardingModulo_;

    public static final class Dims extends GeneratedMessageLite<Dims, Dims.Builder> implements MessageLiteOrBuilder {
        private static final Dims DEFAULT_INSTANCE = new Dims();
        private static volatile Parser<Dims> PARSER = null;
        public static final int PROCESS_SOURCE_FIELD_NUMBER = 1;
        public static final int SERVICE_CLASS_NAME_AS_ENUM_FIELD_NUMBER = 2;
        public static final int SERVICE_CLASS_NAME_FIELD_NUMBER = 3;
        public static final int SERVICE_METHOD_NAME_AS_ENUM_FIELD_NUMBER = 4;
        public static final int SERVICE_METHOD_NAME_FIELD_NUMBER = 5;
        private int bitField0_;
        private int processSource_;
        private int serviceClassCase_ = 0;
        private Object serviceClass_;
        private int serviceMethodCase_ = 0;
        private Object serviceMethod_;

        public static final class Builder extends GeneratedMessageLite.Builder<Dims, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Dims.DEFAULT_INSTANCE);
            }
        }

        public enum ProcessSource implements Internal.EnumLite {
            UNKNOWN_PROCESS_SOURCE(0),
            SYSTEM_SERVER(1),
            TELEPHONY(2),
            BLUETOOTH(3),
            WIFI(4);
            
            private static final Internal.EnumLiteMap<ProcessSource> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ProcessSource>() {
                    public ProcessSource findValueByNumber(int number) {
                        return ProcessSource.forNumber(number);
                    }
                };
            }

            public static ProcessSource forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_PROCESS_SOURCE;
                    case 1:
                        return SYSTEM_SERVER;
                    case 2:
                        return TELEPHONY;
                    case 3:
                        return BLUETOOTH;
                    case 4:
                        return WIFI;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProcessSourceVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class ProcessSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProcessSourceVerifier();

                private ProcessSourceVerifier() {
                }

                public boolean isInRange(int number) {
                    if (ProcessSource.forNumber(number) != null) {
                        return true;
                    }
                    return false;
                }
            }

            private ProcessSource(int value) {
                this.value = value;
            }
        }

        public enum ServiceClassName implements Internal.EnumLite {
            UNKNOWN_CLASS(0);
            
            private static final Internal.EnumLiteMap<ServiceClassName> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ServiceClassName>() {
                    public ServiceClassName findValueByNumber(int number) {
                        return ServiceClassName.forNumber(number);
                    }
                };
            }

            public static ServiceClassName forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_CLASS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ServiceClassNameVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class ServiceClassNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ServiceClassNameVerifier();

                private ServiceClassNameVerifier() {
                }

                public boolean isInRange(int number) {
                    if (ServiceClassName.forNumber(number) != null) {
                        return true;
                    }
                    return false;
                }
            }

            private ServiceClassName(int value) {
                this.value = value;
            }
        }

        public enum ServiceMethodName implements Internal.EnumLite {
            UNKNOWN_METHOD(0);
            
            private static final Internal.EnumLiteMap<ServiceMethodName> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<ServiceMethodName>() {
                    public ServiceMethodName findValueByNumber(int number) {
                        return ServiceMethodName.forNumber(number);
                    }
                };
            }

            public static ServiceMethodName forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_METHOD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ServiceMethodNameVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            private static final class ServiceMethodNameVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ServiceMethodNameVerifier();

                private ServiceMethodNameVerifier() {
                }

                public boolean isInRange(int number) {
                    if (ServiceMethodName.forNumber(number) != null) {
                        return true;
                    }
                    return false;
                }
            }

            private ServiceMethodName(int value) {
                this.value = value;
            }
        }

        private Dims() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Dims.class, DEFAULT_INSTANCE);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Dims();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0002\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u103f\u0000\u0003\u103b\u0000\u0004\u103f\u0001\u0005\u103b\u0001", new Object[]{"serviceClass_", "serviceClassCase_", "serviceMethod_", "serviceMethodCase_", "bitField0_", "processSource_", ProcessSource.internalGetVerifier(), ServiceClassName.internalGetVerifier(), ServiceMethodName.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Dims> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dims.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BinderLatencyReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BinderLatencyReported.DEFAULT_INSTANCE);
        }
    }

    public static final class RepeatedApiStats extends GeneratedMessageLite<RepeatedApiStats, RepeatedApiStats.Builder> implements MessageLiteOrBuilder {
        public static final int API_STATS_FIELD_NUMBER = 1;
        private static final RepeatedApiStats DEFAULT_INSTANCE = new RepeatedApiStats();
        private static volatile Parser<RepeatedApiStats> PARSER = null;
        private Internal.ProtobufList<ApiStats> apiStats_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<RepeatedApiStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(RepeatedApiStats.DEFAULT_INSTANCE);
            }
        }

        private RepeatedApiStats() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RepeatedApiStats.class, DEFAULT_INSTANCE);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RepeatedApiStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apiStats_", ApiStats.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RepeatedApiStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (RepeatedApiStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class ApiStats extends GeneratedMessageLite<ApiStats, ApiStats.Builder> implements MessageLiteOrBuilder {
        public static final int BUCKETS_FIELD_NUMBER = 3;
        public static final int DIMS_FIELD_NUMBER = 1;
        private static final ApiStats DEFAULT_INSTANCE = new ApiStats();
        public static final int FIRST_BUCKET_INDEX_FIELD_NUMBER = 2;
        private static volatile Parser<ApiStats> PARSER = null;
        private int bitField0_;
        private Internal.IntList buckets_ = GeneratedMessageLite.emptyIntList();
        private Dims dims_;
        private int firstBucketIndex_;

        public static final class Builder extends GeneratedMessageLite.Builder<ApiStats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ApiStats.DEFAULT_INSTANCE);
            }
        }

        private ApiStats() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ApiStats.class, DEFAULT_INSTANCE);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u0016", new Object[]{"bitField0_", "dims_", "firstBucketIndex_", "buckets_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApiStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApiStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    private AtomsProto$BinderLatencyReported() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BinderLatencyReported.class, DEFAULT_INSTANCE);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BinderLatencyReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1001\u0005", new Object[]{"bitField0_", "repeatedApiStats_", "samplingRate_", "shardingModulo_", "bucketCount_", "firstBucketSize_", "scaleFactor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BinderLatencyReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BinderLatencyReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
