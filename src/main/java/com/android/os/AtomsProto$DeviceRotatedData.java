package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.meta.statscollector.internal.android.stats.wm.Enums$Orientation;

/**
 * Rotation sensor snapshot together with the proposed orientation.
 */
public final class AtomsProto$DeviceRotatedData extends GeneratedMessageLite<AtomsProto$DeviceRotatedData, AtomsProto$DeviceRotatedData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$DeviceRotatedData() {
    }
    private int bitField0_;
    public static final int SNAPSHOT_FIELD_NUMBER = 1;
    private AtomsProto$DeviceRotatedSensorData snapshot_;
    public static final int PROPOSED_ORIENTATION_FIELD_NUMBER = 2;
    private int proposedOrientation_;
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DeviceRotatedData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "snapshot_",
                    "proposedOrientation_",
                    Enums$Orientation.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                    "\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$DeviceRotatedData> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceRotatedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$DeviceRotatedData>(DEFAULT_INSTANCE);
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


    private static final AtomsProto$DeviceRotatedData DEFAULT_INSTANCE = new AtomsProto$DeviceRotatedData();
    static {
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DeviceRotatedData.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DeviceRotatedData> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$DeviceRotatedData, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
