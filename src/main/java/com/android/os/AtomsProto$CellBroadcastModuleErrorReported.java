package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Reports an error event in the CellBroadcast module.
 */
public final class AtomsProto$CellBroadcastModuleErrorReported extends
        GeneratedMessageLite<
            AtomsProto$CellBroadcastModuleErrorReported,
            AtomsProto$CellBroadcastModuleErrorReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CellBroadcastModuleErrorReported() {
    }
    /**
     * The error type
     *
     */
    public enum ErrorType
            implements Internal.EnumLite {
        /**
         * The unknown error
         */
        ERROR_UNKNOWN(0),
        ERROR_BAD_CONFIG(1),
        ERROR_DB_MIGRATION(2),
        ERROR_DEFAULT_RES(3),
        ERROR_ENABLE_CHANNEL(4),
        ERROR_GET_LOCATION(5),
        ERROR_MISSING_RES(6),
        ERROR_PLAY_FLASH(7),
        ERROR_PLAY_SOUND(8),
        ERROR_PLAY_TTS(9),
        ERROR_PREF_MIGRATION(10),
        ERROR_PROVIDER_INIT(11),
        ERROR_RESET_CHANNEL_R(12),
        ERROR_STATUS_BAR(13),
        ERROR_REMINDER_INTERVAL(14),
        ERROR_ICON_RESOURCE(15),
        ERROR_CHANNEL_RANGE_PARSE(16),
        /**
         * An error occurred because the database is not initialized.
         */
        ERROR_DB_INIT(17),
        /**
         * An error which default Cell Broadcast receiver packages are not found as expected.
         */
        ERROR_NOT_FOUND_DEFAULT_CBR_PKGS(18),
        /**
         * An error which multiple default Cell Broadcast receivers are found.
         */
        ERROR_FOUND_MULTIPLE_CBR_PKGS(19),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ErrorType forNumber(int value) {
            switch (value) {
                case 0: return ERROR_UNKNOWN;
                case 1: return ERROR_BAD_CONFIG;
                case 2: return ERROR_DB_MIGRATION;
                case 3: return ERROR_DEFAULT_RES;
                case 4: return ERROR_ENABLE_CHANNEL;
                case 5: return ERROR_GET_LOCATION;
                case 6: return ERROR_MISSING_RES;
                case 7: return ERROR_PLAY_FLASH;
                case 8: return ERROR_PLAY_SOUND;
                case 9: return ERROR_PLAY_TTS;
                case 10: return ERROR_PREF_MIGRATION;
                case 11: return ERROR_PROVIDER_INIT;
                case 12: return ERROR_RESET_CHANNEL_R;
                case 13: return ERROR_STATUS_BAR;
                case 14: return ERROR_REMINDER_INTERVAL;
                case 15: return ERROR_ICON_RESOURCE;
                case 16: return ERROR_CHANNEL_RANGE_PARSE;
                case 17: return ERROR_DB_INIT;
                case 18: return ERROR_NOT_FOUND_DEFAULT_CBR_PKGS;
                case 19: return ERROR_FOUND_MULTIPLE_CBR_PKGS;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ErrorType> internalValueMap =
                    new Internal.EnumLiteMap<ErrorType>() {
                        @Override
                        public ErrorType findValueByNumber(int number) {
                            return ErrorType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ErrorTypeVerifier.INSTANCE;
        }

        private static final class ErrorTypeVerifier implements 
                 Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new ErrorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ErrorType.forNumber(number) != null;
            }
        };

        private final int value;

        private ErrorType(int value) {
            this.value = value;
        }

    }


    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * Reports an error event in the CellBroadcast module.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AtomsProto$CellBroadcastModuleErrorReported, Builder> implements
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
                return new AtomsProto$CellBroadcastModuleErrorReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "source_",
                    AtomsProto$CellBroadcastMessageReported.ReportSource.internalGetVerifier(),
                    "type_",
                    ErrorType.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                    "\u0002\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CellBroadcastModuleErrorReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastModuleErrorReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CellBroadcastModuleErrorReported>(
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


    private static final AtomsProto$CellBroadcastModuleErrorReported DEFAULT_INSTANCE;
    static {
        AtomsProto$CellBroadcastModuleErrorReported defaultInstance = new AtomsProto$CellBroadcastModuleErrorReported();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CellBroadcastModuleErrorReported.class, defaultInstance);
    }

    private static volatile Parser<AtomsProto$CellBroadcastModuleErrorReported> PARSER;
}
