package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.docsui.ContextScope;
import com.meta.statscollector.internal.android.stats.docsui.Root;

/**
 * Reported when a root is visited in DocumentsUI.
 */
public final class AtomsProto$DocsUIRootVisitedReported extends
        GeneratedMessageLite<
                AtomsProto$DocsUIRootVisitedReported,
                AtomsProto$DocsUIRootVisitedReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$DocsUIRootVisitedReported() {
    }

    private int bitField0_;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private int scope_;
    public static final int ROOT_FIELD_NUMBER = 2;
    private int root_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DocsUIRootVisitedReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$DocsUIRootVisitedReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "scope_",
                    ContextScope.internalGetVerifier(),
                    "root_",
                    Root.internalGetVerifier(),
                };
                // Encoded schema describing the fields listed above
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                    + "\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$DocsUIRootVisitedReported> parser = PARSER;
                if (parser == null) {
                  synchronized (AtomsProto$DocsUIRootVisitedReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AtomsProto$DocsUIRootVisitedReported>(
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
                AtomsProto$DocsUIRootVisitedReported,
                AtomsProto$DocsUIRootVisitedReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$DocsUIRootVisitedReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$DocsUIRootVisitedReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DocsUIRootVisitedReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$DocsUIRootVisitedReported> PARSER;
}
