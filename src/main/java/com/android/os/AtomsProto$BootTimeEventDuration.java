package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BootTimeEventDuration extends GeneratedMessageLite<AtomsProto$BootTimeEventDuration, AtomsProto$BootTimeEventDuration.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BootTimeEventDuration DEFAULT_INSTANCE;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BootTimeEventDuration> PARSER;
    private int bitField0_;
    private long durationMillis_;
    private int event_;

    private AtomsProto$BootTimeEventDuration() {
    }

    public enum DurationEvent implements Internal.EnumLite {
        UNKNOWN(0),
        ABSOLUTE_BOOT_TIME(1),
        BOOTLOADER_FIRST_STAGE_EXEC(2),
        BOOTLOADER_FIRST_STAGE_LOAD(3),
        BOOTLOADER_KERNEL_LOAD(4),
        BOOTLOADER_SECOND_STAGE_EXEC(5),
        BOOTLOADER_SECOND_STAGE_LOAD(6),
        BOOTLOADER_UI_WAIT(7),
        BOOTLOADER_TOTAL(8),
        SHUTDOWN_DURATION(9),
        MOUNT_DEFAULT_DURATION(10),
        MOUNT_EARLY_DURATION(11),
        MOUNT_LATE_DURATION(12),
        OTA_PACKAGE_MANAGER_INIT_TIME(13),
        OTA_PACKAGE_MANAGER_DATA_APP_AVG_SCAN_TIME(14),
        OTA_PACKAGE_MANAGER_SYSTEM_APP_AVG_SCAN_TIME(15),
        COLDBOOT_WAIT(16),
        SELINUX_INIT(17),
        FACTORY_RESET_TIME_SINCE_RESET(18),
        ANDROID_INIT_STAGE_1(19);
        
        private static final Internal.EnumLiteMap<DurationEvent> internalValueMap = new Internal.EnumLiteMap<DurationEvent>() {
            @Override
            public DurationEvent findValueByNumber(int number) {
                return DurationEvent.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DurationEvent forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ABSOLUTE_BOOT_TIME;
                case 2:
                    return BOOTLOADER_FIRST_STAGE_EXEC;
                case 3:
                    return BOOTLOADER_FIRST_STAGE_LOAD;
                case 4:
                    return BOOTLOADER_KERNEL_LOAD;
                case 5:
                    return BOOTLOADER_SECOND_STAGE_EXEC;
                case 6:
                    return BOOTLOADER_SECOND_STAGE_LOAD;
                case 7:
                    return BOOTLOADER_UI_WAIT;
                case 8:
                    return BOOTLOADER_TOTAL;
                case 9:
                    return SHUTDOWN_DURATION;
                case 10:
                    return MOUNT_DEFAULT_DURATION;
                case 11:
                    return MOUNT_EARLY_DURATION;
                case 12:
                    return MOUNT_LATE_DURATION;
                case 13:
                    return OTA_PACKAGE_MANAGER_INIT_TIME;
                case 14:
                    return OTA_PACKAGE_MANAGER_DATA_APP_AVG_SCAN_TIME;
                case 15:
                    return OTA_PACKAGE_MANAGER_SYSTEM_APP_AVG_SCAN_TIME;
                case 16:
                    return COLDBOOT_WAIT;
                case 17:
                    return SELINUX_INIT;
                case 18:
                    return FACTORY_RESET_TIME_SINCE_RESET;
                case 19:
                    return ANDROID_INIT_STAGE_1;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DurationEventVerifier.INSTANCE;
        }

        private static final class DurationEventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DurationEventVerifier();

            @Override
            public boolean isInRange(int number) {
                return DurationEvent.forNumber(number) != null;
            }
        }

        private DurationEvent(int value2) {
            this.value = value2;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BootTimeEventDuration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1002\u0001", new Object[]{"bitField0_", "event_", DurationEvent.internalGetVerifier(), "durationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BootTimeEventDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BootTimeEventDuration.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BootTimeEventDuration, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BootTimeEventDuration.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$BootTimeEventDuration defaultInstance = new AtomsProto$BootTimeEventDuration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BootTimeEventDuration.class, defaultInstance);
    }
}
