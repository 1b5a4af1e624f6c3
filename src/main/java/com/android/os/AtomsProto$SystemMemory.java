package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SystemMemory extends
        GeneratedMessageLite<AtomsProto$SystemMemory, AtomsProto$SystemMemory.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACTIVE_ANON_KB_FIELD_NUMBER = 16;
    public static final int ACTIVE_FILE_KB_FIELD_NUMBER = 18;
    public static final int ACTIVE_KB_FIELD_NUMBER = 14;
    public static final int AVAILABLE_KB_FIELD_NUMBER = 13;
    public static final int CMA_FREE_KB_FIELD_NUMBER = 23;
    public static final int CMA_TOTAL_KB_FIELD_NUMBER = 22;
    public static final int DMABUF_TOTAL_EXPORTED_KB_FIELD_NUMBER = 9;
    private static final AtomsProto$SystemMemory DEFAULT_INSTANCE = new AtomsProto$SystemMemory();
    public static final int FREE_KB_FIELD_NUMBER = 12;
    public static final int GPU_PRIVATE_USAGE_KB_FIELD_NUMBER = 8;
    public static final int GPU_TOTAL_USAGE_KB_FIELD_NUMBER = 7;
    public static final int INACTIVE_ANON_KB_FIELD_NUMBER = 17;
    public static final int INACTIVE_FILE_KB_FIELD_NUMBER = 19;
    public static final int INACTIVE_KB_FIELD_NUMBER = 15;
    public static final int KERNEL_STACK_KB_FIELD_NUMBER = 4;
    public static final int PAGE_TABLES_KB_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$SystemMemory> PARSER = null;
    public static final int SHMEM_KB_FIELD_NUMBER = 10;
    public static final int SWAP_FREE_KB_FIELD_NUMBER = 21;
    public static final int SWAP_TOTAL_KB_FIELD_NUMBER = 20;
    public static final int TOTAL_ION_KB_FIELD_NUMBER = 5;
    public static final int TOTAL_KB_FIELD_NUMBER = 11;
    public static final int UNACCOUNTED_KB_FIELD_NUMBER = 6;
    public static final int UNRECLAIMABLE_SLAB_KB_FIELD_NUMBER = 1;
    public static final int VMALLOC_USED_KB_FIELD_NUMBER = 2;
    private int activeAnonKb_;
    private int activeFileKb_;
    private int activeKb_;
    private int availableKb_;
    private int bitField0_;
    private int cmaFreeKb_;
    private int cmaTotalKb_;
    private int dmabufTotalExportedKb_;
    private int freeKb_;
    private int gpuPrivateUsageKb_;
    private int gpuTotalUsageKb_;
    private int inactiveAnonKb_;
    private int inactiveFileKb_;
    private int inactiveKb_;
    private int kernelStackKb_;
    private int pageTablesKb_;
    private int shmemKb_;
    private int swapFreeKb_;
    private int swapTotalKb_;
    private int totalIonKb_;
    private int totalKb_;
    private int unaccountedKb_;
    private int unreclaimableSlabKb_;
    private int vmallocUsedKb_;

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "unreclaimableSlabKb_",
                        "vmallocUsedKb_",
                        "pageTablesKb_",
                        "kernelStackKb_",
                        "totalIonKb_",
                        "unaccountedKb_",
                        "gpuTotalUsageKb_",
                        "gpuPrivateUsageKb_",
                        "dmabufTotalExportedKb_",
                        "shmemKb_",
                        "totalKb_",
                        "freeKb_",
                        "availableKb_",
                        "activeKb_",
                        "inactiveKb_",
                        "activeAnonKb_",
                        "inactiveAnonKb_",
                        "activeFileKb_",
                        "inactiveFileKb_",
                        "swapTotalKb_",
                        "swapFreeKb_",
                        "cmaTotalKb_",
                        "cmaFreeKb_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014\u0016\u1004\u0015\u0017\u1004\u0016", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SystemMemory();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SystemMemory> tmpPS = PARSER;
                if (tmpPS == null) {
                    synchronized (AtomsProto$SystemMemory.class) {
                        tmpPS = PARSER;
                        if (tmpPS == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SystemMemory.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$SystemMemory() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$SystemMemory, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SystemMemory.DEFAULT_INSTANCE);
        }
    }
}
