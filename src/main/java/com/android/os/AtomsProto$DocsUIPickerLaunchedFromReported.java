package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Carries the package name of the application that launched the DocumentsUI picker.
 */
public final class AtomsProto$DocsUIPickerLaunchedFromReported extends
        GeneratedMessageLite<
                AtomsProto$DocsUIPickerLaunchedFromReported,
                AtomsProto$DocsUIPickerLaunchedFromReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$DocsUIPickerLaunchedFromReported() {
    }

    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_ = "";

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DocsUIPickerLaunchedFromReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$DocsUIPickerLaunchedFromReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "packageName_",
                };
                // Encoded schema describing the fields listed above
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$DocsUIPickerLaunchedFromReported> parser = PARSER;
                if (parser == null) {
                  synchronized (AtomsProto$DocsUIPickerLaunchedFromReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AtomsProto$DocsUIPickerLaunchedFromReported>(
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
                AtomsProto$DocsUIPickerLaunchedFromReported,
                AtomsProto$DocsUIPickerLaunchedFromReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$DocsUIPickerLaunchedFromReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$DocsUIPickerLaunchedFromReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DocsUIPickerLaunchedFromReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$DocsUIPickerLaunchedFromReported> PARSER;
}
