/*
 * Defines protobuf-lite enum constants for error codes numbered from 10000 to 10052 with gaps, and
 * converts between a constant and its number. getNumber returns the number set by the constructor.
 * forNumber maps a number back through a chain of nested switches and returns null for any gap or
 * out-of-range value. The nested verifier reports a number as in range exactly when forNumber
 * finds a constant. Because forNumber lists the numbers apart from the constant declarations, the
 * two must be kept in step whenever a code is added or renumbered.
 */
package com.meta.statscollector.internal.android.stats.otaupdate;

import com.google.protobuf.Internal;

/**
 * The numbers are not contiguous. 10002, 10003, 10016, 10019, 10030, 10031, 10034 to 10037, 10040
 * to 10043, 10046, 10049 and 10050 have no constant, so forNumber returns null for them.
 */
public enum UpdateengineEnums$ErrorCode implements Internal.EnumLite {
    SUCCESS(10000),
    ERROR(10001),
    FILESYSTEM_COPIER_ERROR(10004),
    POST_INSTALL_RUNNER_ERROR(10005),
    PAYLOAD_MISMATCHED_TYPE_ERROR(10006),
    INSTALL_DEVICE_OPEN_ERROR(10007),
    KERNEL_DEVICE_OPEN_ERROR(10008),
    DOWNLOAD_TRANSFER_ERROR(10009),
    PAYLOAD_HASH_MISMATCH_ERROR(10010),
    PAYLOAD_SIZE_MISMATCH_ERROR(10011),
    DOWNLOAD_PAYLOAD_VERIFICATION_ERROR(10012),
    DOWNLOAD_NEW_PARTITION_INFO_ERROR(10013),
    DOWNLOAD_WRITE_ERROR(10014),
    NEW_ROOTFS_VERIFICATION_ERROR(10015),
    SIGNED_DELTA_PAYLOAD_EXPECTED_ERROR(10017),
    DOWNLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR(10018),
    DOWNLOAD_STATE_INITIALIZATION_ERROR(10020),
    DOWNLOAD_INVALID_METADATA_MAGIC_STRING(10021),
    DOWNLOAD_SIGNATURE_MISSING_IN_MANIFEST(10022),
    DOWNLOAD_MANIFEST_PARSE_ERROR(10023),
    DOWNLOAD_METADATA_SIGNATURE_ERROR(10024),
    DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR(10025),
    DOWNLOAD_METADATA_SIGNATURE_MISMATCH(10026),
    DOWNLOAD_OPERATION_HASH_VERIFICATION_ERROR(10027),
    DOWNLOAD_OPERATION_EXECUTION_ERROR(10028),
    DOWNLOAD_OPERATION_HASH_MISMATCH(10029),
    DOWNLOAD_INVALID_METADATA_SIZE(10032),
    DOWNLOAD_INVALID_METADATA_SIGNATURE(10033),
    DOWNLOAD_OPERATION_HASH_MISSING_ERROR(10038),
    DOWNLOAD_METADATA_SIGNATURE_MISSING_ERROR(10039),
    UNSUPPORTED_MAJOR_PAYLOAD_VERSION(10044),
    UNSUPPORTED_MINOR_PAYLOAD_VERSION(10045),
    FILESYSTEM_VERIFIER_ERROR(10047),
    USER_CANCELED(10048),
    PAYLOAD_TIMESTAMP_ERROR(10051),
    UPDATED_BUT_NOT_ACTIVE(10052);
    
    private static final Internal.EnumLiteMap<UpdateengineEnums$ErrorCode> internalValueMap = new Internal.EnumLiteMap<UpdateengineEnums$ErrorCode>() {

        @Override
        public UpdateengineEnums$ErrorCode findValueByNumber(int number) {
            return UpdateengineEnums$ErrorCode.forNumber(number);
        }
    };
    /**
     * Wire number assigned once by the constructor and final afterwards.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Resolves the two lowest codes with plain comparisons, then walks nested switches. In each
     * switch the default hands off to the next one, and each switch covers one contiguous run of
     * numbers.
     */
    public static UpdateengineEnums$ErrorCode forNumber(int number) {
        if (number == 10000) {
            return SUCCESS;
        }
        if (number == 10001) {
            return ERROR;
        }
        // Covers the run 10004 to 10015. 10002 and 10003 are not cases here or in any later
        // switch, so they pass down through every default and end at null.
        switch (number) {
            case 10004:
                return FILESYSTEM_COPIER_ERROR;
            case 10005:
                return POST_INSTALL_RUNNER_ERROR;
            case 10006:
                return PAYLOAD_MISMATCHED_TYPE_ERROR;
            case 10007:
                return INSTALL_DEVICE_OPEN_ERROR;
            case 10008:
                return KERNEL_DEVICE_OPEN_ERROR;
            case 10009:
                return DOWNLOAD_TRANSFER_ERROR;
            case 10010:
                return PAYLOAD_HASH_MISMATCH_ERROR;
            case 10011:
                return PAYLOAD_SIZE_MISMATCH_ERROR;
            case 10012:
                return DOWNLOAD_PAYLOAD_VERIFICATION_ERROR;
            case 10013:
                return DOWNLOAD_NEW_PARTITION_INFO_ERROR;
            case 10014:
                return DOWNLOAD_WRITE_ERROR;
            case 10015:
                return NEW_ROOTFS_VERIFICATION_ERROR;
            default:
                // Second run, 10017 and 10018; 10016 misses this switch and every later one.
                switch (number) {
                    case 10017:
                        return SIGNED_DELTA_PAYLOAD_EXPECTED_ERROR;
                    case 10018:
                        return DOWNLOAD_PAYLOAD_PUB_KEY_VERIFICATION_ERROR;
                    default:
                        // Run 10020 to 10029. For example 10025 misses the first two switches and
                        // returns DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR here.
                        switch (number) {
                            case 10020:
                                return DOWNLOAD_STATE_INITIALIZATION_ERROR;
                            case 10021:
                                return DOWNLOAD_INVALID_METADATA_MAGIC_STRING;
                            case 10022:
                                return DOWNLOAD_SIGNATURE_MISSING_IN_MANIFEST;
                            case 10023:
                                return DOWNLOAD_MANIFEST_PARSE_ERROR;
                            case 10024:
                                return DOWNLOAD_METADATA_SIGNATURE_ERROR;
                            case 10025:
                                return DOWNLOAD_METADATA_SIGNATURE_VERIFICATION_ERROR;
                            case 10026:
                                return DOWNLOAD_METADATA_SIGNATURE_MISMATCH;
                            case 10027:
                                return DOWNLOAD_OPERATION_HASH_VERIFICATION_ERROR;
                            case 10028:
                                return DOWNLOAD_OPERATION_EXECUTION_ERROR;
                            case 10029:
                                return DOWNLOAD_OPERATION_HASH_MISMATCH;
                            default:
                                // This switch takes 10032 and 10033. The switches nested below
                                // take 10038 and 10039, then 10044 and 10045, then 10047 and
                                // 10048, and finally 10051 and 10052.
                                switch (number) {
                                    case 10032:
                                        return DOWNLOAD_INVALID_METADATA_SIZE;
                                    case 10033:
                                        return DOWNLOAD_INVALID_METADATA_SIGNATURE;
                                    default:
                                        switch (number) {
                                            case 10038:
                                                return DOWNLOAD_OPERATION_HASH_MISSING_ERROR;
                                            case 10039:
                                                return DOWNLOAD_METADATA_SIGNATURE_MISSING_ERROR;
                                            default:
                                                switch (number) {
                                                    case 10044:
                                                        return UNSUPPORTED_MAJOR_PAYLOAD_VERSION;
                                                    case 10045:
                                                        return UNSUPPORTED_MINOR_PAYLOAD_VERSION;
                                                    default:
                                                        switch (number) {
                                                            case 10047:
                                                                return FILESYSTEM_VERIFIER_ERROR;
                                                            case 10048:
                                                                return USER_CANCELED;
                                                            default:
                                                                switch (number) {
                                                                    case 10051:
                                                                        return PAYLOAD_TIMESTAMP_ERROR;
                                                                    case 10052:
                                                                        return UPDATED_BUT_NOT_ACTIVE;
                                                                    default:
                                                                        // Reached by any number that matches no case,
                                                                        // including negatives, gap values such as 10030 and
                                                                        // anything above 10052; callers get null rather than
                                                                        // an exception.
                                                                        return null;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Returns the single shared verifier; it holds no fields, so one instance is reused for every
     * call.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    private static final class ErrorCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

        private ErrorCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber returns a constant, so 10004 passes while the gap
            // value 10003 fails.
            return UpdateengineEnums$ErrorCode.forNumber(number) != null;
        }
    }

    private UpdateengineEnums$ErrorCode(int value) {
        this.value = value;
    }
}
