package com.android.os.providers.mediaprovider;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaProviderVolumeRecoveryReported
        extends GeneratedMessageLite<MediaProviderVolumeRecoveryReported, MediaProviderVolumeRecoveryReported.Builder>
        implements MessageLiteOrBuilder {
    private static final MediaProviderVolumeRecoveryReported DEFAULT_INSTANCE;
    public static final int DIRTY_ROWS_FOUND_FIELD_NUMBER = 4;
    private static volatile Parser<MediaProviderVolumeRecoveryReported> PARSER = null;
    public static final int RECOVERY_TIME_MILLIS_FIELD_NUMBER = 2;
    public static final int ROWS_RECOVERED_FIELD_NUMBER = 3;
    public static final int VOLUME_FIELD_NUMBER = 1;
    private int bitField0_;
    private long dirtyRowsFound_;
    private float recoveryTimeMillis_;
    private long rowsRecovered_;
    private int volume_;

    private MediaProviderVolumeRecoveryReported() {
    }

    public enum Volume implements Internal.EnumLite {
        UNKNOWN(0),
        INTERNAL(1),
        EXTERNAL_PRIMARY(2),
        PUBLIC(3);
        
        private static final Internal.EnumLiteMap<Volume> internalValueMap = new Internal.EnumLiteMap<Volume>() {
            @Override
            public Volume findValueByNumber(int number) {
                return Volume.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Volume forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return INTERNAL;
            }
            if (value2 == 2) {
                return EXTERNAL_PRIMARY;
            }
            if (value2 != 3) {
                return null;
            }
            return PUBLIC;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VolumeVerifier.INSTANCE;
        }

        private Volume(int value2) {
            this.value = value2;
        }

        private static final class VolumeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VolumeVerifier();

            private VolumeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Volume.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<MediaProviderVolumeRecoveryReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(MediaProviderVolumeRecoveryReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaProviderVolumeRecoveryReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1001\u0001\u0003\u1002\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "volume_", Volume.internalGetVerifier(), "recoveryTimeMillis_", "rowsRecovered_", "dirtyRowsFound_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaProviderVolumeRecoveryReported> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaProviderVolumeRecoveryReported.class) {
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
        MediaProviderVolumeRecoveryReported defaultInstance = new MediaProviderVolumeRecoveryReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaProviderVolumeRecoveryReported.class, defaultInstance);
    }
}
