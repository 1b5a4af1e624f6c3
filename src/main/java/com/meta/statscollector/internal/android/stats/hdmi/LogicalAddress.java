/*
 * Converts between HDMI-CEC logical-address constants and the integers that protobuf lite messages
 * store. The private constructor records each constant's number, getNumber returns it, and
 * forNumber maps an integer back through a switch that lists every constant once. The nested
 * verifier answers range checks by calling forNumber. A new address therefore needs both an enum
 * entry and a switch case, or its number will be treated as out of range.
 */
package com.meta.statscollector.internal.android.stats.hdmi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * HDMI-CEC logical address.
 * </pre>
 */
public enum LogicalAddress
        implements Internal.EnumLite {
    /**
     * <code>LOGICAL_ADDRESS_UNKNOWN = -1;</code>
     */
    LOGICAL_ADDRESS_UNKNOWN(-1),
    /**
     * <code>TV = 0;</code>
     */
    TV(0),
    /**
     * <code>RECORDING_DEVICE_1 = 1;</code>
     */
    RECORDING_DEVICE_1(1),
    /**
     * <code>RECORDING_DEVICE_2 = 2;</code>
     */
    RECORDING_DEVICE_2(2),
    /**
     * <code>TUNER_1 = 3;</code>
     */
    TUNER_1(3),
    /**
     * <code>PLAYBACK_DEVICE_1 = 4;</code>
     */
    PLAYBACK_DEVICE_1(4),
    /**
     * <code>AUDIO_SYSTEM = 5;</code>
     */
    AUDIO_SYSTEM(5),
    /**
     * <code>TUNER_2 = 6;</code>
     */
    TUNER_2(6),
    /**
     * <code>TUNER_3 = 7;</code>
     */
    TUNER_3(7),
    /**
     * <code>PLAYBACK_DEVICE_2 = 8;</code>
     */
    PLAYBACK_DEVICE_2(8),
    /**
     * <code>RECORDING_DEVICE_3 = 9;</code>
     */
    RECORDING_DEVICE_3(9),
    /**
     * <code>TUNER_4 = 10;</code>
     */
    TUNER_4(10),
    /**
     * <code>PLAYBACK_DEVICE_3 = 11;</code>
     */
    PLAYBACK_DEVICE_3(11),
    /**
     * <code>RESERVED_1 = 12;</code>
     */
    RESERVED_1(12),
    /**
     * <code>RESERVED_2 = 13;</code>
     */
    RESERVED_2(13),
    /**
     * <code>SPECIFIC_USE = 14;</code>
     */
    SPECIFIC_USE(14),
    /**
     * <code>UNREGISTERED_OR_BROADCAST = 15;</code>
     */
    UNREGISTERED_OR_BROADCAST(15),
    ;


    public final int getNumber() {
        return value;
    }

    /**
     * Accepts exactly -1 through 15. Any other input, such as 16 or -2, falls to the default
     * branch and yields null rather than throwing.
     */
    public static LogicalAddress forNumber(int value) {
        switch (value) {
            // The unknown marker is -1 because 0 already belongs to TV. A negative enum number
            // takes ten bytes on the wire as a protobuf varint.
            case -1: return LOGICAL_ADDRESS_UNKNOWN;
            case 0: return TV;
            case 1: return RECORDING_DEVICE_1;
            case 2: return RECORDING_DEVICE_2;
            case 3: return TUNER_1;
            case 4: return PLAYBACK_DEVICE_1;
            case 5: return AUDIO_SYSTEM;
            case 6: return TUNER_2;
            case 7: return TUNER_3;
            case 8: return PLAYBACK_DEVICE_2;
            case 9: return RECORDING_DEVICE_3;
            case 10: return TUNER_4;
            case 11: return PLAYBACK_DEVICE_3;
            case 12: return RESERVED_1;
            case 13: return RESERVED_2;
            case 14: return SPECIFIC_USE;
            case 15: return UNREGISTERED_OR_BROADCAST;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            LogicalAddress> internalValueMap =
                new Internal.EnumLiteMap<LogicalAddress>() {
                    public LogicalAddress findValueByNumber(int number) {
                        return LogicalAddress.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return LogicalAddressVerifier.INSTANCE;
    }

    private static final class LogicalAddressVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new LogicalAddressVerifier();
                @Override
                public boolean isInRange(int number) {
                  // Returns true for all seventeen numbers from -1 to 15.
                  // UNREGISTERED_OR_BROADCAST's 15 passes and 20 does not.
                  return LogicalAddress.forNumber(number) != null;
                }
              };

    /**
     * Numbers here sit one below the ordinals: TV has ordinal 1 but number 0. Use getNumber rather
     * than ordinal() for anything serialized.
     */
    private final int value;

    private LogicalAddress(int value) {
        this.value = value;
    }
}
