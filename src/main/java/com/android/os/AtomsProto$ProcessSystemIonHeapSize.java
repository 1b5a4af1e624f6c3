package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcessSystemIonHeapSize extends GeneratedMessageLite<AtomsProto$ProcessSystemIonHeapSize, AtomsProto$ProcessSystemIonHeapSize.Builder> implements MessageLiteOrBuilder {
    public static final int ALLOCATION_COUNT_FIELD_NUMBER = 4;
    public static final int MAX_SIZE_IN_KILOBYTES_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$ProcessSystemIonHeapSize> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int TOTAL_SIZE_IN_KILOBYTES_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int allocationCount_;
    private int bitField0_;
    private int maxSizeInKilobytes_;
    private int totalSizeInKilobytes_;
    private int uid_;
    private String processName_ = "";
    private static final AtomsProto$ProcessSystemIonHeapSize DEFAULT_INSTANCE = new AtomsProto$ProcessSystemIonHeapSize();

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ProcessSystemIonHeapSize, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ProcessSystemIonHeapSize.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$ProcessSystemIonHeapSize() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ProcessSystemIonHeapSize();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processName_", "totalSizeInKilobytes_", "allocationCount_", "maxSizeInKilobytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ProcessSystemIonHeapSize> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ProcessSystemIonHeapSize.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ProcessSystemIonHeapSize.class, DEFAULT_INSTANCE);
    }
}
