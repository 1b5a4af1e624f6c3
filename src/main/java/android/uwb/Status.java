/*
 * Maps session operation results to wire numbers 0 through 8, with 0 as STATUS_UNKNOWN and 1 as
 * SUCCESS. forNumber's switch inverts getNumber, and both the EnumLiteMap and the EnumVerifier
 * call it. All three stay consistent as long as each new constant gets a case in the switch.
 */
package android.uwb;

public enum Status implements com.google.protobuf.Internal
        .EnumLite {
    STATUS_UNKNOWN(0),
    SUCCESS(1),
    GENERAL_FAILURE(2),
    BAD_PARAMS(3),
    REJECTED(4),
    SESSION_DUPLICATE(5),
    SESSION_EXCEEDED(6),
    SERVICE_NOT_FOUND(7),
    PROVISION_FAILED(8)
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null instead of throwing for unlisted numbers: forNumber(8) is PROVISION_FAILED and
     * forNumber(9) is null.
     */
    public static Status forNumber(int value) {
        switch (value) {
            case 0: return STATUS_UNKNOWN;
            case 1: return SUCCESS;
            case 2: return GENERAL_FAILURE;
            case 3: return BAD_PARAMS;
            case 4: return REJECTED;
            case 5: return SESSION_DUPLICATE;
            case 6: return SESSION_EXCEEDED;
            case 7: return SERVICE_NOT_FOUND;
            case 8: return PROVISION_FAILED;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
public Status findValueByNumber(int number) {
        return Status.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return StatusVerifier.INSTANCE;
        }

private static final class StatusVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new StatusVerifier();
public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
        }
        };

/**
 * Set once in the constructor and final, so each constant's wire number cannot change after
 * construction.
 */
private final int value;

private Status(int value) {
        this.value = value;
        }

}
