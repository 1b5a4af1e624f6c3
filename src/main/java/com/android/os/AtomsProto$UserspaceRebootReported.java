package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final
class AtomsProto$UserspaceRebootReported extends
        GeneratedMessageLite<AtomsProto$UserspaceRebootReported, AtomsProto$UserspaceRebootReported.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int OUTCOME_FIELD_NUMBER = 1;
    private int outcome_;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    private long durationMillis_;
    public static final int USER_ENCRYPTION_STATE_FIELD_NUMBER = 3;
    private int userEncryptionState_;
    private static final AtomsProto$UserspaceRebootReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$UserspaceRebootReported> PARSER;

    private AtomsProto$UserspaceRebootReported() {
        super();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UserspaceRebootReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "outcome_", Outcome.internalGetVerifier(), "durationMillis_", "userEncryptionState_", UserEncryptionState.internalGetVerifier()};
                return AtomsProto$UserspaceRebootReported.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001\u0003\u100c\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UserspaceRebootReported> parser = PARSER;
                if (parser != null) {
                    return parser;
                }

                synchronized(AtomsProto$UserspaceRebootReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$UserspaceRebootReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserspaceRebootReported.class, AtomsProto$UserspaceRebootReported.DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UserspaceRebootReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserspaceRebootReported.DEFAULT_INSTANCE);
        }

    }

    public enum Outcome implements Internal.EnumLite {
        OUTCOME_UNKNOWN(0),
        SUCCESS(1),
        FAILED_SHUTDOWN_SEQUENCE_ABORTED(2),
        FAILED_USERDATA_REMOUNT(3),
        FAILED_USERSPACE_REBOOT_WATCHDOG_TRIGGERED(4);

        private final int value;
        private static final Internal.EnumLiteMap<Outcome> internalValueMap;

        private Outcome(int value) {
            this.value = value;
        }

        @Override  // com.google.protobuf.Internal$EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Outcome forNumber(int value) {
            switch(value) {
                case 0: {
                    return OUTCOME_UNKNOWN;
                }
                case 1: {
                    return SUCCESS;
                }
                case 2: {
                    return FAILED_SHUTDOWN_SEQUENCE_ABORTED;
                }
                case 3: {
                    return FAILED_USERDATA_REMOUNT;
                }
                case 4: {
                    return FAILED_USERSPACE_REBOOT_WATCHDOG_TRIGGERED;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OutcomeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Outcome>() {
                @Override
                public Outcome findValueByNumber(int number) {
                    return Outcome.forNumber(number);
                }
            };
        }

        private static final class OutcomeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OutcomeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Outcome.forNumber(number) != null;
            }
        }
    }

    public enum UserEncryptionState implements Internal.EnumLite {
        USER_ENCRYPTION_STATE_UNKNOWN(0),
        UNLOCKED(1),
        LOCKED(2);

        private final int value;
        private static final Internal.EnumLiteMap<UserEncryptionState> internalValueMap;

        private UserEncryptionState(int value) {
            this.value = value;
        }

        @Override  // com.google.protobuf.Internal$EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static UserEncryptionState forNumber(int value) {
            switch(value) {
                case 0: {
                    return USER_ENCRYPTION_STATE_UNKNOWN;
                }
                case 1: {
                    return UNLOCKED;
                }
                case 2: {
                    return LOCKED;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserEncryptionStateVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<UserEncryptionState>() {
                @Override
                public UserEncryptionState findValueByNumber(int number) {
                    return UserEncryptionState.forNumber(number);
                }
            };
        }

        private static final class UserEncryptionStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserEncryptionStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return UserEncryptionState.forNumber(number) != null;
            }
        }
    }

}
