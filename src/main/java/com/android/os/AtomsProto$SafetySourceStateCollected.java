package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.safetycenter.Enums$SafetySeverityLevel;
import com.meta.statscollector.internal.android.stats.safetycenter.Enums$SafetySourceProfileType;

public final class AtomsProto$SafetySourceStateCollected extends GeneratedMessageLite<AtomsProto$SafetySourceStateCollected, AtomsProto$SafetySourceStateCollected.Builder> implements MessageLiteOrBuilder {
    public static final int COLLECTION_TYPE_FIELD_NUMBER = 8;
    private static final AtomsProto$SafetySourceStateCollected DEFAULT_INSTANCE;
    public static final int DATA_CHANGED_FIELD_NUMBER = 11;
    public static final int DISMISSED_ISSUES_COUNT_FIELD_NUMBER = 5;
    public static final int DUPLICATE_FILTERED_OUT_ISSUES_COUNT_FIELD_NUMBER = 6;
    public static final int ENCODED_SAFETY_SOURCE_ID_FIELD_NUMBER = 1;
    public static final int LAST_UPDATED_ELAPSED_TIME_MILLIS_FIELD_NUMBER = 12;
    public static final int OPEN_ISSUES_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$SafetySourceStateCollected> PARSER = null;
    public static final int REFRESH_REASON_FIELD_NUMBER = 10;
    public static final int SAFETY_SOURCE_PROFILE_TYPE_FIELD_NUMBER = 2;
    public static final int SEVERITY_LEVEL_FIELD_NUMBER = 3;
    public static final int SOURCE_STATE_FIELD_NUMBER = 7;
    public static final int UPDATE_TYPE_FIELD_NUMBER = 9;
    private int bitField0_;
    private int collectionType_;
    private boolean dataChanged_;
    private long dismissedIssuesCount_;
    private long duplicateFilteredOutIssuesCount_;
    private long encodedSafetySourceId_;
    private long lastUpdatedElapsedTimeMillis_;
    private long openIssuesCount_;
    private long refreshReason_;
    private int safetySourceProfileType_;
    private int severityLevel_;
    private int sourceState_;
    private int updateType_;

    public enum CollectionType implements Internal.EnumLite {
        COLLECTION_TYPE_UNKNOWN(0),
        AUTOMATIC(1),
        SOURCE_UPDATED(2);
        
        private static final Internal.EnumLiteMap<CollectionType> internalValueMap = new Internal.EnumLiteMap<CollectionType>() {
            public CollectionType findValueByNumber(int number) {
                return CollectionType.forNumber(number);
            }
        };
        private final int value;

        private CollectionType(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        public static CollectionType forNumber(int value2) {
            if (value2 == 0) {
                return COLLECTION_TYPE_UNKNOWN;
            }
            if (value2 == 1) {
                return AUTOMATIC;
            }
            if (value2 != 2) {
                return null;
            }
            return SOURCE_UPDATED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CollectionTypeVerifier.INSTANCE;
        }

        private static final class CollectionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CollectionTypeVerifier();

            private CollectionTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return CollectionType.forNumber(number) != null;
            }
        }
    }

    public enum SourceState implements Internal.EnumLite {
        SOURCE_STATE_UNKNOWN(0),
        DATA_PROVIDED(1),
        NO_DATA_PROVIDED(2),
        REFRESH_TIMEOUT(3),
        REFRESH_ERROR(4),
        SOURCE_ERROR(5),
        SOURCE_CLEARED(6);
        
        private static final Internal.EnumLiteMap<SourceState> internalValueMap = new Internal.EnumLiteMap<SourceState>() {
            public SourceState findValueByNumber(int number) {
                return SourceState.forNumber(number);
            }
        };
        private final int value;

        private SourceState(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        public static SourceState forNumber(int value2) {
            switch (value2) {
                case 0:
                    return SOURCE_STATE_UNKNOWN;
                case 1:
                    return DATA_PROVIDED;
                case 2:
                    return NO_DATA_PROVIDED;
                case 3:
                    return REFRESH_TIMEOUT;
                case 4:
                    return REFRESH_ERROR;
                case 5:
                    return SOURCE_ERROR;
                case 6:
                    return SOURCE_CLEARED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceStateVerifier.INSTANCE;
        }

        private static final class SourceStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceStateVerifier();

            private SourceStateVerifier() {
            }

            public boolean isInRange(int number) {
                return SourceState.forNumber(number) != null;
            }
        }
    }

    public enum UpdateType implements Internal.EnumLite {
        UPDATE_TYPE_UNKNOWN(0),
        SELF_INITIATED(1),
        REFRESH_RESPONSE(2);
        
        private static final Internal.EnumLiteMap<UpdateType> internalValueMap = new Internal.EnumLiteMap<UpdateType>() {
            public UpdateType findValueByNumber(int number) {
                return UpdateType.forNumber(number);
            }
        };
        private final int value;

        private UpdateType(int value2) {
            this.value = value2;
        }

        public final int getNumber() {
            return this.value;
        }

        public static UpdateType forNumber(int value2) {
            if (value2 == 0) {
                return UPDATE_TYPE_UNKNOWN;
            }
            if (value2 == 1) {
                return SELF_INITIATED;
            }
            if (value2 != 2) {
                return null;
            }
            return REFRESH_RESPONSE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateTypeVerifier.INSTANCE;
        }

        private static final class UpdateTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateTypeVerifier();

            private UpdateTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return UpdateType.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$SafetySourceStateCollected() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SafetySourceStateCollected, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SafetySourceStateCollected.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$SafetySourceStateCollected> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SafetySourceStateCollected();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "encodedSafetySourceId_", "safetySourceProfileType_", Enums$SafetySourceProfileType.internalGetVerifier(), "severityLevel_", Enums$SafetySeverityLevel.internalGetVerifier(), "openIssuesCount_", "dismissedIssuesCount_", "duplicateFilteredOutIssuesCount_", "sourceState_", SourceState.internalGetVerifier(), "collectionType_", CollectionType.internalGetVerifier(), "updateType_", UpdateType.internalGetVerifier(), "refreshReason_", "dataChanged_", "lastUpdatedElapsedTimeMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1002\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u100c\u0006\b\u100c\u0007\t\u100c\b\n\u1002\t\u000b\u1007\n\f\u1002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SafetySourceStateCollected> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$SafetySourceStateCollected.class) {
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

    static {
        AtomsProto$SafetySourceStateCollected instance = new AtomsProto$SafetySourceStateCollected();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SafetySourceStateCollected.class, instance);
    }
}
