package com.android.os;

import android.os.CoolingTypeEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * State of a cooling device.
 */
public final class AtomsProto$CoolingDevice extends
        GeneratedMessageLite<AtomsProto$CoolingDevice, AtomsProto$CoolingDevice.Builder>
        implements MessageLiteOrBuilder {
    /**
     *  Location of the cooling device.
     */
    public static final int DEVICE_LOCATION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int deviceLocation_;

    /**
     *  Name of the cooling device.
     */
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private String deviceName_;

    /**
     *  State of this cooling device.
     */
    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    private static final AtomsProto$CoolingDevice DEFAULT_INSTANCE;

    private AtomsProto$CoolingDevice() {
        deviceName_ = "";
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CoolingDevice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "deviceLocation_",
                    CoolingTypeEnum.internalGetVerifier(),
                    "deviceName_",
                    "state_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
                    "\u0002\u1008\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CoolingDevice> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CoolingDevice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CoolingDevice>(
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


    /**
     * State of a cooling device.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$CoolingDevice, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<AtomsProto$CoolingDevice> PARSER;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CoolingDevice();
        GeneratedMessageLite.registerDefaultInstance(
            AtomsProto$CoolingDevice.class, DEFAULT_INSTANCE);
    }
}
