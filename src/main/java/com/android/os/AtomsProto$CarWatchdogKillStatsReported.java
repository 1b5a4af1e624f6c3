package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarWatchdogKillStatsReported extends GeneratedMessageLite<AtomsProto$CarWatchdogKillStatsReported, AtomsProto$CarWatchdogKillStatsReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CarWatchdogKillStatsReported DEFAULT_INSTANCE;
    public static final int IO_OVERUSE_STATS_FIELD_NUMBER = 6;
    public static final int KILL_REASON_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$CarWatchdogKillStatsReported> PARSER = null;
    public static final int PROCESS_STATS_FIELD_NUMBER = 5;
    public static final int SYSTEM_STATE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UID_STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private AtomsProto$CarWatchdogIoOveruseStats ioOveruseStats_;
    private int killReason_;
    private AtomsProto$CarWatchdogProcessStats processStats_;
    private int systemState_;
    private int uidState_;
    private int uid_;

    public enum KillReason implements Internal.EnumLite {
        UNKNOWN_KILL_REASON(0),
        KILLED_ON_ANR(1),
        KILLED_ON_IO_OVERUSE(2),
        KILLED_ON_MEMORY_OVERUSE(3);
        
        private static final Internal.EnumLiteMap<KillReason> internalValueMap = new Internal.EnumLiteMap<KillReason>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public KillReason findValueByNumber(int number) {
                return KillReason.forNumber(number);
            }
        };
        private final int value;

        private KillReason(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static KillReason forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_KILL_REASON;
            }
            if (number == 1) {
                return KILLED_ON_ANR;
            }
            if (number == 2) {
                return KILLED_ON_IO_OVERUSE;
            }
            if (number != 3) {
                return null;
            }
            return KILLED_ON_MEMORY_OVERUSE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return KillReasonVerifier.INSTANCE;
        }

        private static final class KillReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new KillReasonVerifier();

            private KillReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return KillReason.forNumber(number) != null;
            }
        }
    }

    public enum SystemState implements Internal.EnumLite {
        UNKNOWN_SYSTEM_STATE(0),
        USER_INTERACTION_MODE(1),
        USER_NO_INTERACTION_MODE(2),
        GARAGE_MODE(3);
        
        private static final Internal.EnumLiteMap<SystemState> internalValueMap = new Internal.EnumLiteMap<SystemState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SystemState findValueByNumber(int number) {
                return SystemState.forNumber(number);
            }
        };
        private final int value;

        private SystemState(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static SystemState forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_SYSTEM_STATE;
            }
            if (number == 1) {
                return USER_INTERACTION_MODE;
            }
            if (number == 2) {
                return USER_NO_INTERACTION_MODE;
            }
            if (number != 3) {
                return null;
            }
            return GARAGE_MODE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SystemStateVerifier.INSTANCE;
        }

        private static final class SystemStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SystemStateVerifier();

            private SystemStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SystemState.forNumber(number) != null;
            }
        }
    }

    public enum UidState implements Internal.EnumLite {
        UNKNOWN_UID_STATE(0),
        BACKGROUND_MODE(1),
        FOREGROUND_MODE(2);
        
        private static final Internal.EnumLiteMap<UidState> internalValueMap = new Internal.EnumLiteMap<UidState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UidState findValueByNumber(int number) {
                return UidState.forNumber(number);
            }
        };
        private final int value;

        private UidState(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static UidState forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_UID_STATE;
            }
            if (number == 1) {
                return BACKGROUND_MODE;
            }
            if (number != 2) {
                return null;
            }
            return FOREGROUND_MODE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UidStateVerifier.INSTANCE;
        }

        private static final class UidStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UidStateVerifier();

            private UidStateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UidState.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$CarWatchdogKillStatsReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarWatchdogKillStatsReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarWatchdogKillStatsReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarWatchdogKillStatsReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "uid_", "uidState_", UidState.internalGetVerifier(), "systemState_", SystemState.internalGetVerifier(), "killReason_", KillReason.internalGetVerifier(), "processStats_", "ioOveruseStats_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarWatchdogKillStatsReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogKillStatsReported.class) {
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
        AtomsProto$CarWatchdogKillStatsReported defaultInstance = new AtomsProto$CarWatchdogKillStatsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogKillStatsReported.class, defaultInstance);
    }
}
