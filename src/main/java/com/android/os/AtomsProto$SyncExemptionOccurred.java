package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logs a sync adapter operation that was exempted from throttling based on the state of the
 * process.
 */
public final class AtomsProto$SyncExemptionOccurred
        extends GeneratedMessageLite<
                AtomsProto$SyncExemptionOccurred,
                AtomsProto$SyncExemptionOccurred.Builder>
        implements MessageLiteOrBuilder {
    /** Process state of the UID performing the sync. */
    public enum ProcState implements Internal.EnumLite {
        UNKNOWN(0),
        PERSISTENT(1),
        PERSISTENT_UI(2),
        TOP(3),
        BOUND_TOP(4),
        FOREGROUND_SERVICE(5),
        BOUND_FOREGROUND_SERVICE(6),
        IMPORTANT_FOREGROUND(7),
        IMPORTANT_BACKGROUND(8),
        TRANSIENT_BACKGROUND(9),
        BACKUP(10),
        SERVICE(11),
        RECEIVER(12),
        TOP_SLEEPING(13),
        HEAVY_WEIGHT(14),
        HOME(15),
        LAST_ACTIVITY(16),
        CACHED_ACTIVITY(17),
        CACHED_ACTIVITY_CLIENT(18),
        CACHED_RECENT(19),
        CACHED_EMPTY(20);

        private final int value;

        private ProcState(int value) {
            this.value = value;
        }

        public static ProcState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PERSISTENT;
                case 2:
                    return PERSISTENT_UI;
                case 3:
                    return TOP;
                case 4:
                    return BOUND_TOP;
                case 5:
                    return FOREGROUND_SERVICE;
                case 6:
                    return BOUND_FOREGROUND_SERVICE;
                case 7:
                    return IMPORTANT_FOREGROUND;
                case 8:
                    return IMPORTANT_BACKGROUND;
                case 9:
                    return TRANSIENT_BACKGROUND;
                case 10:
                    return BACKUP;
                case 11:
                    return SERVICE;
                case 12:
                    return RECEIVER;
                case 13:
                    return TOP_SLEEPING;
                case 14:
                    return HEAVY_WEIGHT;
                case 15:
                    return HOME;
                case 16:
                    return LAST_ACTIVITY;
                case 17:
                    return CACHED_ACTIVITY;
                case 18:
                    return CACHED_ACTIVITY_CLIENT;
                case 19:
                    return CACHED_RECENT;
                case 20:
                    return CACHED_EMPTY;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<ProcState> internalValueMap =
                new Internal.EnumLiteMap<ProcState>() {
                    @Override
                    public ProcState findValueByNumber(int number) {
                        return ProcState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProcStateVerifier.INSTANCE;
        }

        private static final class ProcStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProcStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return ProcState.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /** UID that is performing the sync. */
    public static final int UID_FIELD_NUMBER = 1;

    private int uid_;

    /** Process state of the UID that is performing the sync. */
    public static final int PROC_STATE_FIELD_NUMBER = 2;

    private int procState_;

    /** True if the UID has an active UID record. */
    public static final int IS_UID_ACTIVE_FIELD_NUMBER = 3;

    private boolean isUidActive_;

    /** Background restriction level of the app. */
    public static final int RESTRICTION_LEVEL_FIELD_NUMBER = 4;

    private int restrictionLevel_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new AtomsProto$SyncExemptionOccurred();
                }
            case NEW_BUILDER:
                {
                    return new AtomsProto$SyncExemptionOccurred.Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "uid_",
                        "procState_",
                        ProcState.internalGetVerifier(),
                        "isUidActive_",
                        "restrictionLevel_",
                        AtomsProto$AppBackgroundRestrictionsInfo.RestrictionLevel.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
                                    + "\u1004\u0000\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u100c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$SyncExemptionOccurred> parser = PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$SyncExemptionOccurred.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$SyncExemptionOccurred>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final AtomsProto$SyncExemptionOccurred DEFAULT_INSTANCE;

    static {
        AtomsProto$SyncExemptionOccurred defaultInstance =
                new AtomsProto$SyncExemptionOccurred();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$SyncExemptionOccurred.class, defaultInstance);
    }

    private AtomsProto$SyncExemptionOccurred() {}

    private int bitField0_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$SyncExemptionOccurred,
                    AtomsProto$SyncExemptionOccurred.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$SyncExemptionOccurred> PARSER;
}
