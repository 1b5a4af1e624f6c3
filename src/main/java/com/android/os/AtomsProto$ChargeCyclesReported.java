package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ChargeCyclesReported extends GeneratedMessageLite<AtomsProto$ChargeCyclesReported, AtomsProto$ChargeCyclesReported.Builder> implements MessageLiteOrBuilder {
    public static final int CYCLE_BUCKET_10_FIELD_NUMBER = 10;
    public static final int CYCLE_BUCKET_1_FIELD_NUMBER = 1;
    public static final int CYCLE_BUCKET_2_FIELD_NUMBER = 2;
    public static final int CYCLE_BUCKET_3_FIELD_NUMBER = 3;
    public static final int CYCLE_BUCKET_4_FIELD_NUMBER = 4;
    public static final int CYCLE_BUCKET_5_FIELD_NUMBER = 5;
    public static final int CYCLE_BUCKET_6_FIELD_NUMBER = 6;
    public static final int CYCLE_BUCKET_7_FIELD_NUMBER = 7;
    public static final int CYCLE_BUCKET_8_FIELD_NUMBER = 8;
    public static final int CYCLE_BUCKET_9_FIELD_NUMBER = 9;
    private static volatile Parser<AtomsProto$ChargeCyclesReported> PARSER;
    private static final AtomsProto$ChargeCyclesReported DEFAULT_INSTANCE = new AtomsProto$ChargeCyclesReported();
    private int bitField0_;
    private int cycleBucket10_;
    private int cycleBucket1_;
    private int cycleBucket2_;
    private int cycleBucket3_;
    private int cycleBucket4_;
    private int cycleBucket5_;
    private int cycleBucket6_;
    private int cycleBucket7_;
    private int cycleBucket8_;
    private int cycleBucket9_;

    private AtomsProto$ChargeCyclesReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ChargeCyclesReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "cycleBucket1_", "cycleBucket2_", "cycleBucket3_", "cycleBucket4_", "cycleBucket5_", "cycleBucket6_", "cycleBucket7_", "cycleBucket8_", "cycleBucket9_", "cycleBucket10_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$ChargeCyclesReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ChargeCyclesReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ChargeCyclesReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ChargeCyclesReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ChargeCyclesReported.DEFAULT_INSTANCE);
        }
    }
}
