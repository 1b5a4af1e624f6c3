package com.android.os.display;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$HdrFormat;

public final class HdrCapabilities extends GeneratedMessageLite<HdrCapabilities, HdrCapabilities.Builder> implements MessageLiteOrBuilder {
    private static final HdrCapabilities DEFAULT_INSTANCE = new HdrCapabilities();
    public static final int DEVICE_HDR_OUTPUT_CAPABILITIES_FIELD_NUMBER = 1;
    public static final int DEVICE_SUPPORTS_HDR_OUTPUT_CONTROL_FIELD_NUMBER = 5;
    public static final int FORCE_HDR_FORMAT_FIELD_NUMBER = 3;
    public static final int HAS_4K30_DOLBY_VISION_ISSUE_FIELD_NUMBER = 4;
    public static final int HAS_USER_DISABLED_HDR_CONVERSION_FIELD_NUMBER = 2;
    private static volatile Parser<HdrCapabilities> PARSER;
    private int bitField0_;
    private HdrOutputCapabilities deviceHdrOutputCapabilities_;
    private boolean deviceSupportsHdrOutputControl_;
    private int forceHdrFormat_;
    private boolean has4K30DolbyVisionIssue_;
    private boolean hasUserDisabledHdrConversion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HdrCapabilities.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HdrCapabilities, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HdrCapabilities.DEFAULT_INSTANCE);
        }
    }

    public static final class HdrOutputCapabilities extends GeneratedMessageLite<HdrOutputCapabilities, HdrOutputCapabilities.Builder> implements MessageLiteOrBuilder {
        private static final HdrOutputCapabilities DEFAULT_INSTANCE = new HdrOutputCapabilities();
        public static final int HDR_OUTPUT_CAPABILITIES_FIELD_NUMBER = 1;
        private static volatile Parser<HdrOutputCapabilities> PARSER;
        private Internal.ProtobufList<HdrOutputCapability> hdrOutputCapabilities_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HdrOutputCapabilities.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HdrOutputCapabilities, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(HdrOutputCapabilities.DEFAULT_INSTANCE);
            }
        }

        private HdrOutputCapabilities() {
            this.hdrOutputCapabilities_ = emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<HdrOutputCapabilities> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HdrOutputCapabilities();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"hdrOutputCapabilities_", HdrOutputCapability.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HdrOutputCapabilities> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (HdrOutputCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class HdrOutputCapability extends GeneratedMessageLite<HdrOutputCapability, HdrOutputCapability.Builder> implements MessageLiteOrBuilder {
        private static final HdrOutputCapability DEFAULT_INSTANCE = new HdrOutputCapability();
        public static final int OUTPUT_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<HdrOutputCapability> PARSER;
        private int bitField0_;
        private int outputType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HdrOutputCapability.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HdrOutputCapability, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(HdrOutputCapability.DEFAULT_INSTANCE);
            }
        }

        private HdrOutputCapability() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<HdrOutputCapability> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HdrOutputCapability();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[2];
                    objArr[0] = "bitField0_";
                    objArr[1] = "outputType_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HdrOutputCapability> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (HdrOutputCapability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    private HdrCapabilities() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HdrCapabilities> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HdrCapabilities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[7];
                objArr[0] = "bitField0_";
                objArr[1] = "deviceHdrOutputCapabilities_";
                objArr[2] = "hasUserDisabledHdrConversion_";
                objArr[3] = "forceHdrFormat_";
                objArr[4] = Mediametrics$HdrFormat.internalGetVerifier();
                objArr[5] = "has4K30DolbyVisionIssue_";
                objArr[6] = "deviceSupportsHdrOutputControl_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1007\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HdrCapabilities> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HdrCapabilities.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
