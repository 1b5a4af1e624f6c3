package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ReviewPermissionsFragmentResultReported
        extends GeneratedMessageLite<AtomsProto$ReviewPermissionsFragmentResultReported, AtomsProto$ReviewPermissionsFragmentResultReported.Builder>
        implements MessageLiteOrBuilder {
    public static final int CHANGE_ID_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$ReviewPermissionsFragmentResultReported> PARSER;
    public static final int PERMISSION_GRANTED_FIELD_NUMBER = 5;
    public static final int PERMISSION_NAME_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private static final AtomsProto$ReviewPermissionsFragmentResultReported DEFAULT_INSTANCE =
            new AtomsProto$ReviewPermissionsFragmentResultReported();
    private int bitField0_;
    private long changeId_;
    private boolean permissionGranted_;
    private int uid_;
    private String packageName_ = "";
    private String permissionName_ = "";

    private AtomsProto$ReviewPermissionsFragmentResultReported() {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$ReviewPermissionsFragmentResultReported, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004",
                        new Object[]{"bitField0_", "changeId_", "uid_", "packageName_", "permissionName_",
                                "permissionGranted_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ReviewPermissionsFragmentResultReported();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ReviewPermissionsFragmentResultReported> _parser = PARSER;
                if (_parser == null) {
                    synchronized (AtomsProto$ReviewPermissionsFragmentResultReported.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }
                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ReviewPermissionsFragmentResultReported.class, DEFAULT_INSTANCE);
    }
}
