package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Logs the memory stats for an app.
 */
public final class AtomsProto$ProcessMemoryStatReported extends
        GeneratedMessageLite<AtomsProto$ProcessMemoryStatReported, AtomsProto$ProcessMemoryStatReported.Builder> implements MessageLiteOrBuilder {
    private AtomsProto$ProcessMemoryStatReported() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ProcessMemoryStatReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$ProcessMemoryStatReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uid_",
                        "processName_",
                        "packageName_",
                        "pss_",
                        "uss_",
                        "rss_",
                        "type_",
                        Type.internalGetVerifier(),
                        "durationMillis_",
                        "version_",
                        "currentHostingComponentTypes_",
                        "historicalHostingComponentTypes_"
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000"
                                + "\u0002\u1008\u0001"
                                + "\u0003\u1008\u0002"
                                + "\u0004\u1002\u0004"
                                + "\u0005\u1002\u0005"
                                + "\u0006\u1002\u0006"
                                + "\u0007\u100c\u0007"
                                + "\b\u1002\b"
                                + "\t\u1002\u0003"
                                + "\n\u1004\t"
                                + "\u000b\u1004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ProcessMemoryStatReported> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (AtomsProto$ProcessMemoryStatReported.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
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

    /** The uid. */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    /** The process name. */
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    private String processName_ = "";

    /** The package name. */
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private String packageName_ = "";

    /** The PSS stat. */
    public static final int PSS_FIELD_NUMBER = 4;
    private long pss_;

    /** The USS stat. */
    public static final int USS_FIELD_NUMBER = 5;
    private long uss_;

    /** The RSS stat. */
    public static final int RSS_FIELD_NUMBER = 6;
    private long rss_;

    /** The type. */
    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;

    /** Duration in millis. */
    public static final int DURATION_MILLIS_FIELD_NUMBER = 8;
    private long durationMillis_;

    /** Version. */
    public static final int VERSION_FIELD_NUMBER = 9;
    private long version_;

    /** Currently hosting component types. */
    public static final int CURRENT_HOSTING_COMPONENT_TYPES_FIELD_NUMBER = 10;
    private int currentHostingComponentTypes_;

    /** Historical hosting component types. */
    public static final int HISTORICAL_HOSTING_COMPONENT_TYPES_FIELD_NUMBER = 11;
    private int historicalHostingComponentTypes_;

    private static final AtomsProto$ProcessMemoryStatReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ProcessMemoryStatReported> PARSER;
    private int bitField0_;

    /** Use this Builder to build a ProcessMemoryStatReported proto. */
    public static final class Builder extends GeneratedMessageLite.Builder<
            AtomsProto$ProcessMemoryStatReported, AtomsProto$ProcessMemoryStatReported.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    static {
        DEFAULT_INSTANCE = new AtomsProto$ProcessMemoryStatReported();
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$ProcessMemoryStatReported.class, DEFAULT_INSTANCE);
    }

    private static final class TypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
        }
    }

    /**
     * The stat type.
     */
    public enum Type implements Internal.EnumLite {
        ADD_PSS_INTERNAL_SINGLE(0),
        ADD_PSS_INTERNAL_ALL_MEM(1),
        ADD_PSS_INTERNAL_ALL_POLL(2),
        ADD_PSS_EXTERNAL(3),
        ADD_PSS_EXTERNAL_SLOW(4);
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return ADD_PSS_INTERNAL_SINGLE;
                case 1:
                    return ADD_PSS_INTERNAL_ALL_MEM;
                case 2:
                    return ADD_PSS_INTERNAL_ALL_POLL;
                case 3:
                    return ADD_PSS_EXTERNAL;
                case 4:
                    return ADD_PSS_EXTERNAL_SLOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
    }
}
