package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Information about the installed incremental package.
 */
public final class AtomsProto$InstalledIncrementalPackage extends GeneratedMessageLite<AtomsProto$InstalledIncrementalPackage, AtomsProto$InstalledIncrementalPackage.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$InstalledIncrementalPackage DEFAULT_INSTANCE;
    public static final int IS_LOADING_FIELD_NUMBER = 2;
    public static final int LOADING_COMPLETED_TIMESTAMP_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$InstalledIncrementalPackage> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isLoading_;
    private long loadingCompletedTimestamp_;
    private int uid_;

    private AtomsProto$InstalledIncrementalPackage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$InstalledIncrementalPackage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$InstalledIncrementalPackage.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$InstalledIncrementalPackage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "uid_", "isLoading_", "loadingCompletedTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$InstalledIncrementalPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$InstalledIncrementalPackage.class) {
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
        AtomsProto$InstalledIncrementalPackage atomsProto$InstalledIncrementalPackage = new AtomsProto$InstalledIncrementalPackage();
        DEFAULT_INSTANCE = atomsProto$InstalledIncrementalPackage;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$InstalledIncrementalPackage.class, atomsProto$InstalledIncrementalPackage);
    }
}
