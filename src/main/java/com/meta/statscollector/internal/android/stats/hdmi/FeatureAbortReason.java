/*
 * Maps the reasons for aborting an HDMI-CEC feature request to Java constants and back to the
 * integers stored in protobuf lite messages. Each constant keeps its number in a final field set
 * by the private constructor, and getNumber reads it back. forNumber turns an integer into a
 * constant through a switch and gives null for any number outside the set. The nested verifier
 * calls forNumber, so the switch alone decides which numbers are accepted and must stay in step
 * with the constant list.
 */
package com.meta.statscollector.internal.android.stats.hdmi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Reasons reported when an HDMI-CEC feature request is aborted.
 * </pre>
 */
public enum FeatureAbortReason
        implements Internal.EnumLite {
    /**
     * <code>FEATURE_ABORT_REASON_UNKNOWN = 0;</code>
     */
    FEATURE_ABORT_REASON_UNKNOWN(0),
    /**
     * <code>UNRECOGNIZED_OPCODE = 10;</code>
     */
    UNRECOGNIZED_OPCODE(10),
    /**
     * <code>NOT_IN_CORRECT_MODE_TO_RESPOND = 11;</code>
     */
    NOT_IN_CORRECT_MODE_TO_RESPOND(11),
    /**
     * <code>CANNOT_PROVIDE_SOURCE = 12;</code>
     */
    CANNOT_PROVIDE_SOURCE(12),
    /**
     * <code>INVALID_OPERAND = 13;</code>
     */
    INVALID_OPERAND(13),
    /**
     * <code>REFUSED = 14;</code>
     */
    REFUSED(14),
    /**
     * <code>UNABLE_TO_DETERMINE = 15;</code>
     */
    UNABLE_TO_DETERMINE(15),
    ;


    public final int getNumber() {
        return value;
    }

    /**
     * Numbers 1 to 9 are not assigned, so forNumber(5) returns null while forNumber(13) returns
     * INVALID_OPERAND. Callers must handle the null case themselves.
     */
    public static FeatureAbortReason forNumber(int value) {
        switch (value) {
            case 0: return FEATURE_ABORT_REASON_UNKNOWN;
            case 10: return UNRECOGNIZED_OPCODE;
            case 11: return NOT_IN_CORRECT_MODE_TO_RESPOND;
            case 12: return CANNOT_PROVIDE_SOURCE;
            case 13: return INVALID_OPERAND;
            case 14: return REFUSED;
            case 15: return UNABLE_TO_DETERMINE;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            FeatureAbortReason> internalValueMap =
                new Internal.EnumLiteMap<FeatureAbortReason>() {
                    public FeatureAbortReason findValueByNumber(int number) {
                        return FeatureAbortReason.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return FeatureAbortReasonVerifier.INSTANCE;
    }

    private static final class FeatureAbortReasonVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new FeatureAbortReasonVerifier();
                @Override
                public boolean isInRange(int number) {
                  // True for exactly the seven numbers in forNumber's switch. For example, 14
                  // passes and 16 does not.
                  return FeatureAbortReason.forNumber(number) != null;
                }
              };

    private final int value;

    private FeatureAbortReason(int value) {
        this.value = value;
    }
}
