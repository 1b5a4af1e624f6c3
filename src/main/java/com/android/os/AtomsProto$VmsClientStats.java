package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VmsClientStats extends GeneratedMessageLite<AtomsProto$VmsClientStats, AtomsProto$VmsClientStats.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$VmsClientStats DEFAULT_INSTANCE = new AtomsProto$VmsClientStats();
    public static final int DROPPED_BYTES_FIELD_NUMBER = 9;
    public static final int DROPPED_PACKETS_FIELD_NUMBER = 10;
    public static final int LAYER_CHANNEL_FIELD_NUMBER = 3;
    public static final int LAYER_TYPE_FIELD_NUMBER = 2;
    public static final int LAYER_VERSION_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$VmsClientStats> PARSER = null;
    public static final int RX_BYTES_FIELD_NUMBER = 7;
    public static final int RX_PACKETS_FIELD_NUMBER = 8;
    public static final int TX_BYTES_FIELD_NUMBER = 5;
    public static final int TX_PACKETS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long droppedBytes_;
    private long droppedPackets_;
    private int layerChannel_;
    private int layerType_;
    private int layerVersion_;
    private long rxBytes_;
    private long rxPackets_;
    private long txBytes_;
    private long txPackets_;
    private int uid_;

    private AtomsProto$VmsClientStats() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmsClientStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmsClientStats.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmsClientStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003င\u0002\u0004င\u0003\u0005ဂ\u0004\u0006ဂ\u0005\u0007ဂ\u0006\bဂ\u0007\tဂ\b\nဂ\t", new Object[]{"bitField0_", "uid_", "layerType_", "layerChannel_", "layerVersion_", "txBytes_", "txPackets_", "rxBytes_", "rxPackets_", "droppedBytes_", "droppedPackets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmsClientStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmsClientStats.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmsClientStats.class, DEFAULT_INSTANCE);
    }
}
