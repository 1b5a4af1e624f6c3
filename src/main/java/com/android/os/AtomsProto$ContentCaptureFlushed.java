package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContentCaptureFlushed
extends GeneratedMessageLite<AtomsProto$ContentCaptureFlushed, AtomsProto$ContentCaptureFlushed.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private int childSessionFinished_;
    private int childSessionStarted_;
    private int flushReason_;
    private int idleFlushFreq_;
    private int maxEvents_;
    private int sessionId_;
    private int textFlushFreq_;
    private int viewAppearedCount_;
    private int viewDisappearedCount_;
    private int viewTextChangedCount_;
    private String serviceInfo_ = "";
    private String appInfo_ = "";
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SERVICE_INFO_FIELD_NUMBER = 2;
    public static final int APP_INFO_FIELD_NUMBER = 3;
    public static final int CHILD_SESSION_STARTED_FIELD_NUMBER = 4;
    public static final int CHILD_SESSION_FINISHED_FIELD_NUMBER = 5;
    public static final int VIEW_APPEARED_COUNT_FIELD_NUMBER = 6;
    public static final int VIEW_DISAPPEARED_COUNT_FIELD_NUMBER = 7;
    public static final int VIEW_TEXT_CHANGED_COUNT_FIELD_NUMBER = 8;
    public static final int MAX_EVENTS_FIELD_NUMBER = 9;
    public static final int IDLE_FLUSH_FREQ_FIELD_NUMBER = 10;
    public static final int TEXT_FLUSH_FREQ_FIELD_NUMBER = 11;
    public static final int FLUSH_REASON_FIELD_NUMBER = 12;
    private static final AtomsProto$ContentCaptureFlushed DEFAULT_INSTANCE = new AtomsProto$ContentCaptureFlushed();
    private static volatile Parser<AtomsProto$ContentCaptureFlushed> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContentCaptureFlushed.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ContentCaptureFlushed() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ContentCaptureFlushed();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "sessionId_", "serviceInfo_", "appInfo_", "childSessionStarted_", "childSessionFinished_", "viewAppearedCount_", "viewDisappearedCount_", "viewTextChangedCount_", "maxEvents_", "idleFlushFreq_", "textFlushFreq_", "flushReason_"};
                String info = "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b";
                return AtomsProto$ContentCaptureFlushed.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ContentCaptureFlushed> parser = PARSER;
                if (parser != null) return parser;
                synchronized (AtomsProto$ContentCaptureFlushed.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$ContentCaptureFlushed>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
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

    public static final class Builder
    extends GeneratedMessageLite.Builder<AtomsProto$ContentCaptureFlushed, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
