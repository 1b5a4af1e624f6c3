package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Reports the DocumentsUI startup time in milliseconds.
 */
public final class AtomsProto$DocsUIStartupMsReported extends
        GeneratedMessageLite<
                AtomsProto$DocsUIStartupMsReported,
                AtomsProto$DocsUIStartupMsReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$DocsUIStartupMsReported() {
    }

    private int bitField0_;
    public static final int STARTUP_MILLIS_FIELD_NUMBER = 1;
    private int startupMillis_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DocsUIStartupMsReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$DocsUIStartupMsReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "startupMillis_",
                };
                // Encoded schema describing the fields listed above
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$DocsUIStartupMsReported> parser = PARSER;
                if (parser == null) {
                  synchronized (AtomsProto$DocsUIStartupMsReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AtomsProto$DocsUIStartupMsReported>(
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
                AtomsProto$DocsUIStartupMsReported,
                AtomsProto$DocsUIStartupMsReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$DocsUIStartupMsReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$DocsUIStartupMsReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DocsUIStartupMsReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$DocsUIStartupMsReported> PARSER;
}
