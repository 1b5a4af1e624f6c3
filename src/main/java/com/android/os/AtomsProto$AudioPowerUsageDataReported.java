package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AudioPowerUsageDataReported extends GeneratedMessageLite<AtomsProto$AudioPowerUsageDataReported, AtomsProto$AudioPowerUsageDataReported.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIO_DEVICE_FIELD_NUMBER = 1;
    public static final int AVERAGE_VOLUME_FIELD_NUMBER = 3;
    public static final int DURATION_SECS_FIELD_NUMBER = 2;
    public static final int MAXIMUM_VOLUME_DURATION_SECS_FIELD_NUMBER = 7;
    public static final int MAXIMUM_VOLUME_FIELD_NUMBER = 8;
    public static final int MINIMUM_VOLUME_DURATION_SECS_FIELD_NUMBER = 5;
    public static final int MINIMUM_VOLUME_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$AudioPowerUsageDataReported> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$AudioPowerUsageDataReported DEFAULT_INSTANCE;
    private float averageVolume_;
    private int bitField0_;
    private int durationSecs_;
    private int maximumVolumeDurationSecs_;
    private float maximumVolume_;
    private int minimumVolumeDurationSecs_;
    private float minimumVolume_;
    private int type_;
    private int audioDevice_ = 1;

    public enum AudioDevice implements Internal.EnumLite {
        OUTPUT_EARPIECE(1),
        OUTPUT_SPEAKER(2),
        OUTPUT_WIRED_HEADSET(4),
        OUTPUT_USB_HEADSET(8),
        OUTPUT_BLUETOOTH_SCO(16),
        OUTPUT_BLUETOOTH_A2DP(32),
        OUTPUT_SPEAKER_SAFE(64),
        INPUT_DEVICE_BIT(1073741824),
        INPUT_BUILTIN_MIC(1073741825),
        INPUT_BUILTIN_BACK_MIC(1073741826),
        INPUT_WIRED_HEADSET_MIC(1073741828),
        INPUT_USB_HEADSET_MIC(1073741832),
        INPUT_BLUETOOTH_SCO(1073741840);
        
        private static final Internal.EnumLiteMap<AudioDevice> internalValueMap = new Internal.EnumLiteMap<AudioDevice>() {
            @Override
            public AudioDevice findValueByNumber(int number) {
                return AudioDevice.forNumber(number);
            }
        };
        private final int value;

        AudioDevice(int value) {
            this.value = value;
        }

        public static AudioDevice forNumber(int value) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 4) {
                        if (value != 8) {
                            if (value != 16) {
                                if (value != 32) {
                                    if (value != 64) {
                                        if (value != 1073741828) {
                                            if (value != 1073741832) {
                                                if (value != 1073741840) {
                                                    switch (value) {
                                                        case 1073741824:
                                                            return INPUT_DEVICE_BIT;
                                                        case 1073741825:
                                                            return INPUT_BUILTIN_MIC;
                                                        case 1073741826:
                                                            return INPUT_BUILTIN_BACK_MIC;
                                                        default:
                                                            return null;
                                                    }
                                                }
                                                return INPUT_BLUETOOTH_SCO;
                                            }
                                            return INPUT_USB_HEADSET_MIC;
                                        }
                                        return INPUT_WIRED_HEADSET_MIC;
                                    }
                                    return OUTPUT_SPEAKER_SAFE;
                                }
                                return OUTPUT_BLUETOOTH_A2DP;
                            }
                            return OUTPUT_BLUETOOTH_SCO;
                        }
                        return OUTPUT_USB_HEADSET;
                    }
                    return OUTPUT_WIRED_HEADSET;
                }
                return OUTPUT_SPEAKER;
            }
            return OUTPUT_EARPIECE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AudioDeviceVerifier.INSTANCE;
        }

        private static final class AudioDeviceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AudioDeviceVerifier();

            @Override
            public boolean isInRange(int number) {
                return AudioDevice.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public enum AudioType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        VOICE_CALL_TYPE(1),
        VOIP_CALL_TYPE(2),
        MEDIA_TYPE(3),
        RINGTONE_NOTIFICATION_TYPE(4),
        ALARM_TYPE(5),
        CAMCORDER_TYPE(6),
        RECORD_TYPE(7);
        
        private static final Internal.EnumLiteMap<AudioType> internalValueMap = new Internal.EnumLiteMap<AudioType>() {
            @Override
            public AudioType findValueByNumber(int number) {
                return AudioType.forNumber(number);
            }
        };
        private final int value;

        AudioType(int value) {
            this.value = value;
        }

        public static AudioType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_TYPE;
            }
            if (value == 1) {
                return VOICE_CALL_TYPE;
            }
            if (value == 2) {
                return VOIP_CALL_TYPE;
            }
            if (value == 3) {
                return MEDIA_TYPE;
            }
            if (value == 4) {
                return RINGTONE_NOTIFICATION_TYPE;
            }
            if (value == 5) {
                return ALARM_TYPE;
            }
            if (value == 6) {
                return CAMCORDER_TYPE;
            }
            if (value != 7) {
                return null;
            }
            return RECORD_TYPE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AudioTypeVerifier.INSTANCE;
        }

        private static final class AudioTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AudioTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AudioType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private AtomsProto$AudioPowerUsageDataReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AudioPowerUsageDataReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AudioPowerUsageDataReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AudioPowerUsageDataReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "audioDevice_", AudioDevice.internalGetVerifier(), "durationSecs_", "averageVolume_", "type_", AudioType.internalGetVerifier(), "minimumVolumeDurationSecs_", "minimumVolume_", "maximumVolumeDurationSecs_", "maximumVolume_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001ဌ\u0000\u0002င\u0001\u0003ခ\u0002\u0004ဌ\u0003\u0005င\u0004\u0006ခ\u0005\u0007င\u0006\bခ\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AudioPowerUsageDataReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AudioPowerUsageDataReported.class) {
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

    static {
        AtomsProto$AudioPowerUsageDataReported atomsProto$AudioPowerUsageDataReported = new AtomsProto$AudioPowerUsageDataReported();
        DEFAULT_INSTANCE = atomsProto$AudioPowerUsageDataReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AudioPowerUsageDataReported.class, atomsProto$AudioPowerUsageDataReported);
    }
}
