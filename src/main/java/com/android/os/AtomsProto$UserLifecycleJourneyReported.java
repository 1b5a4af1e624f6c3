package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final
class AtomsProto$UserLifecycleJourneyReported extends
        GeneratedMessageLite<AtomsProto$UserLifecycleJourneyReported, AtomsProto$UserLifecycleJourneyReported.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;
    public static final int JOURNEY_FIELD_NUMBER = 2;
    private int journey_;
    public static final int ORIGIN_USER_FIELD_NUMBER = 3;
    private int originUser_;
    public static final int TARGET_USER_FIELD_NUMBER = 4;
    private int targetUser_;
    public static final int USER_TYPE_FIELD_NUMBER = 5;
    private int userType_;
    public static final int USER_FLAGS_FIELD_NUMBER = 6;
    private int userFlags_;
    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    private int errorCode_;
    public static final int ELAPSED_TIME_FIELD_NUMBER = 8;
    private long elapsedTime_;
    private static final AtomsProto$UserLifecycleJourneyReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$UserLifecycleJourneyReported> PARSER;

    private AtomsProto$UserLifecycleJourneyReported() {
        super();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UserLifecycleJourneyReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "sessionId_", "journey_", Journey.internalGetVerifier(), "originUser_", "targetUser_", "userType_", UserType.internalGetVerifier(), "userFlags_", "errorCode_", "elapsedTime_"};
                return AtomsProto$UserLifecycleJourneyReported.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UserLifecycleJourneyReported> parser = PARSER;
                if (parser != null) {
                    return parser;
                }

                synchronized(AtomsProto$UserLifecycleJourneyReported.class) {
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
        DEFAULT_INSTANCE = new AtomsProto$UserLifecycleJourneyReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserLifecycleJourneyReported.class, AtomsProto$UserLifecycleJourneyReported.DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UserLifecycleJourneyReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserLifecycleJourneyReported.DEFAULT_INSTANCE);
        }
    }

    public enum UserType implements Internal.EnumLite {
        TYPE_UNKNOWN(0),
        FULL_SYSTEM(1),
        FULL_SECONDARY(2),
        FULL_GUEST(3),
        FULL_DEMO(4),
        FULL_RESTRICTED(5),
        PROFILE_MANAGED(6),
        SYSTEM_HEADLESS(7),
        PROFILE_CLONE(8);

        private final int value;
        private static final Internal.EnumLiteMap<UserType> internalValueMap;

        private UserType(int value) {
            this.value = value;
        }

        @Override  // com.google.protobuf.Internal$EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static UserType forNumber(int value) {
            switch(value) {
                case 0: {
                    return TYPE_UNKNOWN;
                }
                case 1: {
                    return FULL_SYSTEM;
                }
                case 2: {
                    return FULL_SECONDARY;
                }
                case 3: {
                    return FULL_GUEST;
                }
                case 4: {
                    return FULL_DEMO;
                }
                case 5: {
                    return FULL_RESTRICTED;
                }
                case 6: {
                    return PROFILE_MANAGED;
                }
                case 7: {
                    return SYSTEM_HEADLESS;
                }
                case 8: {
                    return PROFILE_CLONE;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<UserType>() {
                @Override
                public UserType findValueByNumber(int number) {
                    return UserType.forNumber(number);
                }
            };
        }

        private static final class UserTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return UserType.forNumber(number) != null;
            }
        }
    }

    public enum Journey implements Internal.EnumLite {
        UNKNOWN(0),
        USER_SWITCH_UI(1),
        USER_SWITCH_FG(2),
        USER_START(3),
        USER_CREATE(4),
        USER_STOP(5),
        USER_REMOVE(6),
        GRANT_ADMIN(7),
        REVOKE_ADMIN(8),
        USER_LIFECYCLE(9);

        private final int value;
        private static final Internal.EnumLiteMap<Journey> internalValueMap;

        private Journey(int value) {
            this.value = value;
        }

        @Override  // com.google.protobuf.Internal$EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Journey forNumber(int value) {
            switch(value) {
                case 0: {
                    return UNKNOWN;
                }
                case 1: {
                    return USER_SWITCH_UI;
                }
                case 2: {
                    return USER_SWITCH_FG;
                }
                case 3: {
                    return USER_START;
                }
                case 4: {
                    return USER_CREATE;
                }
                case 5: {
                    return USER_STOP;
                }
                case 6: {
                    return USER_REMOVE;
                }
                case 7: {
                    return GRANT_ADMIN;
                }
                case 8: {
                    return REVOKE_ADMIN;
                }
                case 9: {
                    return USER_LIFECYCLE;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return JourneyVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Journey>() {
                @Override
                public Journey findValueByNumber(int number) {
                    return Journey.forNumber(number);
                }
            };
        }

        private static final class JourneyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new JourneyVerifier();

            @Override
            public boolean isInRange(int number) {
                return Journey.forNumber(number) != null;
            }
        }
    }

}
