package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DiskIo extends GeneratedMessageLite<AtomsProto$DiskIo, AtomsProto$DiskIo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$DiskIo DEFAULT_INSTANCE = new AtomsProto$DiskIo();
    private static volatile Parser<AtomsProto$DiskIo> PARSER;
    private int bitField0_;
    private int uid_;
    private long fgBytesRead_;
    private long fgBytesWrite_;
    private long bgBytesRead_;
    private long bgBytesWrite_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DiskIo.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DiskIo() {
    }

    public static AtomsProto$DiskIo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getUid() {
        return this.uid_;
    }

    public long getFgBytesRead() {
        return this.fgBytesRead_;
    }

    public long getFgBytesWrite() {
        return this.fgBytesWrite_;
    }

    public long getBgBytesRead() {
        return this.bgBytesRead_;
    }

    public long getBgBytesWrite() {
        return this.bgBytesWrite_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DiskIo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DiskIo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DiskIo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0009\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0004\u1002\u0001\u0005\u1002\u0002\u0008\u1002\u0003\u0009\u1002\u0004", new Object[]{"bitField0_", "uid_", "fgBytesRead_", "fgBytesWrite_", "bgBytesRead_", "bgBytesWrite_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DiskIo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DiskIo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
}
