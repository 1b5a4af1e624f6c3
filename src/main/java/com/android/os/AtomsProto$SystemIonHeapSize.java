package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Reports ION heap size. */
@Deprecated
public final class AtomsProto$SystemIonHeapSize
        extends GeneratedMessageLite<
                AtomsProto$SystemIonHeapSize, AtomsProto$SystemIonHeapSize.Builder>
        implements MessageLiteOrBuilder {
    public static final int SIZE_IN_BYTES_FIELD_NUMBER = 1;

    private long sizeInBytes_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new AtomsProto$SystemIonHeapSize();
                }
            case NEW_BUILDER:
                {
                    return new AtomsProto$SystemIonHeapSize.Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {"bitField0_", "sizeInBytes_"};
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                    + "\u1002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$SystemIonHeapSize> parser = PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$SystemIonHeapSize.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$SystemIonHeapSize>(DEFAULT_INSTANCE);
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

    private static final AtomsProto$SystemIonHeapSize DEFAULT_INSTANCE;

    static {
        AtomsProto$SystemIonHeapSize defaultInstance = new AtomsProto$SystemIonHeapSize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$SystemIonHeapSize.class, defaultInstance);
    }

    private AtomsProto$SystemIonHeapSize() {}

    private int bitField0_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$SystemIonHeapSize, AtomsProto$SystemIonHeapSize.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$SystemIonHeapSize> PARSER;
}
