package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BootSequenceReported extends GeneratedMessageLite<AtomsProto$BootSequenceReported, AtomsProto$BootSequenceReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BootSequenceReported DEFAULT_INSTANCE;
    public static final int BOOTLOADER_DURATION_MILLIS_FIELD_NUMBER = 5;
    public static final int BOOTLOADER_REASON_FIELD_NUMBER = 1;
    public static final int END_TIME_MILLIS_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$BootSequenceReported> PARSER = null;
    public static final int SYSTEM_REASON_FIELD_NUMBER = 2;
    public static final int TIME_SINCE_LAST_BOOT_FIELD_NUMBER = 6;
    public static final int TOTAL_DURATION_MILLIS_FIELD_NUMBER = 4;
    private int bitField0_;
    private long bootloaderDurationMillis_;
    private String bootloaderReason_ = "";
    private long endTimeMillis_;
    private String systemReason_ = "";
    private long timeSinceLastBoot_;
    private long totalDurationMillis_;

    private AtomsProto$BootSequenceReported() {
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BootSequenceReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "bootloaderReason_", "systemReason_", "endTimeMillis_", "totalDurationMillis_", "bootloaderDurationMillis_", "timeSinceLastBoot_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BootSequenceReported> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$BootSequenceReported.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$BootSequenceReported defaultInstance = new AtomsProto$BootSequenceReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BootSequenceReported.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$BootSequenceReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BootSequenceReported.DEFAULT_INSTANCE);
        }
    }
}
