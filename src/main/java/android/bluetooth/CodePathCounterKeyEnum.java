/*
 * Defines a protobuf lite enum of numeric keys, grouped by name prefix into numbered blocks such
 * as 100000s, 100100s, 101000s and 120000s, and maps between each constant and its number in both
 * directions. getNumber returns the number a constant was built with, and forNumber goes the other
 * way through a chain of nested switches. forNumber returns KEY_UNKNOWN for 0, the matching
 * constant for each listed number, and null for every other number. The private value map and the
 * verifier both forward to forNumber, so all three lookups agree on which numbers are known, and a
 * new constant needs a matching case in forNumber as well.
 */
package android.bluetooth;

/**
 * Implementing EnumLite lets protobuf lite code read each constant's number through getNumber. The
 * enum's ordinal, set by declaration order, is separate from that number, so moving a constant
 * within this list changes ordinal() and the order of values() but never the number it is stored
 * or looked up by.
 */
public enum CodePathCounterKeyEnum implements com.google.protobuf.Internal.EnumLite {
    /**
     * The only constant numbered 0. forNumber reaches it through the outer check that skips every
     * switch, not through a case, so forNumber(0) yields this constant while an unlisted nonzero
     * number yields null instead.
     */
    KEY_UNKNOWN(0),
    /**
     * L2CAP_ keys occupy 100000 to 100013 without gaps and are the cases of the first switch in
     * forNumber. forNumber(100006) returns L2CAP_CONNECT_RSP_NEG at once, while 100014 finds no
     * case there and falls through every later switch to null.
     */
    L2CAP_SUCCESS(100000),
    L2CAP_CONNECT_CONFIRM_NEG(100001),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED(100002),
    L2CAP_SECURITY_NEG_AT_CSM_CLOSED(100003),
    L2CAP_TIMEOUT_AT_CSM_CLOSED(100004),
    L2CAP_CREDIT_BASED_CONNECT_RSP_NEG(100005),
    L2CAP_CONNECT_RSP_NEG(100006),
    L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP(100007),
    L2CAP_CONFIG_REQ_FAILURE(100008),
    L2CAP_CONFIG_RSP_NEG(100009),
    L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC(100010),
    L2CAP_SECURITY_NEG_AT_W4_SEC(100011),
    L2CAP_TIMEOUT_AT_CONNECT_RSP(100012),
    L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP(100013),
    /**
     * SDP_ keys run 100100 to 100112 and are handled by the second switch. Numbers 100014 through
     * 100099, between this block and the previous one, belong to no constant, so forNumber returns
     * null for them.
     */
    SDP_SUCCESS(100100),
    SDP_FAILURE(100101),
    SDP_SENDING_DELAYED_UUID(100102),
    SDP_NOT_SENDING_DELAYED_UUID(100103),
    SDP_SENT_UUID(100104),
    SDP_UUIDS_EQUAL_SKIP(100105),
    SDP_ADD_UUID_WITH_INTENT(100106),
    SDP_ADD_UUID_WITH_NO_INTENT(100107),
    SDP_DROP_UUID(100108),
    SDP_FETCH_UUID_SKIP_ALREADY_CACHED(100109),
    SDP_FETCH_UUID_SKIP_ALREADY_BONDED(100110),
    SDP_INVOKE_SDP_CYCLE(100111),
    SDP_FETCH_UUID_REQUEST(100112),
    /**
     * RFCOMM_ keys run 101000 to 101008 and are matched by the third switch. forNumber(101006)
     * misses the first two switches, reaches this one and returns RFCOMM_PORT_CLOSED.
     */
    RFCOMM_CONNECTION_SUCCESS_IND(101000),
    RFCOMM_CONNECTION_SUCCESS_CNF(101001),
    RFCOMM_PORT_START_CNF_FAILED(101002),
    RFCOMM_PORT_START_CLOSE(101003),
    RFCOMM_PORT_START_FAILED(101004),
    RFCOMM_PORT_NEG_FAILED(101005),
    RFCOMM_PORT_CLOSED(101006),
    RFCOMM_PORT_PEER_CONNECTION_FAILED(101007),
    RFCOMM_PORT_PEER_TIMEOUT(101008),
    /**
     * HFP_ keys start at 101101 rather than 101100 and end at 101104. 101100 matches no case
     * anywhere, so forNumber(101100) returns null and the verifier reports it as out of range.
     */
    HFP_COLLISON_AT_AG_OPEN(101101),
    HFP_COLLISON_AT_CONNECTING(101102),
    HFP_SELF_INITIATED_AG_FAILED(101103),
    HFP_SLC_SETUP_FAILED(101104),
    /**
     * A2DP_ keys run 102000 to 102009 with no gaps and are matched in the fifth switch of
     * forNumber.
     */
    A2DP_CONNECTION_SUCCESS(102000),
    A2DP_CONNECTION_ACL_DISCONNECTED(102001),
    A2DP_CONNECTION_REJECT_EVT(102002),
    A2DP_CONNECTION_FAILURE(102003),
    A2DP_CONNECTION_UNKNOWN_EVENT(102004),
    A2DP_ALREADY_CONNECTING(102005),
    A2DP_OFFLOAD_START_REQ_FAILURE(102006),
    A2DP_CONNECTION_CLOSE(102007),
    A2DP_CONNECTION_DISCONNECTED(102008),
    A2DP_CONNECTION_TIMEOUT(102009),
    /**
     * HID_PLUG_FAILURE at 103001 and the HIDD_ keys through 103028 form a block that has no
     * 103000. forNumber splits this block across two switches, 103001 to 103012 and then 103013 to
     * 103028. Both come after the HIDH_ switch, which changes only how many comparisons run, since
     * no number appears in two cases.
     */
    HID_PLUG_FAILURE(103001),
    HIDD_REGISTER_DESCRIPTOR_MALFORMED(103002),
    HIDD_ERR_NOT_REGISTERED_AT_INITIATE(103003),
    HIDD_ERR_NO_RESOURCES(103004),
    HIDD_ERR_NO_CONNECTION_AT_SEND_DATA(103005),
    HIDD_ERR_NO_CONNECTION_AT_DISCONNECT(103006),
    HIDD_ERR_INVALID_PARAM(103007),
    HIDD_ERR_CONGESTED_AT_DATA_WRITE(103008),
    HIDD_ERR_CONGESTED_AT_FLAG_CHECK(103009),
    HIDD_ERR_CONN_IN_PROCESS(103010),
    HIDD_ERR_ALREADY_CONN(103011),
    HIDD_ERR_DISCONNECTING(103012),
    HIDD_ERR_L2CAP_NOT_STARTED_INCOMING(103013),
    HIDD_ERR_L2CAP_FAILED_INITIATE(103014),
    HIDD_ERR_L2CAP_FAILED_CONTROL(103015),
    HIDD_ERR_L2CAP_FAILED_INTERRUPT(103016),
    HIDD_ERR_HOST_CALLBACK_NULL(103017),
    HIDD_ERR_INVALID_PARAM_SEND_REPORT(103018),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT(103019),
    HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT(103020),
    HIDD_ERR_NOT_REGISTERED_AT_CONNECT(103021),
    HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT(103022),
    HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE(103023),
    HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER(103024),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH(103025),
    HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION(103026),
    HIDD_ERR_NOT_REGISTERED_AT_SDP(103027),
    HIDD_ERR_ALREADY_REGISTERED(103028),
    /**
     * HIDH_ keys run 103101 to 103121. They are declared after the HIDD_ block but forNumber tests
     * them first, which has no effect on the result because the two ranges do not overlap.
     */
    HIDH_ERR_ALREADY_REGISTERED(103101),
    HIDH_ERR_NO_RESOURCES_SDP(103102),
    HIDH_ERR_NO_RESOURCES_ADD_DEVICE(103103),
    HIDH_ERR_NO_CONNECTION_AT_SEND_DATA(103104),
    HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV(103105),
    HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV(103106),
    HIDH_ERR_INVALID_PARAM_AT_SEND_DATA(103107),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER(103108),
    HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV(103109),
    HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV(103110),
    HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV(103111),
    HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV(103112),
    HIDH_ERR_CONGESTED_AT_SEND_DATA(103113),
    HIDH_ERR_CONGESTED_AT_FLAG_CHECK(103114),
    HIDH_ERR_CONN_IN_PROCESS(103115),
    HIDH_ERR_ALREADY_CONN(103116),
    HIDH_ERR_L2CAP_FAILED_AT_INITIATE(103117),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL(103118),
    HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT(103119),
    HIDH_ERR_AUTH_FAILED(103120),
    HIDH_ERR_SDP_BUSY(103121),
    /**
     * LE scan enable and disable keys run 120000 to 120009, with each ENABLE on an even number and
     * its DISABLE on the next odd one. They have their own switch, just as the duration keys that
     * follow do.
     */
    LE_SCAN_COUNT_TOTAL_ENABLE(120000),
    LE_SCAN_COUNT_TOTAL_DISABLE(120001),
    LE_SCAN_COUNT_FILTERED_ENABLE(120002),
    LE_SCAN_COUNT_FILTERED_DISABLE(120003),
    LE_SCAN_COUNT_UNFILTERED_ENABLE(120004),
    LE_SCAN_COUNT_UNFILTERED_DISABLE(120005),
    LE_SCAN_COUNT_BATCH_ENABLE(120006),
    LE_SCAN_COUNT_BATCH_DISABLE(120007),
    LE_SCAN_COUNT_AUTO_BATCH_ENABLE(120008),
    LE_SCAN_COUNT_AUTO_BATCH_DISABLE(120009),
    /**
     * Duration keys come in two runs of five, REGULAR at 120100 to 120104 and BATCH at 120105 to
     * 120109, with the same suffixes in the same order. A BATCH key's number is therefore its
     * REGULAR counterpart plus five: LE_SCAN_DURATION_COUNT_REGULAR_1M is 120101 and
     * LE_SCAN_DURATION_COUNT_BATCH_1M is 120106.
     */
    LE_SCAN_DURATION_COUNT_REGULAR_10S(120100),
    LE_SCAN_DURATION_COUNT_REGULAR_1M(120101),
    LE_SCAN_DURATION_COUNT_REGULAR_10M(120102),
    LE_SCAN_DURATION_COUNT_REGULAR_1H(120103),
    LE_SCAN_DURATION_COUNT_REGULAR_1HP(120104),
    LE_SCAN_DURATION_COUNT_BATCH_10S(120105),
    LE_SCAN_DURATION_COUNT_BATCH_1M(120106),
    LE_SCAN_DURATION_COUNT_BATCH_10M(120107),
    LE_SCAN_DURATION_COUNT_BATCH_1H(120108),
    LE_SCAN_DURATION_COUNT_BATCH_1HP(120109),
    /**
     * From here to SCREEN_OFF_EVENT every number is matched in the last switch of forNumber, whose
     * default returns null. LE_SCAN_RADIO_DURATION keys run 120200 to 120206: an ALL key, then
     * REGULAR and BATCH keys, then their screen variants.
     */
    LE_SCAN_RADIO_DURATION_ALL(120200),
    LE_SCAN_RADIO_DURATION_REGULAR(120201),
    LE_SCAN_RADIO_DURATION_BATCH(120202),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON(120203),
    LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF(120204),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON(120205),
    LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF(120206),
    /**
     * LE_SCAN_RESULTS_COUNT keys repeat the suffix order of the radio-duration block one hundred
     * lower. Each number here equals the matching LE_SCAN_RADIO_DURATION number plus 100, so
     * BATCH_SCREEN_OFF is 120206 there and 120306 here.
     */
    LE_SCAN_RESULTS_COUNT_ALL(120300),
    LE_SCAN_RESULTS_COUNT_REGULAR(120301),
    LE_SCAN_RESULTS_COUNT_BATCH(120302),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON(120303),
    LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF(120304),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON(120305),
    LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF(120306),
    /**
     * The only key in the 120400 block, so 120401 through 120499 match nothing and forNumber
     * returns null for them.
     */
    LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT(120400),
    /**
     * LE_ADV_COUNT keys pair ENABLE and DISABLE on consecutive numbers across 120500 to 120505,
     * even for ENABLE and odd for DISABLE. The scan counts at 120000 to 120009 follow the same
     * pattern.
     */
    LE_ADV_COUNT_ENABLE(120500),
    LE_ADV_COUNT_DISABLE(120501),
    LE_ADV_COUNT_CONNECTABLE_ENABLE(120502),
    LE_ADV_COUNT_CONNECTABLE_DISABLE(120503),
    LE_ADV_COUNT_PERIODIC_ENABLE(120504),
    LE_ADV_COUNT_PERIODIC_DISABLE(120505),
    /**
     * LE_ADV_INSTANCE_COUNT keys occupy 120600 to 120603 in the order listed. The digits in their
     * suffixes are part of the names only and play no role in the numbering.
     */
    LE_ADV_INSTANCE_COUNT_5(120600),
    LE_ADV_INSTANCE_COUNT_10(120601),
    LE_ADV_INSTANCE_COUNT_15(120602),
    LE_ADV_INSTANCE_COUNT_15P(120603),
    /**
     * LE_ADV_DURATION_COUNT keys form three runs of five, TOTAL from 120700, CONNECTABLE from
     * 120705 and PERIODIC from 120710, each with its suffixes in the same order. A given suffix is
     * five apart between runs, so the _1H keys are 120702, 120707 and 120712.
     */
    LE_ADV_DURATION_COUNT_TOTAL_1M(120700),
    LE_ADV_DURATION_COUNT_TOTAL_30M(120701),
    LE_ADV_DURATION_COUNT_TOTAL_1H(120702),
    LE_ADV_DURATION_COUNT_TOTAL_3H(120703),
    LE_ADV_DURATION_COUNT_TOTAL_3HP(120704),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1M(120705),
    LE_ADV_DURATION_COUNT_CONNECTABLE_30M(120706),
    LE_ADV_DURATION_COUNT_CONNECTABLE_1H(120707),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3H(120708),
    LE_ADV_DURATION_COUNT_CONNECTABLE_3HP(120709),
    LE_ADV_DURATION_COUNT_PERIODIC_1M(120710),
    LE_ADV_DURATION_COUNT_PERIODIC_30M(120711),
    LE_ADV_DURATION_COUNT_PERIODIC_1H(120712),
    LE_ADV_DURATION_COUNT_PERIODIC_3H(120713),
    LE_ADV_DURATION_COUNT_PERIODIC_3HP(120714),
    /**
     * Single-key block at 120800. As at 120400, only the block's first number is used, and the
     * rest of the hundred maps to null.
     */
    LE_ADV_ERROR_ON_START_COUNT(120800),
    /**
     * GATT_CLIENT_CONNECT keys take 120900 and 120901, the two lowest numbers of their block.
     */
    GATT_CLIENT_CONNECT_IS_DIRECT(120900),
    GATT_CLIENT_CONNECT_IS_AUTOCONNECT(120901),
    /**
     * The last block, 121000 and 121001, holds the highest number any constant has, so forNumber
     * returns null for anything above 121001.
     */
    SCREEN_ON_EVENT(121000),
    SCREEN_OFF_EVENT(121001);

    /**
     * Private EnumLiteMap whose only lookup forwards to forNumber. It gives the same KEY_UNKNOWN
     * for 0 and null for unlisted numbers, and because both lookups share one code path, a case
     * added to forNumber covers both.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<CodePathCounterKeyEnum> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CodePathCounterKeyEnum>() {
        public CodePathCounterKeyEnum findValueByNumber(int number) {
            return CodePathCounterKeyEnum.forNumber(number);
        }
    };
    /**
     * The number each constant is built with. It is final, so a constant's number cannot change
     * after the enum is loaded, and it does not depend on the constant's ordinal.
     */
    private final int value;

    /**
     * Returns the number from the constructor for every constant, KEY_UNKNOWN included, which
     * gives 0. For each constant c, forNumber(c.getNumber()) returns c as long as c's number is 0
     * or has a case there.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Runs once per constant when the enum class loads and stores the number given in that
     * constant's parentheses, so the declaration list is where each getNumber result comes from.
     */
    private CodePathCounterKeyEnum(int value) {
        this.value = value;
    }

    /**
     * Maps a number back to its constant. 0 gives KEY_UNKNOWN, each number listed in the
     * declarations gives its constant, and any other number, negative ones included, gives null,
     * so callers must check the result before use. A new constant needs a case here too, or this
     * method returns null for its number.
     */
    public static CodePathCounterKeyEnum forNumber(int value) {
        // Zero skips every switch and drops straight to the final return. That is the only way the
        // final return is reached, because every case and the innermost default return by
        // themselves.
        if (value != 0) {
            // Each switch covers one block of numbers and sends everything else through its
            // default into the next switch. Blocks are checked in the order L2CAP, SDP, RFCOMM,
            // HFP, A2DP, HIDH, HID/HIDD, then LE. The nesting changes only the order of checks,
            // and the outcome is the same as one flat switch.
            switch (value) {
                case 100000:
                    return L2CAP_SUCCESS;
                case 100001:
                    return L2CAP_CONNECT_CONFIRM_NEG;
                case 100002:
                    return L2CAP_NO_COMPATIBLE_CHANNEL_AT_CSM_CLOSED;
                case 100003:
                    return L2CAP_SECURITY_NEG_AT_CSM_CLOSED;
                case 100004:
                    return L2CAP_TIMEOUT_AT_CSM_CLOSED;
                case 100005:
                    return L2CAP_CREDIT_BASED_CONNECT_RSP_NEG;
                case 100006:
                    return L2CAP_CONNECT_RSP_NEG;
                case 100007:
                    return L2CAP_INFO_NO_COMPATIBLE_CHANNEL_AT_RSP;
                case 100008:
                    return L2CAP_CONFIG_REQ_FAILURE;
                case 100009:
                    return L2CAP_CONFIG_RSP_NEG;
                case 100010:
                    return L2CAP_NO_COMPATIBLE_CHANNEL_AT_W4_SEC;
                case 100011:
                    return L2CAP_SECURITY_NEG_AT_W4_SEC;
                case 100012:
                    return L2CAP_TIMEOUT_AT_CONNECT_RSP;
                case 100013:
                    return L2CAP_CONN_OTHER_ERROR_AT_CONNECT_RSP;
                // Anything outside 100000 to 100013 continues here. For example, 102003 misses
                // this switch and the next three, then the A2DP switch returns
                // A2DP_CONNECTION_FAILURE.
                default:
                    switch (value) {
                        case 100100:
                            return SDP_SUCCESS;
                        case 100101:
                            return SDP_FAILURE;
                        case 100102:
                            return SDP_SENDING_DELAYED_UUID;
                        case 100103:
                            return SDP_NOT_SENDING_DELAYED_UUID;
                        case 100104:
                            return SDP_SENT_UUID;
                        case 100105:
                            return SDP_UUIDS_EQUAL_SKIP;
                        case 100106:
                            return SDP_ADD_UUID_WITH_INTENT;
                        case 100107:
                            return SDP_ADD_UUID_WITH_NO_INTENT;
                        case 100108:
                            return SDP_DROP_UUID;
                        case 100109:
                            return SDP_FETCH_UUID_SKIP_ALREADY_CACHED;
                        case 100110:
                            return SDP_FETCH_UUID_SKIP_ALREADY_BONDED;
                        case 100111:
                            return SDP_INVOKE_SDP_CYCLE;
                        case 100112:
                            return SDP_FETCH_UUID_REQUEST;
                        default:
                            switch (value) {
                                case 101000:
                                    return RFCOMM_CONNECTION_SUCCESS_IND;
                                case 101001:
                                    return RFCOMM_CONNECTION_SUCCESS_CNF;
                                case 101002:
                                    return RFCOMM_PORT_START_CNF_FAILED;
                                case 101003:
                                    return RFCOMM_PORT_START_CLOSE;
                                case 101004:
                                    return RFCOMM_PORT_START_FAILED;
                                case 101005:
                                    return RFCOMM_PORT_NEG_FAILED;
                                case 101006:
                                    return RFCOMM_PORT_CLOSED;
                                case 101007:
                                    return RFCOMM_PORT_PEER_CONNECTION_FAILED;
                                case 101008:
                                    return RFCOMM_PORT_PEER_TIMEOUT;
                                default:
                                    // HFP_ block, 101101 to 101104. A number between the RFCOMM
                                    // and HFP blocks, such as 101050, misses this and every later
                                    // switch and ends as null.
                                    switch (value) {
                                        case 101101:
                                            return HFP_COLLISON_AT_AG_OPEN;
                                        case 101102:
                                            return HFP_COLLISON_AT_CONNECTING;
                                        case 101103:
                                            return HFP_SELF_INITIATED_AG_FAILED;
                                        case 101104:
                                            return HFP_SLC_SETUP_FAILED;
                                        default:
                                            // A2DP_ block, 102000 to 102009. Numbers from 101105
                                            // to 101999 and from 102010 to 103000 have no constant
                                            // and pass through here to null.
                                            switch (value) {
                                                case 102000:
                                                    return A2DP_CONNECTION_SUCCESS;
                                                case 102001:
                                                    return A2DP_CONNECTION_ACL_DISCONNECTED;
                                                case 102002:
                                                    return A2DP_CONNECTION_REJECT_EVT;
                                                case 102003:
                                                    return A2DP_CONNECTION_FAILURE;
                                                case 102004:
                                                    return A2DP_CONNECTION_UNKNOWN_EVENT;
                                                case 102005:
                                                    return A2DP_ALREADY_CONNECTING;
                                                case 102006:
                                                    return A2DP_OFFLOAD_START_REQ_FAILURE;
                                                case 102007:
                                                    return A2DP_CONNECTION_CLOSE;
                                                case 102008:
                                                    return A2DP_CONNECTION_DISCONNECTED;
                                                case 102009:
                                                    return A2DP_CONNECTION_TIMEOUT;
                                                default:
                                                    // HIDH_ cases come before the lower-numbered HID and
                                                    // HIDD cases. Since no number appears twice, the
                                                    // order of these switches has no effect on what is
                                                    // returned.
                                                    switch (value) {
                                                        case 103101:
                                                            return HIDH_ERR_ALREADY_REGISTERED;
                                                        case 103102:
                                                            return HIDH_ERR_NO_RESOURCES_SDP;
                                                        case 103103:
                                                            return HIDH_ERR_NO_RESOURCES_ADD_DEVICE;
                                                        case 103104:
                                                            return HIDH_ERR_NO_CONNECTION_AT_SEND_DATA;
                                                        case 103105:
                                                            return HIDH_ERR_NO_CONNECTION_AT_HOST_WRITE_DEV;
                                                        case 103106:
                                                            return HIDH_ERR_NO_CONNECTION_AT_HOST_CLOSE_DEV;
                                                        case 103107:
                                                            return HIDH_ERR_INVALID_PARAM_AT_SEND_DATA;
                                                        case 103108:
                                                            return HIDH_ERR_INVALID_PARAM_AT_HOST_REGISTER;
                                                        case 103109:
                                                            return HIDH_ERR_INVALID_PARAM_AT_HOST_REMOVE_DEV;
                                                        case 103110:
                                                            return HIDH_ERR_INVALID_PARAM_AT_HOST_OPEN_DEV;
                                                        case 103111:
                                                            return HIDH_ERR_INVALID_PARAM_AT_HOST_CLOSE_DEV;
                                                        case 103112:
                                                            return HIDH_ERR_INVALID_PARAM_AT_HOST_WRITE_DEV;
                                                        case 103113:
                                                            return HIDH_ERR_CONGESTED_AT_SEND_DATA;
                                                        case 103114:
                                                            return HIDH_ERR_CONGESTED_AT_FLAG_CHECK;
                                                        case 103115:
                                                            return HIDH_ERR_CONN_IN_PROCESS;
                                                        case 103116:
                                                            return HIDH_ERR_ALREADY_CONN;
                                                        case 103117:
                                                            return HIDH_ERR_L2CAP_FAILED_AT_INITIATE;
                                                        case 103118:
                                                            return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_CONTROL;
                                                        case 103119:
                                                            return HIDH_ERR_L2CAP_FAILED_AT_REGISTER_INTERRUPT;
                                                        case 103120:
                                                            return HIDH_ERR_AUTH_FAILED;
                                                        case 103121:
                                                            return HIDH_ERR_SDP_BUSY;
                                                        default:
                                                            // HID_PLUG_FAILURE and the HIDD_ keys up to 103012.
                                                            // The remaining HIDD_ keys sit in the next switch
                                                            // down. Any new number must get a case in some
                                                            // switch before the innermost default, or it maps to
                                                            // null.
                                                            switch (value) {
                                                                case 103001:
                                                                    return HID_PLUG_FAILURE;
                                                                case 103002:
                                                                    return HIDD_REGISTER_DESCRIPTOR_MALFORMED;
                                                                case 103003:
                                                                    return HIDD_ERR_NOT_REGISTERED_AT_INITIATE;
                                                                case 103004:
                                                                    return HIDD_ERR_NO_RESOURCES;
                                                                case 103005:
                                                                    return HIDD_ERR_NO_CONNECTION_AT_SEND_DATA;
                                                                case 103006:
                                                                    return HIDD_ERR_NO_CONNECTION_AT_DISCONNECT;
                                                                case 103007:
                                                                    return HIDD_ERR_INVALID_PARAM;
                                                                case 103008:
                                                                    return HIDD_ERR_CONGESTED_AT_DATA_WRITE;
                                                                case 103009:
                                                                    return HIDD_ERR_CONGESTED_AT_FLAG_CHECK;
                                                                case 103010:
                                                                    return HIDD_ERR_CONN_IN_PROCESS;
                                                                case 103011:
                                                                    return HIDD_ERR_ALREADY_CONN;
                                                                case 103012:
                                                                    return HIDD_ERR_DISCONNECTING;
                                                                default:
                                                                    // HIDD_ keys 103013 to 103028, the top of the 1030xx
                                                                    // block. Numbers from 103029 up to 103100 fall
                                                                    // through from here to null.
                                                                    switch (value) {
                                                                        case 103013:
                                                                            return HIDD_ERR_L2CAP_NOT_STARTED_INCOMING;
                                                                        case 103014:
                                                                            return HIDD_ERR_L2CAP_FAILED_INITIATE;
                                                                        case 103015:
                                                                            return HIDD_ERR_L2CAP_FAILED_CONTROL;
                                                                        case 103016:
                                                                            return HIDD_ERR_L2CAP_FAILED_INTERRUPT;
                                                                        case 103017:
                                                                            return HIDD_ERR_HOST_CALLBACK_NULL;
                                                                        case 103018:
                                                                            return HIDD_ERR_INVALID_PARAM_SEND_REPORT;
                                                                        case 103019:
                                                                            return HIDD_ERR_DEVICE_NOT_IN_USE_AT_CONNECT;
                                                                        case 103020:
                                                                            return HIDD_ERR_DEVICE_NOT_IN_USE_AT_DISCONNECT;
                                                                        case 103021:
                                                                            return HIDD_ERR_NOT_REGISTERED_AT_CONNECT;
                                                                        case 103022:
                                                                            return HIDD_ERR_NOT_REGISTERED_AT_DISCONNECT;
                                                                        case 103023:
                                                                            return HIDD_ERR_NOT_REGISTERED_AT_GET_DEVICE;
                                                                        case 103024:
                                                                            return HIDD_ERR_NOT_REGISTERED_AT_DEREGISTER;
                                                                        case 103025:
                                                                            return HIDD_ERR_NOT_REGISTERED_DUE_TO_DESCRIPTOR_LENGTH;
                                                                        case 103026:
                                                                            return HIDD_ERR_NOT_REGISTERED_DUE_TO_BUFFER_ALLOCATION;
                                                                        case 103027:
                                                                            return HIDD_ERR_NOT_REGISTERED_AT_SDP;
                                                                        case 103028:
                                                                            return HIDD_ERR_ALREADY_REGISTERED;
                                                                        default:
                                                                            // Scan enable and disable counts, 120000 to 120009.
                                                                            // forNumber(120008) returns
                                                                            // LE_SCAN_COUNT_AUTO_BATCH_ENABLE only after eight
                                                                            // earlier switches have missed.
                                                                            switch (value) {
                                                                                case 120000:
                                                                                    return LE_SCAN_COUNT_TOTAL_ENABLE;
                                                                                case 120001:
                                                                                    return LE_SCAN_COUNT_TOTAL_DISABLE;
                                                                                case 120002:
                                                                                    return LE_SCAN_COUNT_FILTERED_ENABLE;
                                                                                case 120003:
                                                                                    return LE_SCAN_COUNT_FILTERED_DISABLE;
                                                                                case 120004:
                                                                                    return LE_SCAN_COUNT_UNFILTERED_ENABLE;
                                                                                case 120005:
                                                                                    return LE_SCAN_COUNT_UNFILTERED_DISABLE;
                                                                                case 120006:
                                                                                    return LE_SCAN_COUNT_BATCH_ENABLE;
                                                                                case 120007:
                                                                                    return LE_SCAN_COUNT_BATCH_DISABLE;
                                                                                case 120008:
                                                                                    return LE_SCAN_COUNT_AUTO_BATCH_ENABLE;
                                                                                case 120009:
                                                                                    return LE_SCAN_COUNT_AUTO_BATCH_DISABLE;
                                                                                default:
                                                                                    // Scan duration keys, 120100 to 120109. Everything
                                                                                    // from 103122 up to 119999, and the gap from 120010
                                                                                    // to 120099, has no case and reaches null.
                                                                                    switch (value) {
                                                                                        case 120100:
                                                                                            return LE_SCAN_DURATION_COUNT_REGULAR_10S;
                                                                                        case 120101:
                                                                                            return LE_SCAN_DURATION_COUNT_REGULAR_1M;
                                                                                        case 120102:
                                                                                            return LE_SCAN_DURATION_COUNT_REGULAR_10M;
                                                                                        case 120103:
                                                                                            return LE_SCAN_DURATION_COUNT_REGULAR_1H;
                                                                                        case 120104:
                                                                                            return LE_SCAN_DURATION_COUNT_REGULAR_1HP;
                                                                                        case 120105:
                                                                                            return LE_SCAN_DURATION_COUNT_BATCH_10S;
                                                                                        case 120106:
                                                                                            return LE_SCAN_DURATION_COUNT_BATCH_1M;
                                                                                        case 120107:
                                                                                            return LE_SCAN_DURATION_COUNT_BATCH_10M;
                                                                                        case 120108:
                                                                                            return LE_SCAN_DURATION_COUNT_BATCH_1H;
                                                                                        case 120109:
                                                                                            return LE_SCAN_DURATION_COUNT_BATCH_1HP;
                                                                                        default:
                                                                                            // The last switch covers every number from 120200
                                                                                            // through 121001, spanning several blocks at once.
                                                                                            // Its default is the single place where an unknown
                                                                                            // nonzero number ends.
                                                                                            switch (value) {
                                                                                                case 120200:
                                                                                                    return LE_SCAN_RADIO_DURATION_ALL;
                                                                                                case 120201:
                                                                                                    return LE_SCAN_RADIO_DURATION_REGULAR;
                                                                                                case 120202:
                                                                                                    return LE_SCAN_RADIO_DURATION_BATCH;
                                                                                                case 120203:
                                                                                                    return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_ON;
                                                                                                case 120204:
                                                                                                    return LE_SCAN_RADIO_DURATION_REGULAR_SCREEN_OFF;
                                                                                                case 120205:
                                                                                                    return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_ON;
                                                                                                case 120206:
                                                                                                    return LE_SCAN_RADIO_DURATION_BATCH_SCREEN_OFF;
                                                                                                case 120300:
                                                                                                    return LE_SCAN_RESULTS_COUNT_ALL;
                                                                                                case 120301:
                                                                                                    return LE_SCAN_RESULTS_COUNT_REGULAR;
                                                                                                case 120302:
                                                                                                    return LE_SCAN_RESULTS_COUNT_BATCH;
                                                                                                case 120303:
                                                                                                    return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_ON;
                                                                                                case 120304:
                                                                                                    return LE_SCAN_RESULTS_COUNT_REGULAR_SCREEN_OFF;
                                                                                                case 120305:
                                                                                                    return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_ON;
                                                                                                case 120306:
                                                                                                    return LE_SCAN_RESULTS_COUNT_BATCH_SCREEN_OFF;
                                                                                                case 120400:
                                                                                                    return LE_SCAN_ABUSE_COUNT_SCAN_TIMEOUT;
                                                                                                case 120500:
                                                                                                    return LE_ADV_COUNT_ENABLE;
                                                                                                case 120501:
                                                                                                    return LE_ADV_COUNT_DISABLE;
                                                                                                case 120502:
                                                                                                    return LE_ADV_COUNT_CONNECTABLE_ENABLE;
                                                                                                case 120503:
                                                                                                    return LE_ADV_COUNT_CONNECTABLE_DISABLE;
                                                                                                case 120504:
                                                                                                    return LE_ADV_COUNT_PERIODIC_ENABLE;
                                                                                                case 120505:
                                                                                                    return LE_ADV_COUNT_PERIODIC_DISABLE;
                                                                                                case 120600:
                                                                                                    return LE_ADV_INSTANCE_COUNT_5;
                                                                                                case 120601:
                                                                                                    return LE_ADV_INSTANCE_COUNT_10;
                                                                                                case 120602:
                                                                                                    return LE_ADV_INSTANCE_COUNT_15;
                                                                                                case 120603:
                                                                                                    return LE_ADV_INSTANCE_COUNT_15P;
                                                                                                case 120700:
                                                                                                    return LE_ADV_DURATION_COUNT_TOTAL_1M;
                                                                                                case 120701:
                                                                                                    return LE_ADV_DURATION_COUNT_TOTAL_30M;
                                                                                                case 120702:
                                                                                                    return LE_ADV_DURATION_COUNT_TOTAL_1H;
                                                                                                case 120703:
                                                                                                    return LE_ADV_DURATION_COUNT_TOTAL_3H;
                                                                                                case 120704:
                                                                                                    return LE_ADV_DURATION_COUNT_TOTAL_3HP;
                                                                                                case 120705:
                                                                                                    return LE_ADV_DURATION_COUNT_CONNECTABLE_1M;
                                                                                                case 120706:
                                                                                                    return LE_ADV_DURATION_COUNT_CONNECTABLE_30M;
                                                                                                case 120707:
                                                                                                    return LE_ADV_DURATION_COUNT_CONNECTABLE_1H;
                                                                                                case 120708:
                                                                                                    return LE_ADV_DURATION_COUNT_CONNECTABLE_3H;
                                                                                                case 120709:
                                                                                                    return LE_ADV_DURATION_COUNT_CONNECTABLE_3HP;
                                                                                                case 120710:
                                                                                                    return LE_ADV_DURATION_COUNT_PERIODIC_1M;
                                                                                                case 120711:
                                                                                                    return LE_ADV_DURATION_COUNT_PERIODIC_30M;
                                                                                                case 120712:
                                                                                                    return LE_ADV_DURATION_COUNT_PERIODIC_1H;
                                                                                                case 120713:
                                                                                                    return LE_ADV_DURATION_COUNT_PERIODIC_3H;
                                                                                                case 120714:
                                                                                                    return LE_ADV_DURATION_COUNT_PERIODIC_3HP;
                                                                                                case 120800:
                                                                                                    return LE_ADV_ERROR_ON_START_COUNT;
                                                                                                case 120900:
                                                                                                    return GATT_CLIENT_CONNECT_IS_DIRECT;
                                                                                                case 120901:
                                                                                                    return GATT_CLIENT_CONNECT_IS_AUTOCONNECT;
                                                                                                case 121000:
                                                                                                    return SCREEN_ON_EVENT;
                                                                                                case 121001:
                                                                                                    return SCREEN_OFF_EVENT;
                                                                                                default:
                                                                                                    // Null rather than KEY_UNKNOWN marks a nonzero
                                                                                                    // number with no constant. This is what lets
                                                                                                    // isInRange tell 0, a known key, apart from an
                                                                                                    // unknown number such as 100014.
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
                    }
            }
        }
        // Reached only when value is 0, since every path through the switches returns earlier.
        return KEY_UNKNOWN;
    }

    /**
     * Gives protobuf lite a verifier for this enum's numbers. Every call returns the same shared
     * instance, held in the nested class's static field.
     */
    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return CodePathCounterKeyEnumVerifier.INSTANCE;
    }

    /**
     * Verifier with no state of its own whose answer comes entirely from forNumber, so its idea of
     * a valid number changes whenever forNumber's cases do.
     */
    private static final class CodePathCounterKeyEnumVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * Single shared instance, created when the nested class is initialized. The private
         * constructor below keeps other code from creating more.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CodePathCounterKeyEnumVerifier();

        private CodePathCounterKeyEnumVerifier() {
        }

        /**
         * True for 0 and for every number that has a constant, false for all others. 120603 gives
         * true through LE_ADV_INSTANCE_COUNT_15P, while 120604 and -1 give false because forNumber
         * returns null for them.
         */
        public boolean isInRange(int number) {
            return CodePathCounterKeyEnum.forNumber(number) != null;
        }
    }
}
