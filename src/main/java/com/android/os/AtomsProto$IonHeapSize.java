package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logs the memory stats for an ION heap.
 */
public final class AtomsProto$IonHeapSize extends
        GeneratedMessageLite<AtomsProto$IonHeapSize, AtomsProto$IonHeapSize.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$IonHeapSize() {
    }

    private int bitField0_;
    public static final int TOTAL_SIZE_KB_FIELD_NUMBER = 1;
    private int totalSizeKb_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$IonHeapSize, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$IonHeapSize();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "totalSizeKb_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004" +
                        "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$IonHeapSize> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IonHeapSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtomsProto$IonHeapSize>(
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


    private static final AtomsProto$IonHeapSize DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AtomsProto$IonHeapSize();
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$IonHeapSize.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$IonHeapSize> PARSER;
}
