package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$CarWatchdogSystemIoUsageSummary extends
        GeneratedMessageLite<
                AtomsProto$CarWatchdogSystemIoUsageSummary,
                AtomsProto$CarWatchdogSystemIoUsageSummary.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CarWatchdogSystemIoUsageSummary() {
    }
    public static final int IO_USAGE_SUMMARY_FIELD_NUMBER = 1;
    private com.android.os.AtomsProto$CarWatchdogIoUsageSummary ioUsageSummary_;
    public static final int START_TIME_MILLIS_FIELD_NUMBER = 2;
    private long startTimeMillis_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarWatchdogSystemIoUsageSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "ioUsageSummary_",
                    "startTimeMillis_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                    "\u1009\u0000\u0002\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$CarWatchdogSystemIoUsageSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$CarWatchdogSystemIoUsageSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.android.os.AtomsProto$CarWatchdogSystemIoUsageSummary>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.android.os.AtomsProto$CarWatchdogSystemIoUsageSummary, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private int bitField0_;
    private static final com.android.os.AtomsProto$CarWatchdogSystemIoUsageSummary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CarWatchdogSystemIoUsageSummary();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogSystemIoUsageSummary.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$CarWatchdogSystemIoUsageSummary> PARSER;
}
