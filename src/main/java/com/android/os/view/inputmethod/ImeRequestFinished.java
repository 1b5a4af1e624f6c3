package com.android.os.view.inputmethod;

import android.view.inputmethod.ImeRequestOriginEnum;
import android.view.inputmethod.ImeRequestPhaseEnum;
import android.view.inputmethod.ImeRequestStatusEnum;
import android.view.inputmethod.ImeRequestTypeEnum;
import android.view.inputmethod.SoftInputShowHideReasonEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImeRequestFinished extends GeneratedMessageLite<
        ImeRequestFinished, ImeRequestFinished.Builder> implements
        MessageLiteOrBuilder {
    private ImeRequestFinished() {
    }
    private int bitField0_;
    public static final int REQUESTER_UID_FIELD_NUMBER = 1;
    private int requesterUid_;

    public static final int DURATION_MILLIS_FIELD_NUMBER = 2;
    private long durationMillis_;

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    public static final int REASON_FIELD_NUMBER = 5;
    private int reason_;

    public static final int ORIGIN_FIELD_NUMBER = 6;
    private int origin_;

    public static final int PHASE_FIELD_NUMBER = 7;
    private int phase_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImeRequestFinished();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "requesterUid_",
                    "durationMillis_",
                    "type_",
                    ImeRequestTypeEnum.internalGetVerifier(),
                    "status_",
                    ImeRequestStatusEnum.internalGetVerifier(),
                    "reason_",
                    SoftInputShowHideReasonEnum.internalGetVerifier(),
                    "origin_",
                    ImeRequestOriginEnum.internalGetVerifier(),
                    "phase_",
                    ImeRequestPhaseEnum.internalGetVerifier(),
                };
                // Encoded schema: field numbers and wire types, matching the objects above.
                java.lang.String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                    "\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006" +
                    "\u100c\u0005\u0007\u100c\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ImeRequestFinished> parser = PARSER;
                if (parser == null) {
                    synchronized (ImeRequestFinished.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ImeRequestFinished>(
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

    private static final ImeRequestFinished DEFAULT_INSTANCE;
    static {
        ImeRequestFinished defaultInstance = new ImeRequestFinished();
        GeneratedMessageLite.registerDefaultInstance(
            ImeRequestFinished.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ImeRequestFinished> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                ImeRequestFinished, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
