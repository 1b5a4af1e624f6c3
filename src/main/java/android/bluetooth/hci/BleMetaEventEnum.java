/*
 * Converts between twenty-one BLE meta event constants and their wire numbers for protobuf lite
 * code, written in hex: 0xFFF for BLE_EVT_UNKNOWN and the contiguous run 0x01 to 0x14 for the
 * rest. getNumber returns the number stored at construction, and forNumber maps numbers back
 * through the switch. The nested verifier treats a number as in range only when forNumber finds a
 * constant.
 */
package android.bluetooth.hci;

import com.google.protobuf.Internal;

public enum BleMetaEventEnum implements Internal.EnumLite {
    /**
     * Declared first, so it takes ordinal 0. The remaining constants then have ordinals equal to
     * their numbers, 1 to 20, so values()[n] matches forNumber(n) for 1 to 20 but not for 0.
     */
    BLE_EVT_UNKNOWN(0xFFF),
    BLE_EVT_CONN_COMPLETE_EVT(0x01),
    BLE_EVT_ADV_PKT_RPT_EVT(0x02),
    BLE_EVT_LL_CONN_PARAM_UPD_EVT(0x03),
    BLE_EVT_READ_REMOTE_FEAT_CMPL_EVT(0x04),
    BLE_EVT_LTK_REQ_EVT(0x05),
    BLE_EVT_RC_PARAM_REQ_EVT(0x06),
    BLE_EVT_DATA_LENGTH_CHANGE_EVT(0x07),
    BLE_EVT_READ_LOCAL_P256_PUB_KEY(0x08),
    BLE_EVT_GEN_DHKEY_CMPL(0x09),
    BLE_EVT_ENHANCED_CONN_COMPLETE_EVT(0x0A),
    BLE_EVT_DIRECT_ADV_EVT(0x0B),
    BLE_EVT_PHY_UPDATE_COMPLETE_EVT(0x0C),
    BLE_EVT_EXTENDED_ADVERTISING_REPORT_EVT(0x0D),
    BLE_EVT_PERIODIC_ADV_SYNC_EST_EVT(0x0E),
    BLE_EVT_PERIODIC_ADV_REPORT_EVT(0x0F),
    BLE_EVT_PERIODIC_ADV_SYNC_LOST_EVT(0x10),
    BLE_EVT_SCAN_TIMEOUT_EVT(0x11),
    BLE_EVT_ADVERTISING_SET_TERMINATED_EVT(0x12),
    BLE_EVT_SCAN_REQ_RX_EVT(0x13),
    BLE_EVT_CHNL_SELECTION_ALGORITHM(0x14);

    private final int value;

    BleMetaEventEnum(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static BleMetaEventEnum forNumber(int value) {
        switch (value) {
            case 0xFFF: return BLE_EVT_UNKNOWN;
            case 0x01: return BLE_EVT_CONN_COMPLETE_EVT;
            case 0x02: return BLE_EVT_ADV_PKT_RPT_EVT;
            case 0x03: return BLE_EVT_LL_CONN_PARAM_UPD_EVT;
            case 0x04: return BLE_EVT_READ_REMOTE_FEAT_CMPL_EVT;
            case 0x05: return BLE_EVT_LTK_REQ_EVT;
            case 0x06: return BLE_EVT_RC_PARAM_REQ_EVT;
            case 0x07: return BLE_EVT_DATA_LENGTH_CHANGE_EVT;
            case 0x08: return BLE_EVT_READ_LOCAL_P256_PUB_KEY;
            case 0x09: return BLE_EVT_GEN_DHKEY_CMPL;
            case 0x0A: return BLE_EVT_ENHANCED_CONN_COMPLETE_EVT;
            case 0x0B: return BLE_EVT_DIRECT_ADV_EVT;
            case 0x0C: return BLE_EVT_PHY_UPDATE_COMPLETE_EVT;
            case 0x0D: return BLE_EVT_EXTENDED_ADVERTISING_REPORT_EVT;
            case 0x0E: return BLE_EVT_PERIODIC_ADV_SYNC_EST_EVT;
            case 0x0F: return BLE_EVT_PERIODIC_ADV_REPORT_EVT;
            case 0x10: return BLE_EVT_PERIODIC_ADV_SYNC_LOST_EVT;
            case 0x11: return BLE_EVT_SCAN_TIMEOUT_EVT;
            case 0x12: return BLE_EVT_ADVERTISING_SET_TERMINATED_EVT;
            case 0x13: return BLE_EVT_SCAN_REQ_RX_EVT;
            case 0x14: return BLE_EVT_CHNL_SELECTION_ALGORITHM;
            // Zero is not mapped and gives null, as do 0x15 up to 0xFFE and anything above 0xFFF.
            // For example, forNumber(0x0A) returns BLE_EVT_ENHANCED_CONN_COMPLETE_EVT while
            // forNumber(0) returns null.
            default: return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BleMetaEventEnumVerifier.INSTANCE;
    }

    private static final class BleMetaEventEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BleMetaEventEnumVerifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(0) is therefore false, even though 0 is the ordinal of BLE_EVT_UNKNOWN.
            return BleMetaEventEnum.forNumber(number) != null;
        }
    }
}
