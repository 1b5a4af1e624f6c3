package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceControlChanged extends GeneratedMessageLite<DeviceControlChanged, DeviceControlChanged.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    private static final DeviceControlChanged DEFAULT_INSTANCE = new DeviceControlChanged();
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    public static final int IS_LOCKED_FIELD_NUMBER = 5;
    private static volatile Parser<DeviceControlChanged> PARSER = null;
    public static final int UID_FIELD_NUMBER = 4;
    private int bitField0_;
    private int deviceType_;
    private int eventId_;
    private int instanceId_;
    private boolean isLocked_;
    private int uid_;

    private DeviceControlChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceControlChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "eventId_", "instanceId_", "deviceType_", "uid_", "isLocked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceControlChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceControlChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceControlChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceControlChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DeviceControlChanged.DEFAULT_INSTANCE);
        }
    }
}
