package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VmExited extends GeneratedMessageLite<AtomsProto$VmExited, AtomsProto$VmExited.Builder> implements MessageLiteOrBuilder {
    public static final int DEATH_REASON_FIELD_NUMBER = 3;
    public static final int ELAPSED_TIME_MILLIS_FIELD_NUMBER = 4;
    public static final int EXIT_SIGNAL_FIELD_NUMBER = 8;
    public static final int GUEST_TIME_MILLIS_FIELD_NUMBER = 5;
    private static final AtomsProto$VmExited DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$VmExited> PARSER;
    public static final int RSS_CROSVM_KB_FIELD_NUMBER = 7;
    public static final int RSS_VM_KB_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VM_IDENTIFIER_FIELD_NUMBER = 2;
    private int bitField0_;
    private int deathReason_;
    private long elapsedTimeMillis_;
    private int exitSignal_;
    private long guestTimeMillis_;
    private long rssCrosvmKb_;
    private long rssVmKb_;
    private int uid_;
    private String vmIdentifier_ = "";

    private AtomsProto$VmExited() {
    }

    public enum DeathReason implements Internal.EnumLite {
        UNKNOWN(0),
        INFRASTRUCTURE_ERROR(1),
        KILLED(2),
        SHUTDOWN(3),
        ERROR(4),
        REBOOT(5),
        CRASH(6),
        PVM_FIRMWARE_PUBLIC_KEY_MISMATCH(7),
        PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED(8),
        BOOTLOADER_PUBLIC_KEY_MISMATCH(9),
        BOOTLOADER_INSTANCE_IMAGE_CHANGED(10),
        MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE(11),
        MICRODROID_PAYLOAD_HAS_CHANGED(12),
        MICRODROID_PAYLOAD_VERIFICATION_FAILED(13),
        MICRODROID_INVALID_PAYLOAD_CONFIG(14),
        MICRODROID_UNKNOWN_RUNTIME_ERROR(15),
        HANGUP(16);
        
        private static final Internal.EnumLiteMap<DeathReason> internalValueMap = new Internal.EnumLiteMap<DeathReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DeathReason findValueByNumber(int number) {
                return DeathReason.forNumber(number);
            }
        };
        private final int value;

        private DeathReason(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static DeathReason forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INFRASTRUCTURE_ERROR;
                case 2:
                    return KILLED;
                case 3:
                    return SHUTDOWN;
                case 4:
                    return ERROR;
                case 5:
                    return REBOOT;
                case 6:
                    return CRASH;
                case 7:
                    return PVM_FIRMWARE_PUBLIC_KEY_MISMATCH;
                case 8:
                    return PVM_FIRMWARE_INSTANCE_IMAGE_CHANGED;
                case 9:
                    return BOOTLOADER_PUBLIC_KEY_MISMATCH;
                case 10:
                    return BOOTLOADER_INSTANCE_IMAGE_CHANGED;
                case 11:
                    return MICRODROID_FAILED_TO_CONNECT_TO_VIRTUALIZATION_SERVICE;
                case 12:
                    return MICRODROID_PAYLOAD_HAS_CHANGED;
                case 13:
                    return MICRODROID_PAYLOAD_VERIFICATION_FAILED;
                case 14:
                    return MICRODROID_INVALID_PAYLOAD_CONFIG;
                case 15:
                    return MICRODROID_UNKNOWN_RUNTIME_ERROR;
                case 16:
                    return HANGUP;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeathReasonVerifier.INSTANCE;
        }

        private static final class DeathReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeathReasonVerifier();

            private DeathReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DeathReason.forNumber(number) != null;
            }
        }
    }

    static {
        AtomsProto$VmExited atomsProto$VmExited = new AtomsProto$VmExited();
        DEFAULT_INSTANCE = atomsProto$VmExited;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmExited.class, atomsProto$VmExited);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmExited();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1002\u0004\u0005\u1002\u0005\u0006\u1002\u0006\u0007\u1002\u0007\b\u1004\u0003", new Object[]{"bitField0_", "uid_", "vmIdentifier_", "deathReason_", DeathReason.internalGetVerifier(), "elapsedTimeMillis_", "guestTimeMillis_", "rssVmKb_", "rssCrosvmKb_", "exitSignal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmExited> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmExited.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmExited, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmExited.DEFAULT_INSTANCE);
        }
    }
}
