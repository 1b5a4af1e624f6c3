package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$HearingAidInfoReported extends GeneratedMessageLite<AtomsProto$HearingAidInfoReported, AtomsProto$HearingAidInfoReported.Builder> implements MessageLiteOrBuilder {
    public static final int BOND_ENTRY_FIELD_NUMBER = 3;
    private static final AtomsProto$HearingAidInfoReported DEFAULT_INSTANCE = new AtomsProto$HearingAidInfoReported();
    public static final int DEVICE_MODE_FIELD_NUMBER = 1;
    public static final int DEVICE_SIDE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$HearingAidInfoReported> PARSER;
    private int bitField0_;
    private int bondEntry_ = -1;
    private int deviceMode_ = -1;
    private int deviceSide_ = -1;

    private AtomsProto$HearingAidInfoReported() {
    }

    public enum DeviceMode implements Internal.EnumLite {
        MODE_UNKNOWN(-1),
        MONAURAL(0),
        BINAURAL(1),
        BANDED(2);
        
        private static final Internal.EnumLiteMap<DeviceMode> internalValueMap = new Internal.EnumLiteMap<DeviceMode>() {
            @Override
            public DeviceMode findValueByNumber(int number) {
                return DeviceMode.forNumber(number);
            }
        };
        private final int value;

        private DeviceMode(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static DeviceMode forNumber(int value) {
            if (value == -1) {
                return MODE_UNKNOWN;
            }
            if (value == 0) {
                return MONAURAL;
            }
            if (value == 1) {
                return BINAURAL;
            }
            if (value != 2) {
                return null;
            }
            return BANDED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceModeVerifier.INSTANCE;
        }

        private static final class DeviceModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceModeVerifier();

            private DeviceModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DeviceMode.forNumber(number) != null;
            }
        }
    }

    public enum DeviceSide implements Internal.EnumLite {
        SIDE_UNKNOWN(-1),
        LEFT(0),
        RIGHT(1),
        LEFT_AND_RIGHT(2);
        
        private static final Internal.EnumLiteMap<DeviceSide> internalValueMap = new Internal.EnumLiteMap<DeviceSide>() {
            @Override
            public DeviceSide findValueByNumber(int number) {
                return DeviceSide.forNumber(number);
            }
        };
        private final int value;

        private DeviceSide(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static DeviceSide forNumber(int value) {
            if (value == -1) {
                return SIDE_UNKNOWN;
            }
            if (value == 0) {
                return LEFT;
            }
            if (value == 1) {
                return RIGHT;
            }
            if (value != 2) {
                return null;
            }
            return LEFT_AND_RIGHT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceSideVerifier.INSTANCE;
        }

        private static final class DeviceSideVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceSideVerifier();

            private DeviceSideVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DeviceSide.forNumber(number) != null;
            }
        }
    }

    public enum BondEntry implements Internal.EnumLite {
        PAGE_UNKNOWN(-1),
        CONNECTED_DEVICES(0),
        ACCESSIBILITY_HEARING_AIDS(1),
        ACCESSIBILITY_HEARING_AID_PAIR_ANOTHER(2),
        BLUETOOTH(3),
        ACCESSIBILITY_HEARING_AID_SETTINGS(4);
        
        private static final Internal.EnumLiteMap<BondEntry> internalValueMap = new Internal.EnumLiteMap<BondEntry>() {
            @Override
            public BondEntry findValueByNumber(int number) {
                return BondEntry.forNumber(number);
            }
        };
        private final int value;

        private BondEntry(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static BondEntry forNumber(int value) {
            if (value == -1) {
                return PAGE_UNKNOWN;
            }
            if (value == 0) {
                return CONNECTED_DEVICES;
            }
            if (value == 1) {
                return ACCESSIBILITY_HEARING_AIDS;
            }
            if (value == 2) {
                return ACCESSIBILITY_HEARING_AID_PAIR_ANOTHER;
            }
            if (value == 3) {
                return BLUETOOTH;
            }
            if (value != 4) {
                return null;
            }
            return ACCESSIBILITY_HEARING_AID_SETTINGS;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BondEntryVerifier.INSTANCE;
        }

        private static final class BondEntryVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BondEntryVerifier();

            private BondEntryVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BondEntry.forNumber(number) != null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$HearingAidInfoReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deviceMode_", DeviceMode.internalGetVerifier(), "deviceSide_", DeviceSide.internalGetVerifier(), "bondEntry_", BondEntry.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$HearingAidInfoReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$HearingAidInfoReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$HearingAidInfoReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$HearingAidInfoReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$HearingAidInfoReported.DEFAULT_INSTANCE);
        }
    }
}
