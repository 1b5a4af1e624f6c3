package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.textclassifier.EventType;
import com.meta.statscollector.internal.android.stats.textclassifier.WidgetType;

/**
 * Atom that contains a ConversationActions event from the TextClassifier.
 */
public final class AtomsProto$ConversationActionsEvent extends
        GeneratedMessageLite<AtomsProto$ConversationActionsEvent, AtomsProto$ConversationActionsEvent.Builder>
        implements MessageLiteOrBuilder {
    /**
     * User session id.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private int eventType_;
    public static final int MODEL_NAME_FIELD_NUMBER = 3;
    private String modelName_;
    public static final int WIDGET_TYPE_FIELD_NUMBER = 4;
    private int widgetType_;
    public static final int FIRST_ENTITY_TYPE_FIELD_NUMBER = 5;
    private String firstEntityType_;
    public static final int SECOND_ENTITY_TYPE_FIELD_NUMBER = 6;
    private String secondEntityType_;
    public static final int THIRD_ENTITY_TYPE_FIELD_NUMBER = 7;
    private String thirdEntityType_;
    public static final int SCORE_FIELD_NUMBER = 8;
    private int bitField0_;
    private float score_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 9;
    private String packageName_;
    public static final int ANNOTATOR_MODEL_NAME_FIELD_NUMBER = 10;
    private String annotatorModelName_;
    public static final int LANGID_MODEL_NAME_FIELD_NUMBER = 11;
    private String langidModelName_;

    private static final AtomsProto$ConversationActionsEvent DEFAULT_INSTANCE;

    private AtomsProto$ConversationActionsEvent() {
        sessionId_ = "";
        modelName_ = "";
        firstEntityType_ = "";
        secondEntityType_ = "";
        thirdEntityType_ = "";
        packageName_ = "";
        annotatorModelName_ = "";
        langidModelName_ = "";
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ConversationActionsEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "sessionId_",
                    "eventType_",
                    EventType.internalGetVerifier(),
                    "modelName_",
                    "widgetType_",
                    WidgetType.internalGetVerifier(),
                    "firstEntityType_",
                    "secondEntityType_",
                    "thirdEntityType_",
                    "score_",
                    "packageName_",
                    "annotatorModelName_",
                    "langidModelName_",
                };
                String info =
                    "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006" +
                    "\u1008\u0005\u0007\u1008\u0006\b\u1001\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ConversationActionsEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ConversationActionsEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$ConversationActionsEvent>(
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


    /**
     * Atom that contains a ConversationActions event from the TextClassifier.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$ConversationActionsEvent, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<AtomsProto$ConversationActionsEvent> PARSER;
    static {
        DEFAULT_INSTANCE = new AtomsProto$ConversationActionsEvent();
        GeneratedMessageLite.registerDefaultInstance(
            AtomsProto$ConversationActionsEvent.class, DEFAULT_INSTANCE);
    }
}
