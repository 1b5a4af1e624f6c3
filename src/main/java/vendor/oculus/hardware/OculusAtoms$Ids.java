/*
 * Maps a fixed set of integer identifiers to enum constants and back, following protobuf's lite
 * `EnumLite` contract. Each constant stores its number once at construction, and `getNumber`
 * returns it. `forNumber` does the reverse lookup through a nested chain of comparisons and
 * returns null for any number without a constant. `internalValueMap` wraps `forNumber` behind the
 * `EnumLiteMap` interface, and all shared state is the immutable constants and that static map.
 */
package vendor.oculus.hardware;

import com.google.protobuf.Internal;

/**
 * Declaration order, and therefore `ordinal()`, differs from numeric order at the end: 115934 is
 * declared before 111038.
 */
public enum OculusAtoms$Ids implements Internal.EnumLite {
    /**
     * The numbers are not contiguous; values such as 110002, 110008, 110018, 110027 and 110029
     * have no constant, so `forNumber` yields null for them.
     */
    FUEL_GAUGE_SNAPSHOT_QC(110000),
    SUSPEND_RESUME_EVENT(110001),
    CHARGING_DOCK_SNAPSHOT(110003),
    OCULUS_BOOT_SEQUENCE_REPORTED(110004),
    OCULUS_DISPLAY_SNAPSHOT(110005),
    OCULUS_UFS_SNAPSHOT(110006),
    OCULUS_LMK_OCCURRED(110007),
    OCULUS_STARLET_HEALTH_SNAPSHOT(110009),
    APPLICATION_STATE_DATA(110010),
    VROS_APPLICATION_PROCESS_DIED(110011),
    OCULUS_BT_VENDOR_HCI_RERPOT(110012),
    EPS_ERROR_CODE(110013),
    EPS_STREAM_EVENT(110014),
    EPS_AUDIO_LATENCY(110015),
    EPS_GENERIC(110016),
    AUDIO_CLIENT_CONFIG_METRICS_DATA(110017),
    AUDIO_MIC_MUTE_EVENT_DATA(110019),
    AUDIO_MIC_POLICY_EVENT_DATA(110020),
    AUDIO_SYSTEM_CONFIG_METRICS_DATA(110021),
    AUDIO_CLIENT_ERROR_DATA(110022),
    AUDIO_PERF_DATA(110023),
    AUDIO_ASSISTANT_EXCLUSIVITY_EVENT_DATA(110024),
    VIDEO_CODEC_DATA(110025),
    RT_THROTTLING_REPORTED(110026),
    AUDIO_SERVER_TIMECHECK_EVENT_DATA(110028),
    GPU_ERROR_REPORTED(110030),
    AUDIO_CLIENT_DTOR_METRICS_DATA(110031),
    OCULUS_ACCESSORY_OTA_REPORTED(110032),
    FUEL_GAUGE_SNAPSHOT_TI(110033),
    USB_SNAPSHOT(115934),
    DROPBOX_ENTRY_DROPPED_EXTENDED(111038);
    
    /**
     * Delegates straight to `forNumber`, so a lookup through this map yields null for an unknown
     * number in the same way.
     */
    private static final Internal.EnumLiteMap<OculusAtoms$Ids> internalValueMap = new Internal.EnumLiteMap<OculusAtoms$Ids>() {
        @Override
        public OculusAtoms$Ids findValueByNumber(int i) {
            return OculusAtoms$Ids.forNumber(i);
        }
    };
    /**
     * Assigned only in the constructor and final, so a constant's number never changes after class
     * initialization.
     */
    private final int value;

    /**
     * Returns the number given in the constant's declaration, for example 110016 for
     * `EPS_GENERIC`.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * Each `!=` test wraps the rest of the search, and its constant is returned only after that
     * inner block finishes without returning. For example, 110009 passes the checks for 110000 and
     * 110003, fails `i != 110009`, skips the block and returns `OCULUS_STARLET_HEALTH_SNAPSHOT`. A
     * gap value such as 110002 enters every block and reaches `return null`.
     */
    public static OculusAtoms$Ids forNumber(int i) {
        if (i != 110000) {
            if (i == 110001) {
                return SUSPEND_RESUME_EVENT;
            }
            if (i != 110003) {
                if (i == 110004) {
                    return OCULUS_BOOT_SEQUENCE_REPORTED;
                }
                if (i == 110005) {
                    return OCULUS_DISPLAY_SNAPSHOT;
                }
                if (i == 110006) {
                    return OCULUS_UFS_SNAPSHOT;
                }
                if (i == 110007) {
                    return OCULUS_LMK_OCCURRED;
                }
                if (i != 110009) {
                    if (i == 110010) {
                        return APPLICATION_STATE_DATA;
                    }
                    if (i == 110011) {
                        return VROS_APPLICATION_PROCESS_DIED;
                    }
                    if (i == 110012) {
                        return OCULUS_BT_VENDOR_HCI_RERPOT;
                    }
                    if (i == 110013) {
                        return EPS_ERROR_CODE;
                    }
                    if (i == 110014) {
                        return EPS_STREAM_EVENT;
                    }
                    if (i == 110015) {
                        return EPS_AUDIO_LATENCY;
                    }
                    if (i == 110016) {
                        return EPS_GENERIC;
                    }
                    if (i == 110017) {
                        return AUDIO_CLIENT_CONFIG_METRICS_DATA;
                    }
                    if (i != 110019) {
                        if (i == 110020) {
                            return AUDIO_MIC_POLICY_EVENT_DATA;
                        }
                        if (i == 110021) {
                            return AUDIO_SYSTEM_CONFIG_METRICS_DATA;
                        }
                        if (i == 110022) {
                            return AUDIO_CLIENT_ERROR_DATA;
                        }
                        if (i == 110023) {
                            return AUDIO_PERF_DATA;
                        }
                        if (i == 110024) {
                            return AUDIO_ASSISTANT_EXCLUSIVITY_EVENT_DATA;
                        }
                        if (i == 110025) {
                            return VIDEO_CODEC_DATA;
                        }
                        if (i == 110026) {
                            return RT_THROTTLING_REPORTED;
                        }
                        if (i == 110028) {
                            return AUDIO_SERVER_TIMECHECK_EVENT_DATA;
                        }
                        if (i != 110030) {
                            if (i == 110031) {
                                return AUDIO_CLIENT_DTOR_METRICS_DATA;
                            }
                            if (i == 110032) {
                                return OCULUS_ACCESSORY_OTA_REPORTED;
                            }
                            if (i == 110033) {
                                return FUEL_GAUGE_SNAPSHOT_TI;
                            }
                            // 111038 and 115934 are tested last, after every 1100xx value. Any
                            // other input, including zero or a negative number, ends at the null
                            // return.
                            if (i != 111038) {
                                if (i != 115934) {
                                    return null;
                                }
                                return USB_SNAPSHOT;
                            }
                            return DROPBOX_ENTRY_DROPPED_EXTENDED;
                        }
                        return GPU_ERROR_REPORTED;
                    }
                    return AUDIO_MIC_MUTE_EVENT_DATA;
                }
                return OCULUS_STARLET_HEALTH_SNAPSHOT;
            }
            return CHARGING_DOCK_SNAPSHOT;
        }
        return FUEL_GAUGE_SNAPSHOT_QC;
    }

    /**
     * Only the constant declarations above call this, each passing its own fixed number.
     */
    private OculusAtoms$Ids(int i) {
        this.value = i;
    }
}
