package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final
class AtomsProto$UserRestrictionChanged extends
        GeneratedMessageLite<AtomsProto$UserRestrictionChanged, AtomsProto$UserRestrictionChanged.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int RESTRICTION_FIELD_NUMBER = 1;
    private String restriction_;
    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_;
    private static final AtomsProto$UserRestrictionChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$UserRestrictionChanged> PARSER;

    private AtomsProto$UserRestrictionChanged() {
        super();
        this.restriction_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UserRestrictionChanged();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "restriction_", "enabled_"};
                return AtomsProto$UserRestrictionChanged.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UserRestrictionChanged> parser = PARSER;
                if (parser != null) {
                    return parser;
                }

                synchronized(AtomsProto$UserRestrictionChanged.class) {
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
        DEFAULT_INSTANCE = new AtomsProto$UserRestrictionChanged();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserRestrictionChanged.class, AtomsProto$UserRestrictionChanged.DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UserRestrictionChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserRestrictionChanged.DEFAULT_INSTANCE);
        }

    }

}
