package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediaprovider.VolumeType;

public final class AtomsProto$MediaProviderScanOccurred extends GeneratedMessageLite<AtomsProto$MediaProviderScanOccurred, AtomsProto$MediaProviderScanOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MediaProviderScanOccurred DEFAULT_INSTANCE = new AtomsProto$MediaProviderScanOccurred();
    public static final int ITEM_COUNT_FIELD_NUMBER = 3;
    public static final int NORMALIZED_DELETE_COUNT_FIELD_NUMBER = 7;
    public static final int NORMALIZED_DURATION_MILLIS_FIELD_NUMBER = 4;
    public static final int NORMALIZED_INSERT_COUNT_FIELD_NUMBER = 5;
    public static final int NORMALIZED_UPDATE_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$MediaProviderScanOccurred> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int VOLUME_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long itemCount_;
    private float normalizedDeleteCount_;
    private float normalizedDurationMillis_;
    private float normalizedInsertCount_;
    private float normalizedUpdateCount_;
    private int reason_;
    private int volumeType_;

    public enum Reason implements Internal.EnumLite {
        UNKNOWN(0),
        MOUNTED(1),
        DEMAND(2),
        IDLE(3);
        
        private static final Internal.EnumLiteMap<Reason> internalValueMap;
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Reason>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public final Reason findValueByNumber(int value) {
                    return Reason.forNumber(value);
                }
            };
        }

        public static Reason forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return MOUNTED;
            }
            if (value == 2) {
                return DEMAND;
            }
            if (value != 3) {
                return null;
            }
            return IDLE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }

        private static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            private ReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
            }
        }

        private Reason(int value) {
            this.value = value;
        }
    }

    private AtomsProto$MediaProviderScanOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaProviderScanOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "volumeType_", VolumeType.internalGetVerifier(), "reason_", Reason.internalGetVerifier(), "itemCount_", "normalizedDurationMillis_", "normalizedInsertCount_", "normalizedUpdateCount_", "normalizedDeleteCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaProviderScanOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaProviderScanOccurred.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaProviderScanOccurred.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaProviderScanOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaProviderScanOccurred.DEFAULT_INSTANCE);
        }
    }
}
