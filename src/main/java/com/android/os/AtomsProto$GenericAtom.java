package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.StatsEnums$EventType;

public final class AtomsProto$GenericAtom
        extends GeneratedMessageLite<AtomsProto$GenericAtom, AtomsProto$GenericAtom.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$GenericAtom DEFAULT_INSTANCE;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$GenericAtom> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int eventId_;
    private int uid_;

    private AtomsProto$GenericAtom() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$GenericAtom> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GenericAtom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArrNewMessageInfo =
                        new Object[] {
                            "bitField0_", "uid_", "eventId_", StatsEnums$EventType.internalGetVerifier()
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001",
                        objArrNewMessageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GenericAtom> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$GenericAtom.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$GenericAtom, AtomsProto$GenericAtom.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GenericAtom.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$GenericAtom atomsProto$GenericAtom = new AtomsProto$GenericAtom();
        DEFAULT_INSTANCE = atomsProto$GenericAtom;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$GenericAtom.class, atomsProto$GenericAtom);
    }
}
