package com.android.os;

import android.media.midi.Enums$MidiDeviceInfoType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsMidiDeviceCloseReported
        extends GeneratedMessageLite<
                AtomsProto$MediametricsMidiDeviceCloseReported,
                AtomsProto$MediametricsMidiDeviceCloseReported.Builder>
        implements MessageLiteOrBuilder {
    private int uid_;

    private int midiDeviceId_;

    private int inputPortCount_;

    private int outputPortCount_;

    private int deviceType_;

    private boolean isShared_;

    private boolean supportsUmp_;

    private boolean usingAlsa_;

    private long durationNs_;

    private int openedCount_;

    private int closedCount_;

    private boolean deviceDisconnected_;

    private int totalInputBytes_;

    private int totalOutputBytes_;

    private static final AtomsProto$MediametricsMidiDeviceCloseReported DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int MIDI_DEVICE_ID_FIELD_NUMBER = 2;
    public static final int INPUT_PORT_COUNT_FIELD_NUMBER = 3;
    public static final int OUTPUT_PORT_COUNT_FIELD_NUMBER = 4;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    public static final int IS_SHARED_FIELD_NUMBER = 6;
    public static final int SUPPORTS_UMP_FIELD_NUMBER = 7;
    public static final int USING_ALSA_FIELD_NUMBER = 8;
    public static final int DURATION_NS_FIELD_NUMBER = 9;
    public static final int OPENED_COUNT_FIELD_NUMBER = 10;
    public static final int CLOSED_COUNT_FIELD_NUMBER = 11;
    public static final int DEVICE_DISCONNECTED_FIELD_NUMBER = 12;
    public static final int TOTAL_INPUT_BYTES_FIELD_NUMBER = 13;
    public static final int TOTAL_OUTPUT_BYTES_FIELD_NUMBER = 14;
    private static volatile Parser<AtomsProto$MediametricsMidiDeviceCloseReported> PARSER;
    private int bitField0_;

    private AtomsProto$MediametricsMidiDeviceCloseReported() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsMidiDeviceCloseReported();
            case NEW_BUILDER:
                return new AtomsProto$MediametricsMidiDeviceCloseReported.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "uid_",
                                "midiDeviceId_",
                                "inputPortCount_",
                                "outputPortCount_",
                                "deviceType_",
                                Enums$MidiDeviceInfoType.internalGetVerifier(),
                                "isShared_",
                                "supportsUmp_",
                                "usingAlsa_",
                                "durationNs_",
                                "openedCount_",
                                "closedCount_",
                                "deviceDisconnected_",
                                "totalInputBytes_",
                                "totalOutputBytes_",
                            };
                    String info =
                            "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1004\0\u0002\u1004"
                                    + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006"
                                    + "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1002\b\n\u1004\t\u000b"
                                    + "\u1004\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AtomsProto$MediametricsMidiDeviceCloseReported>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                AtomsProto$MediametricsMidiDeviceCloseReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$MediametricsMidiDeviceCloseReported>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$MediametricsMidiDeviceCloseReported defaultInstance =
                new AtomsProto$MediametricsMidiDeviceCloseReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$MediametricsMidiDeviceCloseReported.class, defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$MediametricsMidiDeviceCloseReported,
                    AtomsProto$MediametricsMidiDeviceCloseReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsMidiDeviceCloseReported.DEFAULT_INSTANCE);
        }
    }
}
