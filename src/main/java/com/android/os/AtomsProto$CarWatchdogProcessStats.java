package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$CarWatchdogProcessStats extends
        GeneratedMessageLite<
                AtomsProto$CarWatchdogProcessStats,
                AtomsProto$CarWatchdogProcessStats.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CarWatchdogProcessStats() {
    }
    public static final int PROCESS_STAT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.android.os.AtomsProto$CarWatchdogProcessStat> processStat_ =
            emptyProtobufList();

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarWatchdogProcessStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "processStat_",
                    com.android.os.AtomsProto$CarWatchdogProcessStat.class,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                    "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$CarWatchdogProcessStats> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$CarWatchdogProcessStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.android.os.AtomsProto$CarWatchdogProcessStats>(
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
                com.android.os.AtomsProto$CarWatchdogProcessStats, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final com.android.os.AtomsProto$CarWatchdogProcessStats DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CarWatchdogProcessStats();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogProcessStats.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$CarWatchdogProcessStats> PARSER;
}
