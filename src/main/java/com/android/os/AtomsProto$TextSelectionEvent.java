package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.textclassifier.EventType;
import com.meta.statscollector.internal.android.stats.textclassifier.WidgetType;

public final class AtomsProto$TextSelectionEvent extends GeneratedMessageLite<AtomsProto$TextSelectionEvent, AtomsProto$TextSelectionEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ENTITY_TYPE_FIELD_NUMBER = 6;
    public static final int EVENT_INDEX_FIELD_NUMBER = 5;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int LANGID_MODEL_NAME_FIELD_NUMBER = 12;
    public static final int MODEL_NAME_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 11;
    private static volatile Parser<AtomsProto$TextSelectionEvent> PARSER = null;
    public static final int RELATIVE_SUGGESTED_WORD_END_INDEX_FIELD_NUMBER = 10;
    public static final int RELATIVE_SUGGESTED_WORD_START_INDEX_FIELD_NUMBER = 9;
    public static final int RELATIVE_WORD_END_INDEX_FIELD_NUMBER = 8;
    public static final int RELATIVE_WORD_START_INDEX_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int WIDGET_TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$TextSelectionEvent DEFAULT_INSTANCE = new AtomsProto$TextSelectionEvent();
    private int bitField0_;
    private int eventIndex_;
    private int eventType_;
    private int relativeSuggestedWordEndIndex_;
    private int relativeSuggestedWordStartIndex_;
    private int relativeWordEndIndex_;
    private int relativeWordStartIndex_;
    private int widgetType_;
    private String sessionId_ = "";
    private String modelName_ = "";
    private String entityType_ = "";
    private String packageName_ = "";
    private String langidModelName_ = "";

    private AtomsProto$TextSelectionEvent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TextSelectionEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TextSelectionEvent.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TextSelectionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "eventType_", EventType.internalGetVerifier(), "modelName_", "widgetType_", WidgetType.internalGetVerifier(), "eventIndex_", "entityType_", "relativeWordStartIndex_", "relativeWordEndIndex_", "relativeSuggestedWordStartIndex_", "relativeSuggestedWordEndIndex_", "packageName_", "langidModelName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1008\n\f\u1008\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TextSelectionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TextSelectionEvent.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TextSelectionEvent.class, DEFAULT_INSTANCE);
    }
}
