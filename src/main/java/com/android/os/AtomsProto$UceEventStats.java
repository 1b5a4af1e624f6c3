package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UceEventStats extends GeneratedMessageLite<AtomsProto$UceEventStats, AtomsProto$UceEventStats.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int COMMAND_CODE_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 7;
    private static final AtomsProto$UceEventStats DEFAULT_INSTANCE = new AtomsProto$UceEventStats();
    public static final int NETWORK_RESPONSE_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$UceEventStats> PARSER = null;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    public static final int SUCCESSFUL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int carrierId_;
    private int commandCode_;
    private int count_;
    private int networkResponse_;
    private int slotId_;
    private boolean successful_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UceEventStats.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$UceEventStats() {
    }

    public enum MessageType implements Internal.EnumLite {
        MESSAGE_TYPE_UNSPECIFIED(0),
        PUBLISH(1),
        SUBSCRIBE(2),
        INCOMING_OPTION(3),
        OUTGOING_OPTION(4);
        
        private static final Internal.EnumLiteMap<MessageType> internalValueMap = new Internal.EnumLiteMap<MessageType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MessageType findValueByNumber(int number) {
                return MessageType.forNumber(number);
            }
        };
        private final int value;

        private static final class MessageTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MessageTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MessageType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static MessageType forNumber(int value) {
            if (value == 0) {
                return MESSAGE_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return PUBLISH;
            }
            if (value == 2) {
                return SUBSCRIBE;
            }
            if (value == 3) {
                return INCOMING_OPTION;
            }
            if (value != 4) {
                return null;
            }
            return OUTGOING_OPTION;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MessageTypeVerifier.INSTANCE;
        }

        MessageType(int value) {
            this.value = value;
        }
    }

    public enum CommandCode implements Internal.EnumLite {
        SERVICE_UNKNOWN(0),
        GENERIC_FAILURE(1),
        INVALID_PARAM(2),
        FETCH_ERROR(3),
        REQUEST_TIMEOUT(4),
        INSUFFICIENT_MEMORY(5),
        LOST_NETWORK_CONNECTION(6),
        NOT_SUPPORTED(7),
        NOT_FOUND(8),
        SERVICE_UNAVAILABLE(9),
        NO_CHANGE(10);
        
        private static final Internal.EnumLiteMap<CommandCode> internalValueMap = new Internal.EnumLiteMap<CommandCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public CommandCode findValueByNumber(int number) {
                return CommandCode.forNumber(number);
            }
        };
        private final int value;

        private static final class CommandCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CommandCodeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CommandCode.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static CommandCode forNumber(int value) {
            if (value == 0) {
                return SERVICE_UNKNOWN;
            }
            if (value == 1) {
                return GENERIC_FAILURE;
            }
            if (value == 10) {
                return NO_CHANGE;
            }
            switch (value) {
                case 2:
                    return INVALID_PARAM;
                case 3:
                    return FETCH_ERROR;
                case 4:
                    return REQUEST_TIMEOUT;
                case 5:
                    return INSUFFICIENT_MEMORY;
                case 6:
                    return LOST_NETWORK_CONNECTION;
                case 7:
                    return NOT_SUPPORTED;
                case 8:
                    return NOT_FOUND;
                case 9:
                    return SERVICE_UNAVAILABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CommandCodeVerifier.INSTANCE;
        }

        CommandCode(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UceEventStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = {"bitField0_", "carrierId_", "slotId_", "type_", MessageType.internalGetVerifier(), "successful_", "commandCode_", CommandCode.internalGetVerifier(), "networkResponse_", "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UceEventStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UceEventStats.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UceEventStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UceEventStats.DEFAULT_INSTANCE);
        }
    }
}
