package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Represents the current transport types of the system default network. */
public final class AtomsProto$SystemDefaultNetworkChanged
        extends GeneratedMessageLite<
                AtomsProto$SystemDefaultNetworkChanged,
                AtomsProto$SystemDefaultNetworkChanged.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Represents the transport types of the default network.
     */
    public static final int TRANSPORT_TYPES_FIELD_NUMBER = 1;

    private int transportTypes_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new AtomsProto$SystemDefaultNetworkChanged();
                }
            case NEW_BUILDER:
                {
                    return new AtomsProto$SystemDefaultNetworkChanged.Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {"bitField0_", "transportTypes_"};
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                    + "\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$SystemDefaultNetworkChanged>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$SystemDefaultNetworkChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$SystemDefaultNetworkChanged>(DEFAULT_INSTANCE);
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

    private static final AtomsProto$SystemDefaultNetworkChanged DEFAULT_INSTANCE;

    static {
        AtomsProto$SystemDefaultNetworkChanged defaultInstance =
                new AtomsProto$SystemDefaultNetworkChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$SystemDefaultNetworkChanged.class, defaultInstance);
    }

    private AtomsProto$SystemDefaultNetworkChanged() {}

    private int bitField0_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$SystemDefaultNetworkChanged,
                    AtomsProto$SystemDefaultNetworkChanged.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$SystemDefaultNetworkChanged>
            PARSER;
}
