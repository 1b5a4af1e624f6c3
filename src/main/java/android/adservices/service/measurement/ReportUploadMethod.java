/*
 * Records whether a measurement report went out by the regular or the fallback upload path, as a
 * protobuf-lite enum with numbers 0 to 2. The number is fixed per constant at construction and
 * read by getNumber. forNumber, its value-map wrapper and the verifier perform the reverse
 * mapping.
 */
package android.adservices.service.measurement;

public enum ReportUploadMethod implements com.google.protobuf.Internal.EnumLite {
UNKNOWN_REPORT_UPLOAD_METHOD(0),
REGULAR_REPORT_UPLOAD_METHOD(1),
FALLBACK_REPORT_UPLOAD_METHOD(2),
    ;

    public final int getNumber() {
        return value;
    }

    public static ReportUploadMethod forNumber(int value) {
        // Reverse of getNumber: forNumber(1) returns REGULAR_REPORT_UPLOAD_METHOD, and numbers
        // past 2 return null.
        switch (value) {
            case 0: return UNKNOWN_REPORT_UPLOAD_METHOD;
            case 1: return REGULAR_REPORT_UPLOAD_METHOD;
            case 2: return FALLBACK_REPORT_UPLOAD_METHOD;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportUploadMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReportUploadMethod>() {
                // Wraps forNumber so the protobuf runtime gets the same null result for an unknown
                // number.
                public ReportUploadMethod findValueByNumber(int number) {
                    return ReportUploadMethod.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return ReportUploadMethodVerifier.INSTANCE;
    }

    private static final class ReportUploadMethodVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ReportUploadMethodVerifier();
        @Override
        public boolean isInRange(int number) {
            return ReportUploadMethod.forNumber(number) != null;
        }
    };

    private final int value;

    private ReportUploadMethod(int value) {
        this.value = value;
    }
}
