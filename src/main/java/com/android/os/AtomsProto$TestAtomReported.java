package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TestAtomReported extends
        GeneratedMessageLite<AtomsProto$TestAtomReported,
        AtomsProto$TestAtomReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$TestAtomReported() {
        attributionNode_ = emptyProtobufList();
        stringField_ = "";
        repeatedIntField_ = emptyIntList();
        repeatedLongField_ = emptyLongList();
        repeatedFloatField_ = emptyFloatList();
        repeatedStringField_ = emptyProtobufList();
        repeatedBooleanField_ = emptyBooleanList();
        repeatedEnumField_ = emptyIntList();
    }
    public enum State
            implements Internal.EnumLite {
        UNKNOWN(0),
        OFF(1),
        ON(2),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return OFF;
                case 2: return ON;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                    new Internal.EnumLiteMap<State>() {
                        @Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements 
                Internal.EnumVerifier { 
            static final Internal.EnumVerifier           
                    INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        };

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AttributionNode> attributionNode_;

    public static final int INT_FIELD_FIELD_NUMBER = 2;
    private int intField_;

    public static final int LONG_FIELD_FIELD_NUMBER = 3;
    private long longField_;

    public static final int FLOAT_FIELD_FIELD_NUMBER = 4;
    private float floatField_;

    public static final int STRING_FIELD_FIELD_NUMBER = 5;
    private String stringField_;

    public static final int BOOLEAN_FIELD_FIELD_NUMBER = 6;
    private boolean booleanField_;

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;

    public static final int BYTES_FIELD_FIELD_NUMBER = 8;
    private AtomsProto$TrainExperimentIds bytesField_;

    public static final int REPEATED_INT_FIELD_FIELD_NUMBER = 9;
    private Internal.IntList repeatedIntField_;

    public static final int REPEATED_LONG_FIELD_FIELD_NUMBER = 10;
    private Internal.LongList repeatedLongField_;

    public static final int REPEATED_FLOAT_FIELD_FIELD_NUMBER = 11;
    private Internal.FloatList repeatedFloatField_;

    public static final int REPEATED_STRING_FIELD_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> repeatedStringField_;

    public static final int REPEATED_BOOLEAN_FIELD_FIELD_NUMBER = 13;
    private Internal.BooleanList repeatedBooleanField_;

    public static final int REPEATED_ENUM_FIELD_FIELD_NUMBER = 14;
    private Internal.IntList repeatedEnumField_;
    private static final Internal.ListAdapter.Converter<
            Integer, State> repeatedEnumField_converter_ =
                    new Internal.ListAdapter.Converter<
                            Integer, State>() {
                        @Override
                        public State convert(Integer from) {
                            State result = State.forNumber(from);
                            return result == null ? State.UNKNOWN : result;
                        }
                    };

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$TestAtomReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$TestAtomReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                    "bitField0_",
                    "attributionNode_",
                    AttributionNode.class,
                    "intField_",
                    "longField_",
                    "floatField_",
                    "stringField_",
                    "booleanField_",
                    "state_",
                    State.internalGetVerifier(),
                    "bytesField_",
                    "repeatedIntField_",
                    "repeatedLongField_",
                    "repeatedFloatField_",
                    "repeatedStringField_",
                    "repeatedBooleanField_",
                    "repeatedEnumField_",
                    State.internalGetVerifier(),
                };
                String info =
                    "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0007\u0000\u0001\u001b"
                    + "\u0002\u1004\u0000\u0003\u1002\u0001\u0004\u1001\u0002\u0005\u1008\u0003"
                    + "\u0006\u1007\u0004\u0007\u100c\u0005\b\u1009\u0006\t\u0016\n\u0014\u000b"
                    + "\u0013\f\u001a\r\u0019\u000e\u001e";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$TestAtomReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TestAtomReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$TestAtomReported>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private static final AtomsProto$TestAtomReported DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$TestAtomReported();
        GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$TestAtomReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$TestAtomReported> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$TestAtomReported, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
