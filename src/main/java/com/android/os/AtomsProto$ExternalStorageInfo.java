package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.storage.StorageEnums$ExternalStorageType;

public final class AtomsProto$ExternalStorageInfo extends GeneratedMessageLite<AtomsProto$ExternalStorageInfo, AtomsProto$ExternalStorageInfo.Builder> implements MessageLiteOrBuilder {
    public static final int SIZE_BYTES_FIELD_NUMBER = 3;
    public static final int STORAGE_TYPE_FIELD_NUMBER = 1;
    public static final int VOLUME_TYPE_FIELD_NUMBER = 2;
    private static final AtomsProto$ExternalStorageInfo DEFAULT_INSTANCE = new AtomsProto$ExternalStorageInfo();
    private static volatile Parser<AtomsProto$ExternalStorageInfo> PARSER;
    private int bitField0_;
    private long sizeBytes_;
    private int storageType_;
    private int volumeType_;

    private AtomsProto$ExternalStorageInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ExternalStorageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ExternalStorageInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ExternalStorageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "storageType_", StorageEnums$ExternalStorageType.internalGetVerifier(), "volumeType_", VolumeType.internalGetVerifier(), "sizeBytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ExternalStorageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ExternalStorageInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ExternalStorageInfo.class, DEFAULT_INSTANCE);
    }

    public enum VolumeType implements Internal.EnumLite {
        UNKNOWN(0),
        PUBLIC(1),
        PRIVATE(2),
        OTHER(3);
        
        private static final Internal.EnumLiteMap<VolumeType> internalValueMap = new Internal.EnumLiteMap<VolumeType>() {
            @Override
            public VolumeType findValueByNumber(int number) {
                return VolumeType.forNumber(number);
            }
        };
        private final int value;

        private static final class VolumeTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VolumeTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return VolumeType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static VolumeType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return PUBLIC;
            }
            if (number == 2) {
                return PRIVATE;
            }
            if (number != 3) {
                return null;
            }
            return OTHER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VolumeTypeVerifier.INSTANCE;
        }

        private VolumeType(int value) {
            this.value = value;
        }
    }
}
