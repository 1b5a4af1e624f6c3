package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logs that new integrity rules has been pushed to the device.
 */
public final class AtomsProto$IntegrityRulesPushed extends
        GeneratedMessageLite<AtomsProto$IntegrityRulesPushed, AtomsProto$IntegrityRulesPushed.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$IntegrityRulesPushed() {
        ruleProvider_ = "";
        ruleVersion_ = "";
    }

    private int bitField0_;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    public static final int RULE_PROVIDER_FIELD_NUMBER = 2;
    private String ruleProvider_;

    public static final int RULE_VERSION_FIELD_NUMBER = 3;
    private String ruleVersion_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$IntegrityRulesPushed, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$IntegrityRulesPushed();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "success_",
                        "ruleProvider_",
                        "ruleVersion_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007" +
                        "\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$IntegrityRulesPushed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IntegrityRulesPushed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtomsProto$IntegrityRulesPushed>(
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


    private static final AtomsProto$IntegrityRulesPushed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AtomsProto$IntegrityRulesPushed();
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$IntegrityRulesPushed.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$IntegrityRulesPushed> PARSER;
}
