package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$CarWatchdogUidIoUsageSummary extends
        GeneratedMessageLite<
                AtomsProto$CarWatchdogUidIoUsageSummary,
                AtomsProto$CarWatchdogUidIoUsageSummary.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CarWatchdogUidIoUsageSummary() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    public static final int IO_USAGE_SUMMARY_FIELD_NUMBER = 2;
    private com.android.os.AtomsProto$CarWatchdogIoUsageSummary ioUsageSummary_;
    public static final int START_TIME_MILLIS_FIELD_NUMBER = 3;
    private long startTimeMillis_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarWatchdogUidIoUsageSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "uid_",
                    "ioUsageSummary_",
                    "startTimeMillis_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                    "\u1004\u0000\u0002\u1009\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$CarWatchdogUidIoUsageSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$CarWatchdogUidIoUsageSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.android.os.AtomsProto$CarWatchdogUidIoUsageSummary>(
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
                com.android.os.AtomsProto$CarWatchdogUidIoUsageSummary, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private int bitField0_;
    private static final com.android.os.AtomsProto$CarWatchdogUidIoUsageSummary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CarWatchdogUidIoUsageSummary();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogUidIoUsageSummary.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$CarWatchdogUidIoUsageSummary> PARSER;
}
