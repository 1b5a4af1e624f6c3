package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.textclassifier.EventType;
import com.meta.statscollector.internal.android.stats.textclassifier.WidgetType;

public final class AtomsProto$LanguageDetectionEvent extends GeneratedMessageLite<AtomsProto$LanguageDetectionEvent, AtomsProto$LanguageDetectionEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_INDEX_FIELD_NUMBER = 7;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int LANGUAGE_TAG_FIELD_NUMBER = 5;
    public static final int MODEL_NAME_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int WIDGET_TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$LanguageDetectionEvent DEFAULT_INSTANCE = new AtomsProto$LanguageDetectionEvent();
    private static volatile Parser<AtomsProto$LanguageDetectionEvent> PARSER;
    private int actionIndex_;
    private int bitField0_;
    private int eventType_;
    private float score_;
    private int widgetType_;
    private String sessionId_ = "";
    private String modelName_ = "";
    private String languageTag_ = "";
    private String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LanguageDetectionEvent.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$LanguageDetectionEvent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LanguageDetectionEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LanguageDetectionEvent.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LanguageDetectionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and enum verifiers in the order the encoded schema string refers to them
                Object[] objects = {"bitField0_", "sessionId_", "eventType_", EventType.internalGetVerifier(), "modelName_", "widgetType_", WidgetType.internalGetVerifier(), "languageTag_", "score_", "actionIndex_", "packageName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဌ\u0001\u0003ဈ\u0002\u0004ဌ\u0003\u0005ဈ\u0004\u0006ခ\u0005\u0007င\u0006\bဈ\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LanguageDetectionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LanguageDetectionEvent.class) {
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
}
