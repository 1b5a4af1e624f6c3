package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.docsui.LaunchAction;
import com.meta.statscollector.internal.android.stats.docsui.MimeType;
import com.meta.statscollector.internal.android.stats.docsui.Root;

/**
 * Pushed when DocumentsUI is launched.
 */
public final class AtomsProto$DocsUILaunchReported extends
        GeneratedMessageLite<
                AtomsProto$DocsUILaunchReported, AtomsProto$DocsUILaunchReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$DocsUILaunchReported() {
    }

    private int bitField0_;
    public static final int LAUNCH_ACTION_FIELD_NUMBER = 1;
    private int launchAction_;
    public static final int HAS_INITIAL_URI_FIELD_NUMBER = 2;
    private boolean hasInitialUri_;
    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private int mimeType_;
    public static final int INITIAL_ROOT_FIELD_NUMBER = 4;
    private int initialRoot_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DocsUILaunchReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$DocsUILaunchReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "launchAction_",
                    LaunchAction.internalGetVerifier(),
                    "hasInitialUri_",
                    "mimeType_",
                    MimeType.internalGetVerifier(),
                    "initialRoot_",
                    Root.internalGetVerifier(),
                };
                // Encoded schema describing the fields listed above
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                    + "\u1007\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$DocsUILaunchReported> parser = PARSER;
                if (parser == null) {
                  synchronized (AtomsProto$DocsUILaunchReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<AtomsProto$DocsUILaunchReported>(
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
                AtomsProto$DocsUILaunchReported, AtomsProto$DocsUILaunchReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$DocsUILaunchReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$DocsUILaunchReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DocsUILaunchReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$DocsUILaunchReported> PARSER;
}
