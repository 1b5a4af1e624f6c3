package com.android.os;

import android.app.ProcessStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ServiceRequestEventReported extends GeneratedMessageLite<AtomsProto$ServiceRequestEventReported, AtomsProto$ServiceRequestEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_NAME_FIELD_NUMBER = 3;
    public static final int FG_REQUIRED_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
    public static final int PACKAGE_STOPPED_STATE_FIELD_NUMBER = 9;
    private static volatile Parser<AtomsProto$ServiceRequestEventReported> PARSER = null;
    public static final int PROC_START_TYPE_FIELD_NUMBER = 6;
    public static final int REQUESTER_PACKAGE_NAME_FIELD_NUMBER = 11;
    public static final int REQUESTER_PROCESS_STATE_FIELD_NUMBER = 12;
    public static final int REQUESTER_UID_FIELD_NUMBER = 2;
    public static final int REQUEST_PROCESS_NAME_FIELD_NUMBER = 7;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
    public static final int SERVICE_COMPONENT_NAME_FIELD_NUMBER = 8;
    public static final int SERVICE_PROCESS_STATE_FIELD_NUMBER = 13;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$ServiceRequestEventReported DEFAULT_INSTANCE = new AtomsProto$ServiceRequestEventReported();
    private int bitField0_;
    private boolean fgRequired_;
    private int packageStoppedState_;
    private int procStartType_;
    private int requestType_;
    private int requesterUid_;
    private int uid_;
    private String actionName_ = "";
    private String requestProcessName_ = "";
    private String serviceComponentName_ = "";
    private String packageName_ = "";
    private String requesterPackageName_ = "";
    private int requesterProcessState_ = 998;
    private int serviceProcessState_ = 998;

    public enum RequestType implements Internal.EnumLite {
        UNKNOWN(0),
        START(1),
        BIND(2);
        
        private static final Internal.EnumLiteMap<RequestType> internalValueMap;
        private final int value;

        static class RequestTypeMap implements Internal.EnumLiteMap<RequestType> {
            RequestTypeMap() {
            }

            public RequestType findValueByNumber(int number) {
                return RequestType.forNumber(number);
            }
        }

        private static final class RequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new RequestTypeVerifier();
            }

            private RequestTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return RequestType.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new RequestTypeMap();
        }

        public final int getNumber() {
            return this.value;
        }

        public static RequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return START;
                case 2:
                    return BIND;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private RequestType(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ServiceRequestEventReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ServiceRequestEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ServiceRequestEventReported.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ServiceRequestEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003ဈ\u0002\u0004ဌ\u0003\u0005ဇ\u0004\u0006ဌ\u0005\u0007ဈ\u0006\bဈ\u0007\tဌ\b\nဈ\t\u000bဈ\n\fဌ\u000b\rဌ\f", new Object[]{"bitField0_", "uid_", "requesterUid_", "actionName_", "requestType_", RequestType.internalGetVerifier(), "fgRequired_", "procStartType_", AtomsProto$ProcessStartType.internalGetVerifier(), "requestProcessName_", "serviceComponentName_", "packageStoppedState_", AtomsProto$PackageStoppedState.internalGetVerifier(), "packageName_", "requesterPackageName_", "requesterProcessState_", ProcessStateEnum.internalGetVerifier(), "serviceProcessState_", ProcessStateEnum.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ServiceRequestEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ServiceRequestEventReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(AtomsProto$ServiceRequestEventReported.class, DEFAULT_INSTANCE);
    }
}
