/*
 * Maps ranging outcomes to wire numbers 0 through 11: one success value and several kinds of
 * transmit, receive and decode failure. Each constant stores its number, which getNumber reads
 * back, and forNumber's switch is the reverse lookup. The value map and the verifier both call
 * forNumber, so the switch and the constant list must stay aligned.
 */
package android.uwb;

public enum RangingStatus implements com.google.protobuf.Internal
        .EnumLite {
    RANGING_STATUS_UNKNOWN(0),
    RANGING_SUCCESS(1),
    RANGING_GENERAL_FAILURE(2),
    RANGING_REJECTED(3),
    RANGING_BAD_PARAMS(4),
    TX_FAILED(5),
    RX_PHY_DEC_FAILED(6),
    RX_PHY_TOA_FAILED(7),
    RX_PHY_STS_FAILED(8),
    RX_MAC_DEC_FAILED(9),
    RX_MAC_IE_DEC_FAILED(10),
    /**
     * The last constant has no trailing comma, and the semicolon on the next line ends the
     * constant list before the members.
     */
    RX_MAC_IE_MISSING(11)
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number outside 0 to 11; forNumber(11) yields RX_MAC_IE_MISSING and
     * forNumber(12) yields null.
     */
    public static RangingStatus forNumber(int value) {
        switch (value) {
            case 0: return RANGING_STATUS_UNKNOWN;
            case 1: return RANGING_SUCCESS;
            case 2: return RANGING_GENERAL_FAILURE;
            case 3: return RANGING_REJECTED;
            case 4: return RANGING_BAD_PARAMS;
            case 5: return TX_FAILED;
            case 6: return RX_PHY_DEC_FAILED;
            case 7: return RX_PHY_TOA_FAILED;
            case 8: return RX_PHY_STS_FAILED;
            case 9: return RX_MAC_DEC_FAILED;
            case 10: return RX_MAC_IE_DEC_FAILED;
            case 11: return RX_MAC_IE_MISSING;
            default: return null;
        }
    }

private static final com.google.protobuf.Internal.EnumLiteMap<
        RangingStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RangingStatus>() {
public RangingStatus findValueByNumber(int number) {
        return RangingStatus.forNumber(number);
        }
        };

public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return RangingStatusVerifier.INSTANCE;
        }

private static final class RangingStatusVerifier implements 
        com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new RangingStatusVerifier();
public boolean isInRange(int number) {
        return RangingStatus.forNumber(number) != null;
        }
        };

private final int value;

private RangingStatus(int value) {
        this.value = value;
        }

}
