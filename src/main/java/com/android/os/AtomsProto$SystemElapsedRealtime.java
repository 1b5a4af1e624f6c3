package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The elapsed real time of the system, in millis.
 */
public final class AtomsProto$SystemElapsedRealtime
        extends GeneratedMessageLite<
                AtomsProto$SystemElapsedRealtime,
                AtomsProto$SystemElapsedRealtime.Builder>
        implements MessageLiteOrBuilder {
    public static final int TIME_MILLIS_FIELD_NUMBER = 1;

    private long timeMillis_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new AtomsProto$SystemElapsedRealtime();
                }
            case NEW_BUILDER:
                {
                    return new AtomsProto$SystemElapsedRealtime.Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {"bitField0_", "timeMillis_"};
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    + "\u1003\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$SystemElapsedRealtime> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$SystemElapsedRealtime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$SystemElapsedRealtime>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final AtomsProto$SystemElapsedRealtime DEFAULT_INSTANCE;

    static {
        AtomsProto$SystemElapsedRealtime defaultInstance =
                new AtomsProto$SystemElapsedRealtime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$SystemElapsedRealtime.class, defaultInstance);
    }

    private AtomsProto$SystemElapsedRealtime() {}

    private int bitField0_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$SystemElapsedRealtime,
                    AtomsProto$SystemElapsedRealtime.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$SystemElapsedRealtime> PARSER;
}
