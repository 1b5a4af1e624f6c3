package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs when a cellbroadcast message is filtered out.
 */
public final class AtomsProto$CellBroadcastMessageFiltered extends
        GeneratedMessageLite<
            AtomsProto$CellBroadcastMessageFiltered,
            AtomsProto$CellBroadcastMessageFiltered.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CellBroadcastMessageFiltered() {
    }
    /**
     * The filter which caused the message to be filtered out.
     *
     */
    public enum FilterReason
            implements Internal.EnumLite {
        /**
         * The message was not filtered.
         */
        NOT_FILTERED(0),
        /**
         * The message was a duplicate with a preceding message.
         */
        DUPLICATE_MESSAGE(1),
        /**
         * The message was geofenced.
         */
        GEOFENCED_MESSAGE(2),
        /**
         * The message was an area info message.
         */
        AREA_INFO_MESSAGE(3),
        /**
         * The channel was disabled by the OEM.
         */
        DISABLED_BY_OEM(4),
        NOTSHOW_ECBM(5),
        /**
         * The message was not shown because of the user preferences.
         */
        NOTSHOW_USER_PREF(6),
        /**
         * The message was not shown because the message body was empty.
         */
        NOTSHOW_EMPTY_BODY(7),
        NOTSHOW_MISMATCH_PREF_SECOND_LANG(8),
        NOTSHOW_PREF_SECONDLANG_OFF(9),
        NOTSHOW_MISMATCH_DEVICE_LANG_SETTING(10),
        NOTSHOW_MESSAGE_FOR_TESTMODE(11),
        /**
         * The message was not shown because the message contains filter text.
         */
        NOTSHOW_FILTER_STRING(12),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static FilterReason forNumber(int value) {
            switch (value) {
                case 0: return NOT_FILTERED;
                case 1: return DUPLICATE_MESSAGE;
                case 2: return GEOFENCED_MESSAGE;
                case 3: return AREA_INFO_MESSAGE;
                case 4: return DISABLED_BY_OEM;
                case 5: return NOTSHOW_ECBM;
                case 6: return NOTSHOW_USER_PREF;
                case 7: return NOTSHOW_EMPTY_BODY;
                case 8: return NOTSHOW_MISMATCH_PREF_SECOND_LANG;
                case 9: return NOTSHOW_PREF_SECONDLANG_OFF;
                case 10: return NOTSHOW_MISMATCH_DEVICE_LANG_SETTING;
                case 11: return NOTSHOW_MESSAGE_FOR_TESTMODE;
                case 12: return NOTSHOW_FILTER_STRING;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                FilterReason> internalValueMap =
                    new Internal.EnumLiteMap<FilterReason>() {
                        @Override
                        public FilterReason findValueByNumber(int number) {
                            return FilterReason.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return FilterReasonVerifier.INSTANCE;
        }

        private static final class FilterReasonVerifier implements 
                 Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new FilterReasonVerifier();
            @Override
            public boolean isInRange(int number) {
                return FilterReason.forNumber(number) != null;
            }
        };

        private final int value;

        private FilterReason(int value) {
            this.value = value;
        }

    }


    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int FILTER_FIELD_NUMBER = 2;
    private int filter_;

    public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
    private int serialNumber_;

    public static final int MESSAGE_ID_FIELD_NUMBER = 4;
    private int messageId_;

    /**
     * Logs when a cellbroadcast message is filtered out.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AtomsProto$CellBroadcastMessageFiltered, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CellBroadcastMessageFiltered();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "type_",
                    AtomsProto$CellBroadcastMessageReported.CbType.internalGetVerifier(),
                    "filter_",
                    FilterReason.internalGetVerifier(),
                    "serialNumber_",
                    "messageId_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000" +
                    "\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CellBroadcastMessageFiltered> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastMessageFiltered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CellBroadcastMessageFiltered>(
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


    private static final AtomsProto$CellBroadcastMessageFiltered DEFAULT_INSTANCE;
    static {
        AtomsProto$CellBroadcastMessageFiltered defaultInstance = new AtomsProto$CellBroadcastMessageFiltered();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CellBroadcastMessageFiltered.class, defaultInstance);
    }

    private static volatile Parser<AtomsProto$CellBroadcastMessageFiltered> PARSER;
}
