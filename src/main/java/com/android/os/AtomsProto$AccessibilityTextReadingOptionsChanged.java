package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.accessibility.TextReadingEntry;
import com.meta.statscollector.internal.android.stats.accessibility.TextReadingOption;

public final class AtomsProto$AccessibilityTextReadingOptionsChanged extends
        GeneratedMessageLite<AtomsProto$AccessibilityTextReadingOptionsChanged, AtomsProto$AccessibilityTextReadingOptionsChanged.Builder> implements
        MessageLiteOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int ENTRY_POINT_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AccessibilityTextReadingOptionsChanged> PARSER;
    private int bitField0_;
    private int name_;
    private int value_;
    private int entryPoint_;

    private AtomsProto$AccessibilityTextReadingOptionsChanged() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$AccessibilityTextReadingOptionsChanged();
            }
            case NEW_BUILDER: {
                return new AtomsProto$AccessibilityTextReadingOptionsChanged.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "name_",
                        TextReadingOption.internalGetVerifier(),
                        "value_",
                        "entryPoint_",
                        TextReadingEntry.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c"
                                + "\u0000\u0002\u1004\u0001\u0003\u100c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$AccessibilityTextReadingOptionsChanged> parser =
                        PARSER;
                if (parser == null) {
                    synchronized
                            (AtomsProto$AccessibilityTextReadingOptionsChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AtomsProto$AccessibilityTextReadingOptionsChanged>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$AccessibilityTextReadingOptionsChanged,
                    AtomsProto$AccessibilityTextReadingOptionsChanged.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final AtomsProto$AccessibilityTextReadingOptionsChanged DEFAULT_INSTANCE =
            new AtomsProto$AccessibilityTextReadingOptionsChanged();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$AccessibilityTextReadingOptionsChanged.class, DEFAULT_INSTANCE);
    }
}
