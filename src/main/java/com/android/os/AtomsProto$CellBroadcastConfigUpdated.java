/*
 * Describes a message holding a roamingMccMnc_ string and a nested CellBroadcastChannelRanges
 * message for the protobuf lite runtime. dynamicMethod returns a fresh instance, a builder, the
 * field layout, the default instance or a lazily created parser on the runtime's request. The
 * static block creates and registers DEFAULT_INSTANCE, from which the builder and parser start.
 */
package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CellBroadcastConfigUpdated
        extends GeneratedMessageLite<
                AtomsProto$CellBroadcastConfigUpdated,
                AtomsProto$CellBroadcastConfigUpdated.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Tag 2, after the string's tag 1; the objects array lists roamingMccMnc_ then channelRanges_
     * in that tag order.
     */
    public static final int CHANNEL_RANGES_FIELD_NUMBER = 2;
    private static final AtomsProto$CellBroadcastConfigUpdated DEFAULT_INSTANCE;
    /**
     * Has-bits for the two fields, named first in objects so the runtime records which were set.
     */
    private int bitField0_;
    /**
     * Null in a fresh instance, since no default is assigned here, unlike roamingMccMnc_.
     */
    private AtomsProto$CellBroadcastChannelRanges channelRanges_;
    /**
     * Defaults to the empty string, not null, in a new instance.
     */
    private String roamingMccMnc_ = "";
    private static volatile Parser<AtomsProto$CellBroadcastConfigUpdated>
            PARSER;

    private AtomsProto$CellBroadcastConfigUpdated() {
    }

    public static final int ROAMING_MCC_MNC_FIELD_NUMBER = 1;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CellBroadcastConfigUpdated();
            }
            case NEW_BUILDER: {
                return new AtomsProto$CellBroadcastConfigUpdated.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names must match the declared fields since the runtime looks them up by name;
                // the singular message field takes no class entry, unlike the repeated list in
                // CellBroadcastChannelRanges.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "roamingMccMnc_",
                        "channelRanges_",
                };
                String info =
                        "\001\002\000\001\001\002\002\000\000\000\001\u1008\000\002\u1009\001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the re-read under the class lock keeps a single parser stored.
                Parser<AtomsProto$CellBroadcastConfigUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastConfigUpdated.class) {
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
            // Always 1, so every instance counts as initialized without the nested message being
            // checked.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached by any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$CellBroadcastConfigUpdated,
                    AtomsProto$CellBroadcastConfigUpdated.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CellBroadcastConfigUpdated.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE exists before the Builder constructor
        // or dynamicMethod reads it.
        AtomsProto$CellBroadcastConfigUpdated defaultInstance =
                new AtomsProto$CellBroadcastConfigUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$CellBroadcastConfigUpdated.class,
                defaultInstance);
    }
}
