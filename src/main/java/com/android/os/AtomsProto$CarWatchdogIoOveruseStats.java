package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Car watchdog I/O overuse statistics for a collection period. Next Tag: 5
 */
public final class AtomsProto$CarWatchdogIoOveruseStats extends
        GeneratedMessageLite<
                AtomsProto$CarWatchdogIoOveruseStats,
                AtomsProto$CarWatchdogIoOveruseStats.Builder>
        implements
        MessageLiteOrBuilder {
    private AtomsProto$CarWatchdogIoOveruseStats() {
    }
    public enum Period
            implements Internal.EnumLite {
        UNKNOWN_PERIOD(0),
        DAILY(1),
        WEEKLY(2);
        private final int value;
        private Period(int value) {
            this.value = value;
        }
        public static Period forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_PERIOD;
                case 1: return DAILY;
                case 2: return WEEKLY;
                default: return null;
            }
        }
        private static final Internal.EnumLiteMap<
                Period> internalValueMap =
                    new Internal.EnumLiteMap<Period>() {
                        @Override
                        public Period findValueByNumber(int number) {
                            return Period.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return PeriodVerifier.INSTANCE;
        }

        private static final class PeriodVerifier implements 
                Internal.EnumVerifier { 
                    static final Internal.EnumVerifier INSTANCE = new PeriodVerifier();
                    @Override
                    public boolean isInRange(int number) {
                        return Period.forNumber(number) != null;
                    }
                };

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final int PERIOD_FIELD_NUMBER = 1;
    private int period_;

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    private AtomsProto$CarWatchdogPerStateBytes threshold_;

    public static final int WRITTEN_BYTES_FIELD_NUMBER = 3;
    private AtomsProto$CarWatchdogPerStateBytes writtenBytes_;

    public static final int UPTIME_MILLIS_FIELD_NUMBER = 4;
    private long uptimeMillis_;

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarWatchdogIoOveruseStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "period_",
                        Period.internalGetVerifier(),
                        "threshold_",
                        "writtenBytes_",
                        "uptimeMillis_",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c" +
                        "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$CarWatchdogIoOveruseStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogIoOveruseStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CarWatchdogIoOveruseStats>(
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


    private static final AtomsProto$CarWatchdogIoOveruseStats DEFAULT_INSTANCE;
    static {
        AtomsProto$CarWatchdogIoOveruseStats defaultInstance = new AtomsProto$CarWatchdogIoOveruseStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CarWatchdogIoOveruseStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$CarWatchdogIoOveruseStats> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CarWatchdogIoOveruseStats, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
