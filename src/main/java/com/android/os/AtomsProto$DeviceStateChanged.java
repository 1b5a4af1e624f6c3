package com.android.os;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Update of the device state, with a flag for the boot state.
 */
public final class AtomsProto$DeviceStateChanged extends GeneratedMessageLite<AtomsProto$DeviceStateChanged, AtomsProto$DeviceStateChanged.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$DeviceStateChanged() {
    }
    private int bitField0_;
    public static final int NEW_DEVICE_STATE_FIELD_NUMBER = 1;
    private int newDeviceState_;
    public static final int BOOT_STATE_FIELD_NUMBER = 2;
    private boolean bootState_;
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DeviceStateChanged();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "newDeviceState_",
                    "bootState_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u1004\u0000" +
                    "\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$DeviceStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$DeviceStateChanged>(DEFAULT_INSTANCE);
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


    private static final AtomsProto$DeviceStateChanged DEFAULT_INSTANCE = new AtomsProto$DeviceStateChanged();
    static {
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DeviceStateChanged.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DeviceStateChanged> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$DeviceStateChanged, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
