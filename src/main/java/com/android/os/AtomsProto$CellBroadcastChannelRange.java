/*
 * Describes a message with two int fields, start and end, for the protobuf lite runtime.
 * dynamicMethod answers the runtime's requests for a fresh instance, a builder, the field layout,
 * the default instance and a lazily created parser. All of these start from DEFAULT_INSTANCE,
 * which the static block creates and registers.
 */
package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CellBroadcastChannelRange
        extends GeneratedMessageLite<
                AtomsProto$CellBroadcastChannelRange,
                AtomsProto$CellBroadcastChannelRange.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$CellBroadcastChannelRange DEFAULT_INSTANCE;
    /**
     * Has-bits for start_ and end_, named first in the objects array so the runtime records which
     * of the two was set.
     */
    private int bitField0_;
    private int end_;
    private int start_;
    private static volatile Parser<AtomsProto$CellBroadcastChannelRange>
            PARSER;

    private AtomsProto$CellBroadcastChannelRange() {
    }

    /**
     * END is tag 2 and START tag 1; the objects array lists start_ before end_ to follow tag
     * order, not the order of these declarations.
     */
    public static final int END_FIELD_NUMBER = 2;

    public static final int START_FIELD_NUMBER = 1;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CellBroadcastChannelRange();
            }
            case NEW_BUILDER: {
                return new AtomsProto$CellBroadcastChannelRange.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names must match the declared fields exactly, since the runtime finds them
                // by name; neither int field takes a verifier.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "start_",
                        "end_",
                };
                String info =
                        "\001\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u1004\001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock ensures only one parser is ever stored.
                Parser<AtomsProto$CellBroadcastChannelRange> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastChannelRange.class) {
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
            // Always 1, so every instance counts as initialized without its fields being checked.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any MethodToInvoke not matched above ends here.
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$CellBroadcastChannelRange,
                    AtomsProto$CellBroadcastChannelRange.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CellBroadcastChannelRange.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE exists before the Builder constructor
        // or dynamicMethod reads it.
        AtomsProto$CellBroadcastChannelRange defaultInstance =
                new AtomsProto$CellBroadcastChannelRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$CellBroadcastChannelRange.class,
                defaultInstance);
    }
}
