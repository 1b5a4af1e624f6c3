package com.android.os;

import android.os.statsd.autofill.AuthenticationResult;
import android.os.statsd.autofill.AuthenticationType;
import android.os.statsd.autofill.DatasetPickedReason;
import android.os.statsd.autofill.DetectionPreference;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AutofillPresentationEventReported extends GeneratedMessageLite<AtomsProto$AutofillPresentationEventReported, AtomsProto$AutofillPresentationEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHENTICATION_RESULT_FIELD_NUMBER = 22;
    public static final int AUTHENTICATION_TYPE_FIELD_NUMBER = 21;
    public static final int AUTOFILL_SERVICE_UID_FIELD_NUMBER = 10;
    public static final int AVAILABLE_COUNT_FIELD_NUMBER = 4;
    public static final int AVAILABLE_PCC_COUNT_FIELD_NUMBER = 25;
    public static final int AVAILABLE_PCC_ONLY_COUNT_FIELD_NUMBER = 26;
    public static final int COUNT_FILTERED_USER_TYPING_FIELD_NUMBER = 6;
    public static final int COUNT_NOT_SHOWN_NEVER_VISIBLE_FIELD_NUMBER = 8;
    public static final int COUNT_NOT_SHOWN_UNUSED_BY_IME_FIELD_NUMBER = 7;
    public static final int COUNT_SHOWN_FIELD_NUMBER = 5;
    public static final int DETECTION_PREFERENCE_FIELD_NUMBER = 28;
    public static final int DIALOG_DISMISSED_FIELD_NUMBER = 18;
    public static final int DISPLAY_PRESENTATION_TYPE_FIELD_NUMBER = 9;
    public static final int FILL_REQUEST_SENT_TIMESTAMP_MS_FIELD_NUMBER = 13;
    public static final int FILL_RESPONSE_RECEIVED_TIMESTAMP_MS_FIELD_NUMBER = 14;
    public static final int INLINE_SUGGESTION_HOST_UID_FIELD_NUMBER = 11;
    public static final int IS_REQUEST_TRIGGERED_FIELD_NUMBER = 12;
    public static final int LATENCY_AUTHENTICATION_UI_DISPLAY_MILLIS_FIELD_NUMBER = 23;
    public static final int LATENCY_DATASET_DISPLAY_MILLIS_FIELD_NUMBER = 24;
    public static final int NEGATIVE_CTA_BUTTON_CLICKED_FIELD_NUMBER = 19;
    private static final AtomsProto$AutofillPresentationEventReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$AutofillPresentationEventReported> PARSER = null;
    public static final int POSITIVE_CTA_BUTTON_CLICKED_FIELD_NUMBER = 20;
    public static final int PRESENTATION_EVENT_RESULT_FIELD_NUMBER = 3;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_DATASET_ID_FIELD_NUMBER = 17;
    public static final int SELECTED_DATASET_PICKED_REASON_FIELD_NUMBER = 27;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int SUGGESTION_PRESENTED_TIMESTAMP_MS_FIELD_NUMBER = 16;
    public static final int SUGGESTION_SENT_TIMESTAMP_MS_FIELD_NUMBER = 15;
    private int authenticationResult_;
    private int authenticationType_;
    private int autofillServiceUid_;
    private int availableCount_;
    private int availablePccCount_;
    private int availablePccOnlyCount_;
    private int bitField0_;
    private int countFilteredUserTyping_;
    private int countNotShownNeverVisible_;
    private int countNotShownUnusedByIme_;
    private int countShown_;
    private int detectionPreference_;
    private boolean dialogDismissed_;
    private int displayPresentationType_;
    private int fillRequestSentTimestampMs_;
    private int fillResponseReceivedTimestampMs_;
    private int inlineSuggestionHostUid_;
    private boolean isRequestTriggered_;
    private long latencyAuthenticationUiDisplayMillis_;
    private long latencyDatasetDisplayMillis_;
    private boolean negativeCtaButtonClicked_;
    private boolean positiveCtaButtonClicked_;
    private int presentationEventResult_;
    private int requestId_;
    private int selectedDatasetId_;
    private int selectedDatasetPickedReason_;
    private int sessionId_;
    private int suggestionPresentedTimestampMs_;
    private int suggestionSentTimestampMs_;

    private AtomsProto$AutofillPresentationEventReported() {
    }

    public enum PresentationEventResult implements Internal.EnumLite {
        NONE_SHOWN_UNKNOWN_REASON(0),
        ANY_SHOWN(1),
        NONE_SHOWN_VIEW_FOCUS_CHANGED(2),
        NONE_SHOWN_VIEW_CHANGED(3),
        NONE_SHOWN_ACTIVITY_FINISHED(4),
        NONE_SHOWN_REQUEST_TIMEOUT(5),
        NONE_SHOWN_SESSION_COMMITTED_PREMATURELY(6),
        NONE_SHOWN_FILL_REQUEST_FAILED(7),
        NONE_SHOWN_NO_FOCUS(8),
        NONE_SHOWN_VIEW_FOCUSED_BEFORE_FILL_DIALOG_RESPONSE(9);
        
        private static final Internal.EnumLiteMap<PresentationEventResult> internalValueMap = new Internal.EnumLiteMap<PresentationEventResult>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PresentationEventResult findValueByNumber(int number) {
                return PresentationEventResult.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PresentationEventResult forNumber(int number) {
            switch (number) {
                case 0:
                    return NONE_SHOWN_UNKNOWN_REASON;
                case 1:
                    return ANY_SHOWN;
                case 2:
                    return NONE_SHOWN_VIEW_FOCUS_CHANGED;
                case 3:
                    return NONE_SHOWN_VIEW_CHANGED;
                case 4:
                    return NONE_SHOWN_ACTIVITY_FINISHED;
                case 5:
                    return NONE_SHOWN_REQUEST_TIMEOUT;
                case 6:
                    return NONE_SHOWN_SESSION_COMMITTED_PREMATURELY;
                case 7:
                    return NONE_SHOWN_FILL_REQUEST_FAILED;
                case 8:
                    return NONE_SHOWN_NO_FOCUS;
                case 9:
                    return NONE_SHOWN_VIEW_FOCUSED_BEFORE_FILL_DIALOG_RESPONSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PresentationEventResultVerifier.INSTANCE;
        }

        private static final class PresentationEventResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PresentationEventResultVerifier();

            private PresentationEventResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PresentationEventResult.forNumber(number) != null;
            }
        }

        private PresentationEventResult(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AutofillPresentationEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AutofillPresentationEventReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AutofillPresentationEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "requestId_", "sessionId_", "presentationEventResult_", PresentationEventResult.internalGetVerifier(), "availableCount_", "countShown_", "countFilteredUserTyping_", "countNotShownUnusedByIme_", "countNotShownNeverVisible_", "displayPresentationType_", AtomsProto$AutofillDisplayPresentationType.internalGetVerifier(), "autofillServiceUid_", "inlineSuggestionHostUid_", "isRequestTriggered_", "fillRequestSentTimestampMs_", "fillResponseReceivedTimestampMs_", "suggestionSentTimestampMs_", "suggestionPresentedTimestampMs_", "selectedDatasetId_", "dialogDismissed_", "negativeCtaButtonClicked_", "positiveCtaButtonClicked_", "authenticationType_", AuthenticationType.internalGetVerifier(), "authenticationResult_", AuthenticationResult.internalGetVerifier(), "latencyAuthenticationUiDisplayMillis_", "latencyDatasetDisplayMillis_", "availablePccCount_", "availablePccOnlyCount_", "selectedDatasetPickedReason_", DatasetPickedReason.internalGetVerifier(), "detectionPreference_", DetectionPreference.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u100c\b\n\u1004\t\u000b\u1004\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u100c\u0014\u0016\u100c\u0015\u0017\u1002\u0016\u0018\u1002\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u100c\u001a\u001c\u100c\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AutofillPresentationEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AutofillPresentationEventReported.class) {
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

    static {
        AtomsProto$AutofillPresentationEventReported autofillPresentationEventReported = new AtomsProto$AutofillPresentationEventReported();
        DEFAULT_INSTANCE = autofillPresentationEventReported;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AutofillPresentationEventReported.class, autofillPresentationEventReported);
    }
}
