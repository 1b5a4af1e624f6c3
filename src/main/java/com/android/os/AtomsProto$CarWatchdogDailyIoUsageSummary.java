package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Car watchdog daily I/O usage summary.
 * Next Tag: 4
 */
public final class AtomsProto$CarWatchdogDailyIoUsageSummary extends
        GeneratedMessageLite<
                AtomsProto$CarWatchdogDailyIoUsageSummary,
                AtomsProto$CarWatchdogDailyIoUsageSummary.Builder>
        implements
        MessageLiteOrBuilder {
    private AtomsProto$CarWatchdogDailyIoUsageSummary() {
    }
    public static final int WRITTEN_BYTES_FIELD_NUMBER = 1;
    /**
     * Amount of bytes written to storage, broken down per state.
     */
    private AtomsProto$CarWatchdogPerStateBytes writtenBytes_;

    public static final int UPTIME_MILLIS_FIELD_NUMBER = 2;
    private long uptimeMillis_;

    public static final int OVERUSE_COUNT_FIELD_NUMBER = 3;
    private int overuseCount_;

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarWatchdogDailyIoUsageSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "writtenBytes_",
                        "uptimeMillis_",
                        "overuseCount_",
                    };
                    String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                        "\u0000\u0002\u1003\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$CarWatchdogDailyIoUsageSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogDailyIoUsageSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CarWatchdogDailyIoUsageSummary>(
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


    private static final AtomsProto$CarWatchdogDailyIoUsageSummary DEFAULT_INSTANCE;
    static {
        AtomsProto$CarWatchdogDailyIoUsageSummary defaultInstance = new AtomsProto$CarWatchdogDailyIoUsageSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CarWatchdogDailyIoUsageSummary.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$CarWatchdogDailyIoUsageSummary> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CarWatchdogDailyIoUsageSummary, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
