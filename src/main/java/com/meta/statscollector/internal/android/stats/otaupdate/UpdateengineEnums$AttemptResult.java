/*
 * Defines thirteen protobuf-lite enum constants numbered 10000 through 10012 with no gaps, and
 * converts between a constant and its number in both directions. getNumber returns the number
 * stored at construction, and forNumber maps a number back to its constant or to null. The nested
 * verifier answers range checks by calling forNumber, so a new constant also needs a matching
 * branch in forNumber, or the verifier will reject its number.
 */
package com.meta.statscollector.internal.android.stats.otaupdate;

import com.google.protobuf.Internal;

public enum UpdateengineEnums$AttemptResult implements Internal.EnumLite {
    UPDATE_SUCCEEDED(10000),
    INTERNAL_ERROR(10001),
    PAYLOAD_DOWNLOAD_ERROR(10002),
    METADATA_MALFORMED(10003),
    OPERATION_MALFORMED(10004),
    OPERATION_EXECUTION_ERROR(10005),
    METADATA_VERIFICATION_FAILED(10006),
    PAYLOAD_VERIFICATION_FAILED(10007),
    VERIFICATION_FAILED(10008),
    POSTINSTALL_FAILED(10009),
    ABNORMAL_TERMINATION(10010),
    UPDATE_CANCELED(10011),
    UPDATE_SUCCEEDED_NOT_ACTIVE(10012);
    
    private static final Internal.EnumLiteMap<UpdateengineEnums$AttemptResult> internalValueMap = new Internal.EnumLiteMap<UpdateengineEnums$AttemptResult>() {

        @Override
        public UpdateengineEnums$AttemptResult findValueByNumber(int number) {
            return UpdateengineEnums$AttemptResult.forNumber(number);
        }
    };
    /**
     * Wire number fixed by the constructor; getNumber returns it unchanged.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests the number against each known value in turn. For example 10003 returns
     * METADATA_MALFORMED, while 9999 or 10013 match no branch and yield null instead of throwing.
     */
    public static UpdateengineEnums$AttemptResult forNumber(int number) {
        if (number == 10000) {
            return UPDATE_SUCCEEDED;
        }
        if (number == 10001) {
            return INTERNAL_ERROR;
        }
        if (number == 10002) {
            return PAYLOAD_DOWNLOAD_ERROR;
        }
        if (number == 10003) {
            return METADATA_MALFORMED;
        }
        if (number == 10004) {
            return OPERATION_MALFORMED;
        }
        if (number == 10005) {
            return OPERATION_EXECUTION_ERROR;
        }
        if (number == 10006) {
            return METADATA_VERIFICATION_FAILED;
        }
        if (number == 10007) {
            return PAYLOAD_VERIFICATION_FAILED;
        }
        if (number == 10008) {
            return VERIFICATION_FAILED;
        }
        if (number == 10009) {
            return POSTINSTALL_FAILED;
        }
        if (number == 10010) {
            return ABNORMAL_TERMINATION;
        }
        if (number == 10011) {
            return UPDATE_CANCELED;
        }
        // Any number that reaches this check and is not 10012 is unknown, so it returns null; only
        // 10012 falls through to the last constant.
        if (number != 10012) {
            return null;
        }
        return UPDATE_SUCCEEDED_NOT_ACTIVE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AttemptResultVerifier.INSTANCE;
    }

    private static final class AttemptResultVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AttemptResultVerifier();

        private AttemptResultVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber resolves the number, so 10012 is in range and 10013 is
            // not.
            return UpdateengineEnums$AttemptResult.forNumber(number) != null;
        }
    }

    private UpdateengineEnums$AttemptResult(int value) {
        this.value = value;
    }
}
