/*
 * Lists the reasons a measurement report upload can fail as protobuf-lite enum values numbered 0
 * to 4. getNumber returns the number given to the constructor, and forNumber maps a number back to
 * its constant. The anonymous value map and the verifier class both answer by calling forNumber,
 * so all three agree on which numbers are valid.
 */
package android.adservices.service.measurement;

public enum ReportUploadFailureType implements com.google.protobuf.Internal.EnumLite {
UNKNOWN_REPORT_UPLOAD_FAILURE_TYPE(0),
ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE(1),
NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE(2),
DATASTORE_ERROR_REPORT_UPLOAD_FAILURE_TYPE(3),
REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE(4),
    ;

    public final int getNumber() {
        return value;
    }

    public static ReportUploadFailureType forNumber(int value) {
        // A number with no case, for example 5, returns null; callers reading stored or received
        // numbers must handle that null.
        switch (value) {
            case 0: return UNKNOWN_REPORT_UPLOAD_FAILURE_TYPE;
            case 1: return ENROLLMENT_NOT_FOUND_REPORT_UPLOAD_FAILURE_TYPE;
            case 2: return NETWORK_ERROR_REPORT_UPLOAD_FAILURE_TYPE;
            case 3: return DATASTORE_ERROR_REPORT_UPLOAD_FAILURE_TYPE;
            case 4: return REPORT_NOT_PENDING_REPORT_UPLOAD_FAILURE_TYPE;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportUploadFailureType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReportUploadFailureType>() {
                public ReportUploadFailureType findValueByNumber(int number) {
                    return ReportUploadFailureType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return ReportUploadFailureTypeVerifier.INSTANCE;
    }

    private static final class ReportUploadFailureTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ReportUploadFailureTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return ReportUploadFailureType.forNumber(number) != null;
        }
    };

    private final int value;

    private ReportUploadFailureType(int value) {
        this.value = value;
    }
}
