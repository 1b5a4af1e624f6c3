package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.docsui.SearchType;

/**
 * Reports the type of a DocumentsUI search.
 */
public final class AtomsProto$DocsUISearchTypeReported extends
        GeneratedMessageLite<
                AtomsProto$DocsUISearchTypeReported,
                AtomsProto$DocsUISearchTypeReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$DocsUISearchTypeReported() {
    }

    private int bitField0_;
    public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
    private int searchType_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DocsUISearchTypeReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$DocsUISearchTypeReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "searchType_",
                    SearchType.internalGetVerifier(),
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
                Parser<AtomsProto$DocsUISearchTypeReported> parser = PARSER;
                if (parser == null) {
                  synchronized (AtomsProto$DocsUISearchTypeReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AtomsProto$DocsUISearchTypeReported>(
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
                AtomsProto$DocsUISearchTypeReported,
                AtomsProto$DocsUISearchTypeReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$DocsUISearchTypeReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$DocsUISearchTypeReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DocsUISearchTypeReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$DocsUISearchTypeReported> PARSER;
}
