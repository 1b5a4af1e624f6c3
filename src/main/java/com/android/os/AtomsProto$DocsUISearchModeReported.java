package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.docsui.SearchMode;

/**
 * Reports the search mode used for a DocumentsUI search.
 */
public final class AtomsProto$DocsUISearchModeReported extends
        GeneratedMessageLite<
                AtomsProto$DocsUISearchModeReported,
                AtomsProto$DocsUISearchModeReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$DocsUISearchModeReported() {
    }

    private int bitField0_;
    public static final int SEARCH_MODE_FIELD_NUMBER = 1;
    private int searchMode_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DocsUISearchModeReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$DocsUISearchModeReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "searchMode_",
                    SearchMode.internalGetVerifier(),
                };
                // Encoded schema describing the fields listed above
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$DocsUISearchModeReported> parser = PARSER;
                if (parser == null) {
                  synchronized (AtomsProto$DocsUISearchModeReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AtomsProto$DocsUISearchModeReported>(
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
                AtomsProto$DocsUISearchModeReported,
                AtomsProto$DocsUISearchModeReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$DocsUISearchModeReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$DocsUISearchModeReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DocsUISearchModeReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$DocsUISearchModeReported> PARSER;
}
