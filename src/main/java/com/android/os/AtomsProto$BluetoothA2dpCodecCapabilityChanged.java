package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothA2dpCodecCapabilityChanged extends GeneratedMessageLite<AtomsProto$BluetoothA2dpCodecCapabilityChanged, AtomsProto$BluetoothA2dpCodecCapabilityChanged.Builder> implements MessageLiteOrBuilder {
    public static final int BITS_PER_SAMPLE_FIELD_NUMBER = 5;
    public static final int CHANNEL_MODE_FIELD_NUMBER = 6;
    public static final int CODEC_PRIORITY_FIELD_NUMBER = 3;
    public static final int CODEC_SPECIFIC_1_FIELD_NUMBER = 7;
    public static final int CODEC_SPECIFIC_2_FIELD_NUMBER = 8;
    public static final int CODEC_SPECIFIC_3_FIELD_NUMBER = 9;
    public static final int CODEC_SPECIFIC_4_FIELD_NUMBER = 10;
    public static final int CODEC_TYPE_FIELD_NUMBER = 2;
    private static final AtomsProto$BluetoothA2dpCodecCapabilityChanged DEFAULT_INSTANCE = new AtomsProto$BluetoothA2dpCodecCapabilityChanged();
    public static final int METRIC_ID_FIELD_NUMBER = 11;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothA2dpCodecCapabilityChanged> PARSER = null;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int bitsPerSample_;
    private int channelMode_;
    private int codecPriority_;
    private long codecSpecific1_;
    private long codecSpecific2_;
    private long codecSpecific3_;
    private long codecSpecific4_;
    private int codecType_;
    private int metricId_;
    private int sampleRate_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothA2dpCodecCapabilityChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothA2dpCodecCapabilityChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothA2dpCodecCapabilityChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$BluetoothA2dpCodecCapabilityChanged() {
    }

    public ByteString getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public int getCodecType() {
        return this.codecType_;
    }

    public int getCodecPriority() {
        return this.codecPriority_;
    }

    public int getSampleRate() {
        return this.sampleRate_;
    }

    public int getBitsPerSample() {
        return this.bitsPerSample_;
    }

    public int getChannelMode() {
        return this.channelMode_;
    }

    public long getCodecSpecific1() {
        return this.codecSpecific1_;
    }

    public long getCodecSpecific2() {
        return this.codecSpecific2_;
    }

    public long getCodecSpecific3() {
        return this.codecSpecific3_;
    }

    public long getCodecSpecific4() {
        return this.codecSpecific4_;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    public static AtomsProto$BluetoothA2dpCodecCapabilityChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothA2dpCodecCapabilityChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u100a\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1004\n", new Object[]{"bitField0_", "obfuscatedId_", "codecType_", "codecPriority_", "sampleRate_", "bitsPerSample_", "channelMode_", "codecSpecific1_", "codecSpecific2_", "codecSpecific3_", "codecSpecific4_", "metricId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothA2dpCodecCapabilityChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothA2dpCodecCapabilityChanged.class) {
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
}
