package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$FrameTimingHistogram extends GeneratedMessageLite<AtomsProto$FrameTimingHistogram, AtomsProto$FrameTimingHistogram.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$FrameTimingHistogram DEFAULT_INSTANCE = new AtomsProto$FrameTimingHistogram();
    public static final int FRAME_COUNTS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$FrameTimingHistogram> PARSER = null;
    public static final int TIME_MILLIS_BUCKETS_FIELD_NUMBER = 1;
    private Internal.IntList timeMillisBuckets_ = emptyIntList();
    private Internal.LongList frameCounts_ = emptyLongList();

    private AtomsProto$FrameTimingHistogram() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$FrameTimingHistogram();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timeMillisBuckets_", "frameCounts_"};
                String info = "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0016\u0002\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$FrameTimingHistogram> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$FrameTimingHistogram.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$FrameTimingHistogram, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$FrameTimingHistogram.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$FrameTimingHistogram.class, DEFAULT_INSTANCE);
    }
}
