package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Start time and collection period of car watchdog stats. Next Tag: 3
 */
public final class AtomsProto$CarWatchdogEventTimePeriod extends
        GeneratedMessageLite<
                AtomsProto$CarWatchdogEventTimePeriod,
                AtomsProto$CarWatchdogEventTimePeriod.Builder>
        implements
        MessageLiteOrBuilder {
    private AtomsProto$CarWatchdogEventTimePeriod() {
    }
    public enum Period
            implements Internal.EnumLite {
        UNKNOWN_PERIOD(0),
        WEEKLY(1),
        BIWEEKLY(2),
        MONTHLY(3);
        private final int value;
        private Period(int value) {
            this.value = value;
        }
        public static Period forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_PERIOD;
                case 1: return WEEKLY;
                case 2: return BIWEEKLY;
                case 3: return MONTHLY;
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

    public static final int START_TIME_MILLIS_FIELD_NUMBER = 1;
    private long startTimeMillis_;

    public static final int PERIOD_FIELD_NUMBER = 2;
    private int period_;

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarWatchdogEventTimePeriod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "startTimeMillis_",
                        "period_",
                        Period.internalGetVerifier(),
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003" +
                        "\u0000\u0002\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$CarWatchdogEventTimePeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogEventTimePeriod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CarWatchdogEventTimePeriod>(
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


    private static final AtomsProto$CarWatchdogEventTimePeriod DEFAULT_INSTANCE;
    static {
        AtomsProto$CarWatchdogEventTimePeriod defaultInstance = new AtomsProto$CarWatchdogEventTimePeriod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CarWatchdogEventTimePeriod.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$CarWatchdogEventTimePeriod> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CarWatchdogEventTimePeriod, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
