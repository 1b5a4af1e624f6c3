/*
 * Wraps a repeated list of CellBroadcastChannelRange messages for the protobuf lite runtime.
 * dynamicMethod supplies a fresh instance, a builder, the field layout, the default instance and a
 * lazily made parser. The layout names the element class so the parser can build each range entry.
 * The static block creates and registers DEFAULT_INSTANCE, which the builder and parser start
 * from.
 */
package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CellBroadcastChannelRanges
        extends GeneratedMessageLite<
                AtomsProto$CellBroadcastChannelRanges,
                AtomsProto$CellBroadcastChannelRanges.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Tag number of the only field, the repeated channelRanges_.
     */
    public static final int CHANNEL_RANGES_FIELD_NUMBER = 1;
    private static final AtomsProto$CellBroadcastChannelRanges DEFAULT_INSTANCE;
    /**
     * Starts as the empty protobuf list rather than null, so an instance with no ranges reads as
     * an empty list.
     */
    private Internal.ProtobufList<AtomsProto$CellBroadcastChannelRange> channelRanges_ =
            emptyProtobufList();
    private static volatile Parser<AtomsProto$CellBroadcastChannelRanges>
            PARSER;

    private AtomsProto$CellBroadcastChannelRanges() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CellBroadcastChannelRanges();
            }
            case NEW_BUILDER: {
                return new AtomsProto$CellBroadcastChannelRanges.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The element class follows the list name so the runtime knows which message type
                // to parse each entry into; no bitField0_ is listed, as a repeated field carries
                // no has-bit.
                Object[] objects = new Object[] {
                        "channelRanges_",
                        AtomsProto$CellBroadcastChannelRange.class,
                };
                String info =
                        "\001\001\000\000\001\001\001\000\001\000\001\033";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read avoids the lock once a parser exists,
                // and the re-read under the class lock stops two threads from each storing a
                // parser.
                Parser<AtomsProto$CellBroadcastChannelRanges> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastChannelRanges.class) {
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
            // Always 1, so every instance, including one holding ranges, counts as initialized.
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
                    AtomsProto$CellBroadcastChannelRanges,
                    AtomsProto$CellBroadcastChannelRanges.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CellBroadcastChannelRanges.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs at class initialization, so DEFAULT_INSTANCE is ready before the Builder
        // constructor or dynamicMethod reads it.
        AtomsProto$CellBroadcastChannelRanges defaultInstance =
                new AtomsProto$CellBroadcastChannelRanges();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$CellBroadcastChannelRanges.class,
                defaultInstance);
    }
}
