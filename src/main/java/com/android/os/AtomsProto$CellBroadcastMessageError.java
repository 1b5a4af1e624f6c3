/*
 * Describes an error record with an ErrorType enum field and an exception message string for the
 * protobuf lite runtime. The nested ErrorType enum maps wire numbers 0 to 15 to constants and
 * supplies a verifier, which the field layout pairs with type_ so parsed numbers are checked
 * against it. dynamicMethod answers the runtime's per-type requests, building a fresh instance, a
 * builder, the layout or a lazily created parser. The builder and parser start from
 * DEFAULT_INSTANCE, which the static block creates and registers.
 */
package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CellBroadcastMessageError
        extends GeneratedMessageLite<
                AtomsProto$CellBroadcastMessageError,
                AtomsProto$CellBroadcastMessageError.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$CellBroadcastMessageError DEFAULT_INSTANCE;
    /**
     * Has-bits for type_ and exceptionMessage_, named first in the objects array so the runtime
     * records which were set.
     */
    private int bitField0_;
    /**
     * Empty string by default, not null, in a new instance.
     */
    private String exceptionMessage_ = "";
    /**
     * Stores the error type's wire number; zero by default, which forNumber maps to UNKNOWN_TYPE.
     */
    private int type_;
    private static volatile Parser<AtomsProto$CellBroadcastMessageError>
            PARSER;

    /**
     * Constants numbered 0 to 15 with no gaps, each paired with a case in forNumber; a constant
     * added without a case there would be rejected by the verifier.
     */
    public enum ErrorType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        CDMA_DECODING_ERROR(1),
        CDMA_SCP_EMPTY(2),
        CDMA_SCP_HANDLING_ERROR(3),
        GSM_INVALID_HEADER_LENGTH(4),
        GSM_UNSUPPORTED_HEADER_MESSAGE_TYPE(5),
        GSM_UNSUPPORTED_HEADER_DATA_CODING_SCHEME(6),
        GSM_INVALID_PDU(7),
        GSM_INVALID_GEO_FENCING_DATA(8),
        GSM_UMTS_INVALID_WAC(9),
        FAILED_TO_INSERT_TO_DB(10),
        UNEXPECTED_GEOMETRY_FROM_FWK(11),
        UNEXPECTED_GSM_MESSAGE_TYPE_FROM_FWK(12),
        UNEXPECTED_CDMA_MESSAGE_TYPE_FROM_FWK(13),
        UNEXPECTED_CDMA_SCP_MESSAGE_TYPE_FROM_FWK(14),
        NO_CONNECTION_TO_CB_SERVICE(15);

        private final int value;

        private static final class ErrorTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                // Example: isInRange(15) is true via NO_CONNECTION_TO_CB_SERVICE, and
                // isInRange(16) is false since 16 hits the default branch.
                return ErrorType.forNumber(number) != null;
            }
        }

        /**
         * Looks a number up through forNumber, giving null for any number without a constant.
         */
        private static final Internal.EnumLiteMap<ErrorType> internalValueMap =
                new Internal.EnumLiteMap<ErrorType>() {
                    @Override
                    public ErrorType findValueByNumber(int number) {
                        return ErrorType.forNumber(number);
                    }
                };

        /**
         * Returns null rather than throwing for numbers outside 0 to 15, negatives included, so
         * callers must handle null.
         */
        public static ErrorType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TYPE;
                case 1: return CDMA_DECODING_ERROR;
                case 2: return CDMA_SCP_EMPTY;
                case 3: return CDMA_SCP_HANDLING_ERROR;
                case 4: return GSM_INVALID_HEADER_LENGTH;
                case 5: return GSM_UNSUPPORTED_HEADER_MESSAGE_TYPE;
                case 6: return GSM_UNSUPPORTED_HEADER_DATA_CODING_SCHEME;
                case 7: return GSM_INVALID_PDU;
                case 8: return GSM_INVALID_GEO_FENCING_DATA;
                case 9: return GSM_UMTS_INVALID_WAC;
                case 10: return FAILED_TO_INSERT_TO_DB;
                case 11: return UNEXPECTED_GEOMETRY_FROM_FWK;
                case 12: return UNEXPECTED_GSM_MESSAGE_TYPE_FROM_FWK;
                case 13: return UNEXPECTED_CDMA_MESSAGE_TYPE_FROM_FWK;
                case 14: return UNEXPECTED_CDMA_SCP_MESSAGE_TYPE_FROM_FWK;
                case 15: return NO_CONNECTION_TO_CB_SERVICE;
                default: return null;
            }
        }

        /**
         * Passed to BUILD_MESSAGE_INFO right after type_ so the runtime checks parsed type numbers
         * against this enum.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private ErrorType(int value) {
            this.value = value;
        }
    }

    private AtomsProto$CellBroadcastMessageError() {
    }

    /**
     * EXCEPTION_MESSAGE is tag 2 and TYPE tag 1; the objects array lists type_ first to follow tag
     * order.
     */
    public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 2;

    public static final int TYPE_FIELD_NUMBER = 1;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CellBroadcastMessageError();
            }
            case NEW_BUILDER: {
                return new AtomsProto$CellBroadcastMessageError.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier sits right after type_ because it belongs to that field;
                // exceptionMessage_ is a string and takes none.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        AtomsProto$CellBroadcastMessageError.ErrorType.internalGetVerifier(),
                        "exceptionMessage_",
                };
                String info =
                        "\001\002\000\001\001\002\002\000\000\000\001\u100c\000\002\u1008\001";
                // Combines the layout string and the objects array with DEFAULT_INSTANCE into the
                // description the runtime uses to parse and serialize this type.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock ensures only one parser is stored.
                Parser<AtomsProto$CellBroadcastMessageError> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastMessageError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always 1, so every instance counts as initialized without its fields being checked.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached by any MethodToInvoke value not matched above.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$CellBroadcastMessageError,
                    AtomsProto$CellBroadcastMessageError.Builder>
            implements MessageLiteOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; private, so it is reachable only through the NEW_BUILDER
         * branch.
         */
        private Builder() {
            super(AtomsProto$CellBroadcastMessageError.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE is set before the Builder constructor
        // or dynamicMethod reads it; registration lets GeneratedMessageLite find the default by
        // class.
        AtomsProto$CellBroadcastMessageError defaultInstance =
                new AtomsProto$CellBroadcastMessageError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$CellBroadcastMessageError.class,
                defaultInstance);
    }
}
