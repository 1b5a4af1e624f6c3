/*
 * Describes a message with two enum fields, an action and a device profile, for the protobuf lite
 * runtime. The runtime calls dynamicMethod with a MethodToInvoke to get a fresh instance, a
 * builder, the field layout, the shared default instance or the parser. Each nested enum maps wire
 * numbers to constants and supplies a verifier, which the layout pairs with its field so parsed
 * numbers are checked against that enum. The builder, the parser and the layout all start from
 * DEFAULT_INSTANCE, which the static block creates and registers when the class is initialized.
 */
package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CdmAssociationAction
        extends GeneratedMessageLite<
                AtomsProto$CdmAssociationAction,
                AtomsProto$CdmAssociationAction.Builder>
        implements MessageLiteOrBuilder {
    /**
     * The single shared instance with every field at its default; the static block sets it once,
     * and the builder, the parser and the field layout all start from it.
     */
    private static final AtomsProto$CdmAssociationAction DEFAULT_INSTANCE;
    /**
     * Stores the wire number of the action; zero by default, which forNumber maps to UNKNOWN.
     */
    private int action_;
    /**
     * Has-bits for the two fields; it is named first in the objects array of BUILD_MESSAGE_INFO so
     * the runtime can record which fields were set.
     */
    private int bitField0_;
    private int deviceProfile_;
    /**
     * Created lazily in GET_PARSER; volatile so a thread that reads a non-null value also sees a
     * fully constructed parser.
     */
    private static volatile Parser<AtomsProto$CdmAssociationAction> PARSER;

    /**
     * Constants of the action field, each carrying the number written on the wire.
     */
    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        CREATED(1),
        REMOVED(2);

        private final int value;

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();
            @Override
            public boolean isInRange(int number) {
                // Range is decided by forNumber alone, so isInRange(2) is true and isInRange(3) is
                // false because 3 reaches the default branch.
                return Action.forNumber(number) != null;
            }
        }

        /**
         * Looks a number up through forNumber, giving null for any number without a constant.
         */
        private static final Internal.EnumLiteMap<Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        /**
         * Maps a wire number back to its constant; any number outside 0 to 2, negatives included,
         * returns null rather than throwing, so callers must check for null.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return CREATED;
                case 2: return REMOVED;
                default: return null;
            }
        }

        /**
         * Handed to BUILD_MESSAGE_INFO right after action_ so the runtime checks parsed action
         * numbers against this enum.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    /**
     * Device profile constants numbered 0 to 6 without gaps; a constant added here also needs a
     * case in forNumber, or the verifier will reject its number.
     */
    public enum DeviceProfile implements Internal.EnumLite {
        DEVICE_PROFILE_NULL(0),
        DEVICE_PROFILE_WATCH(1),
        DEVICE_PROFILE_APP_STREAMING(2),
        DEVICE_PROFILE_AUTO_PROJECTION(3),
        DEVICE_PROFILE_COMPUTER(4),
        DEVICE_PROFILE_GLASSES(5),
        DEVICE_PROFILE_NEARBY_DEVICE_STREAMING(6);

        private final int value;

        private static final class DeviceProfileVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceProfileVerifier();
            @Override
            public boolean isInRange(int number) {
                return DeviceProfile.forNumber(number) != null;
            }
        }

        private static final Internal.EnumLiteMap<DeviceProfile> internalValueMap =
                new Internal.EnumLiteMap<DeviceProfile>() {
                    @Override
                    public DeviceProfile findValueByNumber(int number) {
                        return DeviceProfile.forNumber(number);
                    }
                };

        public static DeviceProfile forNumber(int value) {
            switch (value) {
                case 0: return DEVICE_PROFILE_NULL;
                case 1: return DEVICE_PROFILE_WATCH;
                case 2: return DEVICE_PROFILE_APP_STREAMING;
                case 3: return DEVICE_PROFILE_AUTO_PROJECTION;
                case 4: return DEVICE_PROFILE_COMPUTER;
                case 5: return DEVICE_PROFILE_GLASSES;
                case 6: return DEVICE_PROFILE_NEARBY_DEVICE_STREAMING;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceProfileVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private DeviceProfile(int value) {
            this.value = value;
        }
    }

    /**
     * Private so that instances come only from dynamicMethod and the static block.
     */
    private AtomsProto$CdmAssociationAction() {
    }

    /**
     * Tag numbers of the two fields; the objects array lists action_ before deviceProfile_ in the
     * same ascending order.
     */
    public static final int ACTION_FIELD_NUMBER = 1;

    public static final int DEVICE_PROFILE_FIELD_NUMBER = 2;

    /**
     * Single entry point the protobuf lite runtime calls for per-type operations; no branch here
     * reads arg1 or arg2.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CdmAssociationAction();
            }
            case NEW_BUILDER: {
                return new AtomsProto$CdmAssociationAction.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Each enum field name is followed by the verifier for its enum; the names must
                // match the declared fields, since the runtime finds them by name.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "action_",
                        AtomsProto$CdmAssociationAction.Action.internalGetVerifier(),
                        "deviceProfile_",
                        AtomsProto$CdmAssociationAction.DeviceProfile.internalGetVerifier(),
                };
                String info =
                        "\001\002\000\001\001\002\002\000\000\000\001\u100c\000\002\u100c\001";
                // Combines the layout string and the objects array with DEFAULT_INSTANCE into the
                // description the runtime uses to parse and serialize this type.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the unsynchronized read skips the lock once a parser exists,
            // and the second read inside the lock keeps two racing threads from each storing their
            // own parser.
            case GET_PARSER: {
                Parser<AtomsProto$CdmAssociationAction> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CdmAssociationAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports 1, so every instance counts as initialized without any field being
            // inspected.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // Nothing needs caching, since the answer above never changes.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached by any MethodToInvoke value not matched above.
        throw new UnsupportedOperationException();
    }

    /**
     * Starts from DEFAULT_INSTANCE; private, so it is handed out only through the NEW_BUILDER
     * branch.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$CdmAssociationAction,
                    AtomsProto$CdmAssociationAction.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CdmAssociationAction.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE is set before any dynamicMethod call
        // or Builder construction reads it; registering it lets GeneratedMessageLite find the
        // default by class.
        AtomsProto$CdmAssociationAction defaultInstance =
                new AtomsProto$CdmAssociationAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$CdmAssociationAction.class,
                defaultInstance);
    }
}
