package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final
class AtomsProto$UserSelectedResolution extends
        GeneratedMessageLite<AtomsProto$UserSelectedResolution, AtomsProto$UserSelectedResolution.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int DISPLAY_ID_FIELD_NUMBER = 1;
    private int displayId_;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    private static final AtomsProto$UserSelectedResolution DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$UserSelectedResolution> PARSER;

    private AtomsProto$UserSelectedResolution() {
        super();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UserSelectedResolution();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "displayId_", "width_", "height_"};
                return AtomsProto$UserSelectedResolution.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UserSelectedResolution> parser = PARSER;
                if (parser != null) {
                    return parser;
                }

                synchronized(AtomsProto$UserSelectedResolution.class) {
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
        DEFAULT_INSTANCE = new AtomsProto$UserSelectedResolution();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserSelectedResolution.class, AtomsProto$UserSelectedResolution.DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UserSelectedResolution, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserSelectedResolution.DEFAULT_INSTANCE);
        }

    }

}
