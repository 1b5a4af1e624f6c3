package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$AudioEncoding;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$EncodedSurroundOutputMode;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$HdrFormat;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$MatchContentFrameRatePreference;

public final class AtomsProto$MediaCapabilities extends GeneratedMessageLite<AtomsProto$MediaCapabilities, AtomsProto$MediaCapabilities.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_USER_DISABLED_ALLM_FIELD_NUMBER = 14;
    public static final int HDCP_LEVEL_FIELD_NUMBER = 8;
    public static final int MATCH_CONTENT_REFRESH_RATE_PREFERENCE_FIELD_NUMBER = 9;
    private static volatile Parser<AtomsProto$MediaCapabilities> PARSER = null;
    public static final int SINK_DISPLAY_MODES_FIELD_NUMBER = 7;
    public static final int SINK_HDR_FORMATS_FIELD_NUMBER = 6;
    public static final int SINK_SURROUND_ENCODINGS_FIELD_NUMBER = 2;
    public static final int SURROUND_ENCODINGS_FIELD_NUMBER = 1;
    public static final int SURROUND_OUTPUT_MODE_FIELD_NUMBER = 5;
    public static final int USER_DISABLED_HDR_FORMATS_FIELD_NUMBER = 10;
    public static final int USER_DISABLED_SURROUND_ENCODINGS_FIELD_NUMBER = 3;
    public static final int USER_ENABLED_SURROUND_ENCODINGS_FIELD_NUMBER = 4;
    public static final int USER_PREFERRED_REFRESH_RATE_FIELD_NUMBER = 13;
    public static final int USER_PREFERRED_RESOLUTION_HEIGHT_FIELD_NUMBER = 11;
    public static final int USER_PREFERRED_RESOLUTION_WIDTH_FIELD_NUMBER = 12;
    private static final AtomsProto$MediaCapabilities DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasUserDisabledAllm_;
    private int hdcpLevel_;
    private int matchContentRefreshRatePreference_;
    private DisplayModes sinkDisplayModes_;
    private HdrFormats sinkHdrFormats_;
    private AudioEncodings sinkSurroundEncodings_;
    private AudioEncodings surroundEncodings_;
    private int surroundOutputMode_;
    private HdrFormats userDisabledHdrFormats_;
    private AudioEncodings userDisabledSurroundEncodings_;
    private AudioEncodings userEnabledSurroundEncodings_;
    private float userPreferredRefreshRate_;
    private int userPreferredResolutionHeight_;
    private int userPreferredResolutionWidth_;

    public static final class AudioEncodings extends GeneratedMessageLite<AudioEncodings, AudioEncodings.Builder> implements MessageLiteOrBuilder {
        public static final int AUDIO_ENCODINGS_FIELD_NUMBER = 1;
        private static volatile Parser<AudioEncodings> PARSER = null;
        private static final Internal.ListAdapter.Converter<Integer, Mediametrics$AudioEncoding> audioEncodings_converter_;
        private static final AudioEncodings DEFAULT_INSTANCE;
        private Internal.IntList audioEncodings_;

        static {
            audioEncodings_converter_ = new Internal.ListAdapter.Converter<Integer, Mediametrics$AudioEncoding>() {
                public Mediametrics$AudioEncoding convert(Integer from) {
                    Mediametrics$AudioEncoding result = Mediametrics$AudioEncoding.forNumber(from.intValue());
                    return result == null ? Mediametrics$AudioEncoding.AUDIO_ENCODING_UNKNOWN : result;
                }
            };
            AudioEncodings defaultInstance = new AudioEncodings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AudioEncodings.class, defaultInstance);
        }

        private AudioEncodings() {
            this.audioEncodings_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AudioEncodings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e", new Object[]{"audioEncodings_", Mediametrics$AudioEncoding.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AudioEncodings> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioEncodings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AudioEncodings, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AudioEncodings.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class DisplayMode extends GeneratedMessageLite<DisplayMode, DisplayMode.Builder> implements MessageLiteOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 1;
        private static volatile Parser<DisplayMode> PARSER = null;
        public static final int REFRESH_RATE_FIELD_NUMBER = 3;
        public static final int SEAMLESS_REFRESH_RATES_GROUP_ID_FIELD_NUMBER = 4;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private static final DisplayMode DEFAULT_INSTANCE;
        private int bitField0_;
        private int height_;
        private float refreshRate_;
        private int seamlessRefreshRatesGroupId_;
        private int width_;

        static {
            DisplayMode defaultInstance = new DisplayMode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DisplayMode.class, defaultInstance);
        }

        private DisplayMode() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayMode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "height_", "width_", "refreshRate_", "seamlessRefreshRatesGroupId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DisplayMode> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplayMode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisplayMode, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DisplayMode.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class DisplayModes extends GeneratedMessageLite<DisplayModes, DisplayModes.Builder> implements MessageLiteOrBuilder {
        public static final int DISPLAY_MODES_FIELD_NUMBER = 1;
        private static volatile Parser<DisplayModes> PARSER = null;
        private static final DisplayModes DEFAULT_INSTANCE;
        private Internal.ProtobufList<DisplayMode> displayModes_;

        static {
            DisplayModes defaultInstance = new DisplayModes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DisplayModes.class, defaultInstance);
        }

        private DisplayModes() {
            this.displayModes_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DisplayModes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"displayModes_", DisplayMode.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DisplayModes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplayModes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DisplayModes, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DisplayModes.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class HdrFormats extends GeneratedMessageLite<HdrFormats, HdrFormats.Builder> implements MessageLiteOrBuilder {
        public static final int HDR_FORMATS_FIELD_NUMBER = 1;
        private static volatile Parser<HdrFormats> PARSER = null;
        private static final Internal.ListAdapter.Converter<Integer, Mediametrics$HdrFormat> hdrFormats_converter_;
        private static final HdrFormats DEFAULT_INSTANCE;
        private Internal.IntList hdrFormats_;

        static {
            hdrFormats_converter_ = new Internal.ListAdapter.Converter<Integer, Mediametrics$HdrFormat>() {
                public Mediametrics$HdrFormat convert(Integer from) {
                    Mediametrics$HdrFormat result = Mediametrics$HdrFormat.forNumber(from.intValue());
                    return result == null ? Mediametrics$HdrFormat.HDR_FORMAT_UNKNOWN : result;
                }
            };
            HdrFormats defaultInstance = new HdrFormats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HdrFormats.class, defaultInstance);
        }

        private HdrFormats() {
            this.hdrFormats_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HdrFormats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001e", new Object[]{"hdrFormats_", Mediametrics$HdrFormat.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HdrFormats> parser = PARSER;
                    if (parser == null) {
                        synchronized (HdrFormats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HdrFormats, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(HdrFormats.DEFAULT_INSTANCE);
            }
        }
    }

    private AtomsProto$MediaCapabilities() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaCapabilities();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u100c\b\n\u1009\t\u000b\u1004\n\f\u1004\u000b\r\u1001\f\u000e\u1007\r", new Object[]{"bitField0_", "surroundEncodings_", "sinkSurroundEncodings_", "userDisabledSurroundEncodings_", "userEnabledSurroundEncodings_", "surroundOutputMode_", Mediametrics$EncodedSurroundOutputMode.internalGetVerifier(), "sinkHdrFormats_", "sinkDisplayModes_", "hdcpLevel_", "matchContentRefreshRatePreference_", Mediametrics$MatchContentFrameRatePreference.internalGetVerifier(), "userDisabledHdrFormats_", "userPreferredResolutionHeight_", "userPreferredResolutionWidth_", "userPreferredRefreshRate_", "hasUserDisabledAllm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaCapabilities> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaCapabilities, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$MediaCapabilities atomsProto$MediaCapabilities = new AtomsProto$MediaCapabilities();
        DEFAULT_INSTANCE = atomsProto$MediaCapabilities;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaCapabilities.class, atomsProto$MediaCapabilities);
    }
}
