package com.android.os;

import android.bluetooth.hci.CommandEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$BluetoothHciTimeoutReported
        extends GeneratedMessageLite<
                AtomsProto$BluetoothHciTimeoutReported,
                AtomsProto$BluetoothHciTimeoutReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$BluetoothHciTimeoutReported() {}

    /** <code>optional .android.bluetooth.hci.CommandEnum hci_command = 1;</code> */
    public static final int HCI_COMMAND_FIELD_NUMBER = 1;

    private static final AtomsProto$BluetoothHciTimeoutReported DEFAULT_INSTANCE;

    static {
        AtomsProto$BluetoothHciTimeoutReported defaultInstance =
                new AtomsProto$BluetoothHciTimeoutReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BluetoothHciTimeoutReported.class, defaultInstance);
    }

    private int bitField0_;
    private int hciCommand_ = 1048575;

    public static AtomsProto$BluetoothHciTimeoutReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {"bitField0_", "hciCommand_", CommandEnum.internalGetVerifier()};
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$BluetoothHciTimeoutReported> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$BluetoothHciTimeoutReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$BluetoothHciTimeoutReported>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothHciTimeoutReported();
            case NEW_BUILDER:
                return new AtomsProto$BluetoothHciTimeoutReported.Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BluetoothHciTimeoutReported>
            PARSER;

    public CommandEnum getHciCommand() {
        CommandEnum result = CommandEnum.forNumber(this.hciCommand_);
        return result == null ? CommandEnum.CMD_UNKNOWN : result;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$BluetoothHciTimeoutReported,
                    AtomsProto$BluetoothHciTimeoutReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
