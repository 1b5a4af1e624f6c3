package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContactsIndexerUpdateStatsReported extends GeneratedMessageLite<AtomsProto$ContactsIndexerUpdateStatsReported, AtomsProto$ContactsIndexerUpdateStatsReported.Builder> implements MessageLiteOrBuilder {
    public static final int DELETE_STATUS_CODES_FIELD_NUMBER = 4;
    private static final AtomsProto$ContactsIndexerUpdateStatsReported DEFAULT_INSTANCE;
    public static final int LAST_CONTACT_DELETED_TIMESTAMP_MILLIS_FIELD_NUMBER = 16;
    public static final int LAST_CONTACT_UPDATED_TIMESTAMP_MILLIS_FIELD_NUMBER = 15;
    public static final int LAST_DELTA_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 14;
    public static final int LAST_FULL_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 13;
    public static final int NUMBER_OF_CONTACTS_DELETE_FAILED_FIELD_NUMBER = 10;
    public static final int NUMBER_OF_CONTACTS_DELETE_NOT_FOUND_FIELD_NUMBER = 11;
    public static final int NUMBER_OF_CONTACTS_DELETE_SUCCEEDED_FIELD_NUMBER = 7;
    public static final int NUMBER_OF_CONTACTS_UPDATE_FAILED_FIELD_NUMBER = 9;
    public static final int NUMBER_OF_CONTACTS_UPDATE_SKIPPED_FIELD_NUMBER = 8;
    public static final int NUMBER_OF_CONTACTS_UPDATE_SUCCEEDED_FIELD_NUMBER = 6;
    public static final int NUMBER_OF_NEW_CONTACTS_TO_BE_UPDATED_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$ContactsIndexerUpdateStatsReported> PARSER = null;
    public static final int PREVIOUS_LAST_CONTACT_UPDATED_TIMESTAMP_MILLIS_FIELD_NUMBER = 17;
    public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 2;
    public static final int UPDATE_START_TIMESTAMP_MILLIS_FIELD_NUMBER = 12;
    public static final int UPDATE_STATUS_CODES_FIELD_NUMBER = 3;
    public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long lastContactDeletedTimestampMillis_;
    private long lastContactUpdatedTimestampMillis_;
    private long lastDeltaUpdateTimestampMillis_;
    private long lastFullUpdateTimestampMillis_;
    private int numberOfContactsDeleteFailed_;
    private int numberOfContactsDeleteNotFound_;
    private int numberOfContactsDeleteSucceeded_;
    private int numberOfContactsUpdateFailed_;
    private int numberOfContactsUpdateSkipped_;
    private int numberOfContactsUpdateSucceeded_;
    private int numberOfNewContactsToBeUpdated_;
    private long previousLastContactUpdatedTimestampMillis_;
    private int totalLatencyMillis_;
    private long updateStartTimestampMillis_;
    private int updateType_;
    private Internal.IntList updateStatusCodes_ = emptyIntList();
    private Internal.IntList deleteStatusCodes_ = emptyIntList();

    public enum UpdateType implements Internal.EnumLite {
        UNKNOWN(0),
        DELTA(1),
        FULL(2);
        
        private static final Internal.EnumLiteMap<UpdateType> internalValueMap = new Internal.EnumLiteMap<UpdateType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UpdateType findValueByNumber(int number) {
                return UpdateType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static UpdateType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return DELTA;
            }
            if (number != 2) {
                return null;
            }
            return FULL;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateTypeVerifier.INSTANCE;
        }

        private static final class UpdateTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateTypeVerifier();

            private UpdateTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UpdateType.forNumber(number) != null;
            }
        }

        private UpdateType(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ContactsIndexerUpdateStatsReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ContactsIndexerUpdateStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0002\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u0016\u0004\u0016\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u1004\u0004\b\u1004\u0005\t\u1004\u0006\n\u1004\u0007\u000b\u1004\b\f\u1002\t\r\u1002\n\u000e\u1002\u000b\u000f\u1002\f\u0010\u1002\r\u0011\u1002\u000e", new Object[]{"bitField0_", "updateType_", UpdateType.internalGetVerifier(), "totalLatencyMillis_", "updateStatusCodes_", "deleteStatusCodes_", "numberOfNewContactsToBeUpdated_", "numberOfContactsUpdateSucceeded_", "numberOfContactsDeleteSucceeded_", "numberOfContactsUpdateSkipped_", "numberOfContactsUpdateFailed_", "numberOfContactsDeleteFailed_", "numberOfContactsDeleteNotFound_", "updateStartTimestampMillis_", "lastFullUpdateTimestampMillis_", "lastDeltaUpdateTimestampMillis_", "lastContactUpdatedTimestampMillis_", "lastContactDeletedTimestampMillis_", "previousLastContactUpdatedTimestampMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AtomsProto$ContactsIndexerUpdateStatsReported.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$ContactsIndexerUpdateStatsReported defaultInstance = new AtomsProto$ContactsIndexerUpdateStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContactsIndexerUpdateStatsReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ContactsIndexerUpdateStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ContactsIndexerUpdateStatsReported.DEFAULT_INSTANCE);
        }
    }
}
