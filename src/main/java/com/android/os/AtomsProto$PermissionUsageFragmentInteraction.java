package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class AtomsProto$PermissionUsageFragmentInteraction extends
        GeneratedMessageLite<AtomsProto$PermissionUsageFragmentInteraction, AtomsProto$PermissionUsageFragmentInteraction.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$PermissionUsageFragmentInteraction> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$PermissionUsageFragmentInteraction DEFAULT_INSTANCE = new AtomsProto$PermissionUsageFragmentInteraction();
    private int action_ ;
    private int bitField0_ ;
    private long sessionId_ ;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PermissionUsageFragmentInteraction.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PermissionUsageFragmentInteraction() {
    }

    public enum Action implements Internal.EnumLite {
        UNDEFINED(0),
        OPEN(1),
        LOCATION_ACCESS_TIMELINE_VIEWED(2),
        CAMERA_ACCESS_TIMELINE_VIEWED(3),
        MICROPHONE_ACCESS_TIMELINE_VIEWED(4),
        SHOW_SYSTEM_CLICKED(5),
        SEE_OTHER_PERMISSIONS_CLICKED(6);

        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        static private final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return OPEN;
                case 2:
                    return LOCATION_ACCESS_TIMELINE_VIEWED;
                case 3:
                    return CAMERA_ACCESS_TIMELINE_VIEWED;
                case 4:
                    return MICROPHONE_ACCESS_TIMELINE_VIEWED;
                case 5:
                    return SHOW_SYSTEM_CLICKED;
                case 6:
                    return SEE_OTHER_PERMISSIONS_CLICKED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private Action(int value2) {
            this.value = value2;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PermissionUsageFragmentInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "sessionId_", "action_", Action.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PermissionUsageFragmentInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PermissionUsageFragmentInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PermissionUsageFragmentInteraction, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PermissionUsageFragmentInteraction.DEFAULT_INSTANCE);
        }
    }
}
