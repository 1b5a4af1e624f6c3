package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SpeakerImpedanceReported extends
        GeneratedMessageLite<AtomsProto$SpeakerImpedanceReported, AtomsProto$SpeakerImpedanceReported.Builder> implements
        MessageLiteOrBuilder {
    public static final int IMPEDANCE_FIELD_NUMBER = 2;
    public static final int SPEAKER_LOCATION_FIELD_NUMBER = 1;
    private static final AtomsProto$SpeakerImpedanceReported DEFAULT_INSTANCE = new AtomsProto$SpeakerImpedanceReported();
    private static volatile Parser<AtomsProto$SpeakerImpedanceReported> PARSER;

    private int bitField0_;
    private int impedance_;
    private int speakerLocation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SpeakerImpedanceReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$SpeakerImpedanceReported() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,
            final Object arg1,
            final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SpeakerImpedanceReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "speakerLocation_", "impedance_"};
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001";
                return newMessageInfo(AtomsProto$SpeakerImpedanceReported.DEFAULT_INSTANCE, info,
                        objects);
            case GET_DEFAULT_INSTANCE:
                return AtomsProto$SpeakerImpedanceReported.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SpeakerImpedanceReported> parser = PARSER;
                if (parser == null)
                    synchronized (AtomsProto$SpeakerImpedanceReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            AtomsProto$SpeakerImpedanceReported.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$SpeakerImpedanceReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SpeakerImpedanceReported.DEFAULT_INSTANCE);
        }
    }


}
