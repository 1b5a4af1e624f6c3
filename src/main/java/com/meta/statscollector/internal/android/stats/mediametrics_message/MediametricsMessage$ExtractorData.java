package com.meta.statscollector.internal.android.stats.mediametrics_message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediametricsMessage$ExtractorData extends GeneratedMessageLite<MediametricsMessage$ExtractorData, MediametricsMessage$ExtractorData.Builder> implements MessageLiteOrBuilder {
    public static final int ENTRY_POINT_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 1;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 5;
    public static final int MIME_FIELD_NUMBER = 2;
    private static volatile Parser<MediametricsMessage$ExtractorData> PARSER;
    public static final int TRACKS_FIELD_NUMBER = 3;
    private static final MediametricsMessage$ExtractorData DEFAULT_INSTANCE = new MediametricsMessage$ExtractorData();
    private int bitField0_;
    private int entryPoint_;
    private String format_ = "";
    private String logSessionId_ = "";
    private String mime_ = "";
    private int tracks_;

    private MediametricsMessage$ExtractorData() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MediametricsMessage$ExtractorData.class, DEFAULT_INSTANCE);
    }

    public enum EntryPoint implements Internal.EnumLite {
        UNSET(0),
        SDK(1),
        NDK_WITH_JVM(2),
        NDK_NO_JVM(3),
        OTHER(4);
        
        private static final Internal.EnumLiteMap<EntryPoint> internalValueMap = new Internal.EnumLiteMap<EntryPoint>() {
            @Override
            public EntryPoint findValueByNumber(int i) {
                return EntryPoint.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EntryPoint forNumber(int i) {
            if (i == 0) {
                return UNSET;
            }
            if (i == 1) {
                return SDK;
            }
            if (i == 2) {
                return NDK_WITH_JVM;
            }
            if (i == 3) {
                return NDK_NO_JVM;
            }
            if (i != 4) {
                return null;
            }
            return OTHER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EntryPointVerifier.INSTANCE;
        }

        private static final class EntryPointVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EntryPointVerifier();

            private EntryPointVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return EntryPoint.forNumber(i) != null;
            }
        }

        private EntryPoint(int i) {
            this.value = i;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediametricsMessage$ExtractorData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003င\u0002\u0004ဌ\u0003\u0005ဈ\u0004", new Object[]{"bitField0_", "format_", "mime_", "tracks_", "entryPoint_", EntryPoint.internalGetVerifier(), "logSessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediametricsMessage$ExtractorData> parser = PARSER;
                if (parser == null) {
                    synchronized (MediametricsMessage$ExtractorData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<MediametricsMessage$ExtractorData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MediametricsMessage$ExtractorData.DEFAULT_INSTANCE);
        }
    }
}
