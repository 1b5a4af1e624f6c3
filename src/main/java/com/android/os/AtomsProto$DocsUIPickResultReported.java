package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.docsui.MimeType;
import com.meta.statscollector.internal.android.stats.docsui.Root;

/**
 * Pushed when DocumentsUI is launched for picking a file.
 */
public final class AtomsProto$DocsUIPickResultReported extends
        GeneratedMessageLite<
                AtomsProto$DocsUIPickResultReported,
                AtomsProto$DocsUIPickResultReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$DocsUIPickResultReported() {
    }

    private int bitField0_;
    public static final int TOTAL_ACTION_COUNT_FIELD_NUMBER = 1;
    private int totalActionCount_;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    private long durationMillis_;
    public static final int FILE_COUNT_FIELD_NUMBER = 3;
    private int fileCount_;
    public static final int IS_SEARCHING_FIELD_NUMBER = 4;
    private boolean isSearching_;
    public static final int PICKED_FROM_FIELD_NUMBER = 5;
    private int pickedFrom_;
    public static final int MIME_TYPE_FIELD_NUMBER = 6;
    private int mimeType_;
    public static final int REPEATEDLY_PICK_TIMES_FIELD_NUMBER = 7;
    private int repeatedlyPickTimes_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DocsUIPickResultReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$DocsUIPickResultReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "totalActionCount_",
                    "durationMillis_",
                    "fileCount_",
                    "isSearching_",
                    "pickedFrom_",
                    Root.internalGetVerifier(),
                    "mimeType_",
                    MimeType.internalGetVerifier(),
                    "repeatedlyPickTimes_",
                };
                // Encoded schema describing the fields listed above
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                    + "\u1002\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u100c\u0005"
                    + "\u0007\u1004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$DocsUIPickResultReported> parser = PARSER;
                if (parser == null) {
                  synchronized (AtomsProto$DocsUIPickResultReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AtomsProto$DocsUIPickResultReported>(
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
                AtomsProto$DocsUIPickResultReported,
                AtomsProto$DocsUIPickResultReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$DocsUIPickResultReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$DocsUIPickResultReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DocsUIPickResultReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$DocsUIPickResultReported> PARSER;
}
