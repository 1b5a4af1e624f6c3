package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BootTimeEventElapsedTime extends GeneratedMessageLite<AtomsProto$BootTimeEventElapsedTime, AtomsProto$BootTimeEventElapsedTime.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BootTimeEventElapsedTime DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BootTimeEventElapsedTime> PARSER;
    public static final int TIME_MILLIS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int event_;
    private long timeMillis_;

    private AtomsProto$BootTimeEventElapsedTime() {
    }

    public enum ElapsedTimeEvent implements Internal.EnumLite {
        UNKNOWN(0),
        ANDROID_INIT_STAGE_1(1),
        BOOT_COMPLETE(2),
        BOOT_COMPLETE_ENCRYPTION(3),
        BOOT_COMPLETE_NO_ENCRYPTION(4),
        BOOT_COMPLETE_POST_DECRYPT(5),
        FACTORY_RESET_BOOT_COMPLETE(6),
        FACTORY_RESET_BOOT_COMPLETE_NO_ENCRYPTION(7),
        FACTORY_RESET_BOOT_COMPLETE_POST_DECRYPT(8),
        OTA_BOOT_COMPLETE(9),
        OTA_BOOT_COMPLETE_NO_ENCRYPTION(10),
        OTA_BOOT_COMPLETE_POST_DECRYPT(11),
        FRAMEWORK_LOCKED_BOOT_COMPLETED(12),
        FRAMEWORK_BOOT_COMPLETED(13),
        PACKAGE_MANAGER_INIT_START(14),
        PACKAGE_MANAGER_INIT_READY(15),
        POST_DECRYPT(16),
        ZYGOTE_INIT_START(17),
        SECONDARY_ZYGOTE_INIT_START(18),
        SYSTEM_SERVER_INIT_START(19),
        SYSTEM_SERVER_READY(20),
        LAUNCHER_START(21),
        LAUNCHER_SHOWN(22);
        
        private static final Internal.EnumLiteMap<ElapsedTimeEvent> internalValueMap = new Internal.EnumLiteMap<ElapsedTimeEvent>() {
            @Override
            public ElapsedTimeEvent findValueByNumber(int number) {
                return ElapsedTimeEvent.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ElapsedTimeEvent forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ANDROID_INIT_STAGE_1;
                case 2:
                    return BOOT_COMPLETE;
                case 3:
                    return BOOT_COMPLETE_ENCRYPTION;
                case 4:
                    return BOOT_COMPLETE_NO_ENCRYPTION;
                case 5:
                    return BOOT_COMPLETE_POST_DECRYPT;
                case 6:
                    return FACTORY_RESET_BOOT_COMPLETE;
                case 7:
                    return FACTORY_RESET_BOOT_COMPLETE_NO_ENCRYPTION;
                case 8:
                    return FACTORY_RESET_BOOT_COMPLETE_POST_DECRYPT;
                case 9:
                    return OTA_BOOT_COMPLETE;
                case 10:
                    return OTA_BOOT_COMPLETE_NO_ENCRYPTION;
                case 11:
                    return OTA_BOOT_COMPLETE_POST_DECRYPT;
                case 12:
                    return FRAMEWORK_LOCKED_BOOT_COMPLETED;
                case 13:
                    return FRAMEWORK_BOOT_COMPLETED;
                case 14:
                    return PACKAGE_MANAGER_INIT_START;
                case 15:
                    return PACKAGE_MANAGER_INIT_READY;
                case 16:
                    return POST_DECRYPT;
                case 17:
                    return ZYGOTE_INIT_START;
                case 18:
                    return SECONDARY_ZYGOTE_INIT_START;
                case 19:
                    return SYSTEM_SERVER_INIT_START;
                case 20:
                    return SYSTEM_SERVER_READY;
                case 21:
                    return LAUNCHER_START;
                case 22:
                    return LAUNCHER_SHOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ElapsedTimeEventVerifier.INSTANCE;
        }

        private static final class ElapsedTimeEventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ElapsedTimeEventVerifier();

            @Override
            public boolean isInRange(int number) {
                return ElapsedTimeEvent.forNumber(number) != null;
            }
        }

        private ElapsedTimeEvent(int value2) {
            this.value = value2;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BootTimeEventElapsedTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1002\u0001", new Object[]{"bitField0_", "event_", ElapsedTimeEvent.internalGetVerifier(), "timeMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BootTimeEventElapsedTime> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BootTimeEventElapsedTime.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BootTimeEventElapsedTime, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BootTimeEventElapsedTime.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$BootTimeEventElapsedTime defaultInstance = new AtomsProto$BootTimeEventElapsedTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BootTimeEventElapsedTime.class, defaultInstance);
    }
}
