package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.meta.statscollector.internal.android.stats.wm.Enums$Orientation;

/**
 * Device rotation event with its timestamp, proposed orientation and event type.
 */
public final class AtomsProto$DeviceRotated extends GeneratedMessageLite<AtomsProto$DeviceRotated, AtomsProto$DeviceRotated.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$DeviceRotated() {
    }
    /**
     * Type of rotation event.
     */
    public enum RotationEventType
    implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        PREINDICATION(1),
        ACTUAL_EVENT(2),
        DATA_READY(3),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static RotationEventType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return PREINDICATION;
                case 2: return ACTUAL_EVENT;
                case 3: return DATA_READY;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            RotationEventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RotationEventType>() {
                    @Override
                    public RotationEventType findValueByNumber(int number) {
                        return RotationEventType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
            return RotationEventTypeVerifier.INSTANCE;
        }

        private static final class RotationEventTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RotationEventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return RotationEventType.forNumber(number) != null;
            }
        };

        private final int value;

        private RotationEventType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
    private long timestampMillis_;
    public static final int PROPOSED_ORIENTATION_FIELD_NUMBER = 2;
    private int proposedOrientation_;
    public static final int ROTATION_EVENT_TYPE_FIELD_NUMBER = 3;
    private int rotationEventType_;
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$DeviceRotated();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "timestampMillis_",
                    "proposedOrientation_",
                    Enums$Orientation.internalGetVerifier(),
                    "rotationEventType_",
                    RotationEventType.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                    "\u100c\u0001" +
                    "\u0003\u100c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$DeviceRotated> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceRotated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$DeviceRotated>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AtomsProto$DeviceRotated DEFAULT_INSTANCE = new AtomsProto$DeviceRotated();
    static {
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$DeviceRotated.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DeviceRotated> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$DeviceRotated, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
