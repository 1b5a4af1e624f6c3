package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$BluetoothLocalVersionsReported
        extends GeneratedMessageLite<
                AtomsProto$BluetoothLocalVersionsReported,
                AtomsProto$BluetoothLocalVersionsReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$BluetoothLocalVersionsReported() {}

    /** <code>optional int32 lmp_manufacturer_name = 1;</code> */
    public static final int LMP_MANUFACTURER_NAME_FIELD_NUMBER = 1;
    /** <code>optional int32 lmp_version = 2;</code> */
    public static final int LMP_VERSION_FIELD_NUMBER = 2;
    /** <code>optional int32 lmp_subversion = 3;</code> */
    public static final int LMP_SUBVERSION_FIELD_NUMBER = 3;
    /** <code>optional int32 hci_version = 4;</code> */
    public static final int HCI_VERSION_FIELD_NUMBER = 4;
    /** <code>optional int32 hci_revision = 5;</code> */
    public static final int HCI_REVISION_FIELD_NUMBER = 5;

    private static final AtomsProto$BluetoothLocalVersionsReported DEFAULT_INSTANCE;

    static {
        AtomsProto$BluetoothLocalVersionsReported defaultInstance =
                new AtomsProto$BluetoothLocalVersionsReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BluetoothLocalVersionsReported.class, defaultInstance);
    }

    private int bitField0_;
    private int hciRevision_;
    private int hciVersion_;
    private int lmpManufacturerName_;
    private int lmpSubversion_;
    private int lmpVersion_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "lmpManufacturerName_",
                                "lmpVersion_",
                                "lmpSubversion_",
                                "hciVersion_",
                                "hciRevision_",
                            };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
                                    + "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$BluetoothLocalVersionsReported> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$BluetoothLocalVersionsReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$BluetoothLocalVersionsReported>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothLocalVersionsReported();
            case NEW_BUILDER:
                return new AtomsProto$BluetoothLocalVersionsReported.Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BluetoothLocalVersionsReported>
            PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$BluetoothLocalVersionsReported,
                    AtomsProto$BluetoothLocalVersionsReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
