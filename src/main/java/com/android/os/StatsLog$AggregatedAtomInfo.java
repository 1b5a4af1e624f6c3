package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class StatsLog$AggregatedAtomInfo extends GeneratedMessageLite<StatsLog$AggregatedAtomInfo, StatsLog$AggregatedAtomInfo.Builder> implements MessageLiteOrBuilder {
    private static final StatsLog$AggregatedAtomInfo DEFAULT_INSTANCE = new StatsLog$AggregatedAtomInfo();
    private static volatile Parser<StatsLog$AggregatedAtomInfo> PARSER;
    private int bitField0_;
    private AtomsProto$Atom atom_;
    private Internal.LongList elapsedTimestampNanos_ = emptyLongList();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatsLog$AggregatedAtomInfo.class, DEFAULT_INSTANCE);
    }

    private StatsLog$AggregatedAtomInfo() {
    }

    public static StatsLog$AggregatedAtomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AtomsProto$Atom getAtom() {
        return this.atom_ == null ? AtomsProto$Atom.getDefaultInstance() : this.atom_;
    }

    public List<Long> getElapsedTimestampNanosList() {
        return this.elapsedTimestampNanos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsLog$AggregatedAtomInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StatsLog$AggregatedAtomInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatsLog$AggregatedAtomInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u0014", new Object[]{"bitField0_", "atom_", "elapsedTimestampNanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatsLog$AggregatedAtomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsLog$AggregatedAtomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
