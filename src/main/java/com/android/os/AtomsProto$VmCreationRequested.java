package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VmCreationRequested extends GeneratedMessageLite<AtomsProto$VmCreationRequested, AtomsProto$VmCreationRequested.Builder> implements MessageLiteOrBuilder {
    public static final int APEXES_FIELD_NUMBER = 11;
    public static final int BINDER_EXCEPTION_CODE_FIELD_NUMBER = 4;
    public static final int CONFIG_TYPE_FIELD_NUMBER = 7;
    public static final int CPU_AFFINITY_FIELD_NUMBER = 9;
    public static final int CREATION_SUCCEEDED_FIELD_NUMBER = 3;
    private static final AtomsProto$VmCreationRequested DEFAULT_INSTANCE;
    public static final int HYPERVISOR_FIELD_NUMBER = 1;
    public static final int IS_PROTECTED_FIELD_NUMBER = 2;
    public static final int MEMORY_MIB_FIELD_NUMBER = 10;
    public static final int NUM_CPUS_FIELD_NUMBER = 8;
    private static volatile Parser<AtomsProto$VmCreationRequested> PARSER;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int VM_IDENTIFIER_FIELD_NUMBER = 6;
    private int binderExceptionCode_;
    private int bitField0_;
    private int configType_;
    private boolean creationSucceeded_;
    private int hypervisor_;
    private boolean isProtected_;
    private int memoryMib_;
    private int numCpus_;
    private int uid_;
    private String vmIdentifier_ = "";
    private String cpuAffinity_ = "";
    private String apexes_ = "";

    private AtomsProto$VmCreationRequested() {
    }

    public enum Hypervisor implements Internal.EnumLite {
        UNKNOWN(0),
        PKVM(1),
        OTHER(2);
        
        private static final Internal.EnumLiteMap<Hypervisor> internalValueMap = new Internal.EnumLiteMap<Hypervisor>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Hypervisor findValueByNumber(int number) {
                return Hypervisor.forNumber(number);
            }
        };
        private final int value;

        private Hypervisor(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Hypervisor forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return PKVM;
            }
            if (number != 2) {
                return null;
            }
            return OTHER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HypervisorVerifier.INSTANCE;
        }

        private static final class HypervisorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HypervisorVerifier();

            private HypervisorVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Hypervisor.forNumber(number) != null;
            }
        }
    }

    public enum ConfigType implements Internal.EnumLite {
        UNKNOWN_CONFIG(0),
        VIRTUAL_MACHINE_APP_CONFIG(1),
        VIRTUAL_MACHINE_RAW_CONFIG(2);
        
        private static final Internal.EnumLiteMap<ConfigType> internalValueMap = new Internal.EnumLiteMap<ConfigType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ConfigType findValueByNumber(int number) {
                return ConfigType.forNumber(number);
            }
        };
        private final int value;

        private ConfigType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ConfigType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_CONFIG;
            }
            if (number == 1) {
                return VIRTUAL_MACHINE_APP_CONFIG;
            }
            if (number != 2) {
                return null;
            }
            return VIRTUAL_MACHINE_RAW_CONFIG;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ConfigTypeVerifier.INSTANCE;
        }

        private static final class ConfigTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ConfigTypeVerifier();

            private ConfigTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ConfigType.forNumber(number) != null;
            }
        }
    }

    static {
        AtomsProto$VmCreationRequested atomsProto$VmCreationRequested = new AtomsProto$VmCreationRequested();
        DEFAULT_INSTANCE = atomsProto$VmCreationRequested;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VmCreationRequested.class, atomsProto$VmCreationRequested);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VmCreationRequested();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u100c\u0006\b\u1004\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n", new Object[]{"bitField0_", "hypervisor_", Hypervisor.internalGetVerifier(), "isProtected_", "creationSucceeded_", "binderExceptionCode_", "uid_", "vmIdentifier_", "configType_", ConfigType.internalGetVerifier(), "numCpus_", "cpuAffinity_", "memoryMib_", "apexes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VmCreationRequested> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VmCreationRequested.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VmCreationRequested, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VmCreationRequested.DEFAULT_INSTANCE);
        }
    }
}
