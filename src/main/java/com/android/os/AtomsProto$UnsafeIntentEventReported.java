package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UnsafeIntentEventReported extends
        GeneratedMessageLite<AtomsProto$UnsafeIntentEventReported, AtomsProto$UnsafeIntentEventReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$UnsafeIntentEventReported() {
        componentName_ = "";
        packageName_ = "";
        action_ = "";
        categories_ = GeneratedMessageLite.emptyProtobufList();
        dataType_ = "";
        dataScheme_ = "";
    }

    public enum EventType implements Internal.EnumLite {
        UNKNOWN(0),
        NULL_ACTION_MATCH(1),
        INTERNAL_NON_EXPORTED_COMPONENT_MATCH(2),
        EXPLICIT_INTENT_FILTER_UNMATCH(3),
        NEW_MUTABLE_IMPLICIT_PENDING_INTENT_RETRIEVED(4);

        public final int getNumber() {
            return this.value;
        }
        private EventType(int value) {
            this.value = value;
        }

        public static EventType forNumber(int value) {
            switch (value) {
                case 0: {
                    return UNKNOWN;
                }
                case 1: {
                    return NULL_ACTION_MATCH;
                }
                case 2: {
                    return INTERNAL_NON_EXPORTED_COMPONENT_MATCH;
                }
                case 3: {
                    return EXPLICIT_INTENT_FILTER_UNMATCH;
                }
                case 4: {
                    return NEW_MUTABLE_IMPLICIT_PENDING_INTENT_RETRIEVED;
                }
                default: {
                    return null;
                }
            }
        }

        private static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            public final boolean isInRange(int value) {
                return EventType.forNumber(value) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        private final int value;

        private static final Internal.EnumLiteMap<EventType> internalValueMap;
        static {
            internalValueMap = new Internal.EnumLiteMap<EventType>() {
                @Override
                public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                }
            };
        }
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 1;

    private int eventType_;

    public static final int CALLING_UID_FIELD_NUMBER = 2;

    private int callingUid_;

    public static final int COMPONENT_NAME_FIELD_NUMBER = 3;

    private String componentName_;

    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;

    private String packageName_;

    public static final int ACTION_FIELD_NUMBER = 5;

    private String action_;

    public static final int CATEGORIES_FIELD_NUMBER = 6;

    private Internal.ProtobufList<String> categories_;

    public static final int DATA_TYPE_FIELD_NUMBER = 7;

    private String dataType_;

    public static final int DATA_SCHEME_FIELD_NUMBER = 8;

    private String dataScheme_;

    public static final int IS_BLOCKED_FIELD_NUMBER = 9;

    private boolean isBlocked_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UnsafeIntentEventReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$UnsafeIntentEventReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "eventType_",
                        EventType.internalGetVerifier(), "callingUid_", "componentName_", "packageName_", "action_", "categories_", "dataType_", "dataScheme_", "isBlocked_"};
                String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007\u1008\u0005\b\u1008\u0006\t\u1007\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UnsafeIntentEventReported> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$UnsafeIntentEventReported.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<AtomsProto$UnsafeIntentEventReported>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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

    static {
        AtomsProto$UnsafeIntentEventReported defaultInstance = new AtomsProto$UnsafeIntentEventReported();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UnsafeIntentEventReported.class, defaultInstance);
    }

    private int bitField0_;

    private static volatile Parser<AtomsProto$UnsafeIntentEventReported> PARSER;

    private static final AtomsProto$UnsafeIntentEventReported DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UnsafeIntentEventReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
