package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatsLog$KllBucketInfo extends
        GeneratedMessageLite<StatsLog$KllBucketInfo, StatsLog$KllBucketInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int BUCKET_NUM_FIELD_NUMBER = 4;
    public static final int CONDITION_TRUE_NANOS_FIELD_NUMBER = 7;
    public static final int END_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 6;
    public static final int END_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 2;
    private static final StatsLog$KllBucketInfo DEFAULT_INSTANCE;
    private static volatile Parser<StatsLog$KllBucketInfo> PARSER;
    public static final int SKETCHES_FIELD_NUMBER = 3;
    public static final int START_BUCKET_ELAPSED_MILLIS_FIELD_NUMBER = 5;
    public static final int START_BUCKET_ELAPSED_NANOS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long bucketNum_;
    private long conditionTrueNanos_;
    private long endBucketElapsedMillis_;
    private long endBucketElapsedNanos_;
    private long startBucketElapsedMillis_;
    private long startBucketElapsedNanos_;
    private Internal.ProtobufList<KllSketch> sketches_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$KllBucketInfo,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$KllBucketInfo.DEFAULT_INSTANCE);
        }
    }

    public static final class KllSketch extends
            GeneratedMessageLite<KllSketch, KllSketch.Builder> implements MessageLiteOrBuilder {
        private static final KllSketch DEFAULT_INSTANCE;
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int KLL_SKETCH_FIELD_NUMBER = 2;
        private static volatile Parser<KllSketch> PARSER;
        private int bitField0_;
        private int index_;
        private ByteString kllSketch_ = ByteString.EMPTY;

        public static final class Builder extends
                GeneratedMessageLite.Builder<KllSketch, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(KllSketch.DEFAULT_INSTANCE);
            }
        }

        private KllSketch() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KllSketch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "index_", "kllSketch_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KllSketch> tmpPBuilder = PARSER;
                    if (tmpPBuilder == null) {
                        synchronized (KllSketch.class) {
                            tmpPBuilder = PARSER;
                            if (tmpPBuilder == null) {
                                tmpPBuilder = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPBuilder;
                            }
                        }
                    }
                    return tmpPBuilder;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            KllSketch defaultInstance = new KllSketch();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KllSketch.class, defaultInstance);
        }
    }

    private StatsLog$KllBucketInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$KllBucketInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1002\u0005", new Object[]{"bitField0_", "startBucketElapsedNanos_", "endBucketElapsedNanos_", "sketches_", KllSketch.class, "bucketNum_", "startBucketElapsedMillis_", "endBucketElapsedMillis_", "conditionTrueNanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$KllBucketInfo> tmpPBuilder = PARSER;
                if (tmpPBuilder == null) {
                    synchronized (StatsLog$KllBucketInfo.class) {
                        tmpPBuilder = PARSER;
                        if (tmpPBuilder == null) {
                            tmpPBuilder = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPBuilder;
                        }
                    }
                }
                return tmpPBuilder;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StatsLog$KllBucketInfo defaultInstance = new StatsLog$KllBucketInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsLog$KllBucketInfo.class, defaultInstance);
    }
}
