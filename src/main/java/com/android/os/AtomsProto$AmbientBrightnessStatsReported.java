package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AmbientBrightnessStatsReported extends GeneratedMessageLite<AtomsProto$AmbientBrightnessStatsReported, AtomsProto$AmbientBrightnessStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int BUCKET_BOUNDARY_LUX_FIELD_NUMBER = 2;
    public static final int BUCKET_SIZE_SECONDS_FIELD_NUMBER = 1;
    private static final AtomsProto$AmbientBrightnessStatsReported DEFAULT_INSTANCE = new AtomsProto$AmbientBrightnessStatsReported();
    private static volatile Parser<AtomsProto$AmbientBrightnessStatsReported> PARSER;
    private Internal.FloatList bucketBoundaryLux_ = GeneratedMessageLite.emptyFloatList();
    private Internal.FloatList bucketSizeSeconds_ = GeneratedMessageLite.emptyFloatList();

    private AtomsProto$AmbientBrightnessStatsReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AmbientBrightnessStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AmbientBrightnessStatsReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AmbientBrightnessStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u0013\u0002\u0013", new Object[]{"bucketSizeSeconds_", "bucketBoundaryLux_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AmbientBrightnessStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AmbientBrightnessStatsReported.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AmbientBrightnessStatsReported.class, DEFAULT_INSTANCE);
    }
}
