/*
 * Maps the outcomes of sending an HDMI-CEC message to the integers kept in protobuf lite messages
 * and back again. getNumber returns the number each constant received from the private
 * constructor. forNumber performs the reverse lookup with a switch, and the nested verifier
 * accepts exactly the numbers that switch recognises.
 */
package com.meta.statscollector.internal.android.stats.hdmi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Result of sending an HDMI-CEC message.
 * </pre>
 */
public enum SendMessageResult
        implements Internal.EnumLite {
    /**
     * <code>SEND_MESSAGE_RESULT_UNKNOWN = 0;</code>
     */
    SEND_MESSAGE_RESULT_UNKNOWN(0),
    /**
     * <code>SUCCESS = 10;</code>
     */
    SUCCESS(10),
    /**
     * <pre>
     * Not ACKed by the device
     * </pre>
     *
     * <code>NACK = 11;</code>
     */
    NACK(11),
    /**
     * <code>BUSY = 12;</code>
     */
    BUSY(12),
    /**
     * <code>FAIL = 13;</code>
     */
    FAIL(13),
    ;


    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 and 10 to 13 are mapped. forNumber(11) gives NACK, but forNumber(1) or forNumber(14)
     * gives null.
     */
    public static SendMessageResult forNumber(int value) {
        switch (value) {
            case 0: return SEND_MESSAGE_RESULT_UNKNOWN;
            case 10: return SUCCESS;
            case 11: return NACK;
            case 12: return BUSY;
            case 13: return FAIL;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            SendMessageResult> internalValueMap =
                new Internal.EnumLiteMap<SendMessageResult>() {
                    public SendMessageResult findValueByNumber(int number) {
                        return SendMessageResult.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return SendMessageResultVerifier.INSTANCE;
    }

    private static final class SendMessageResultVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new SendMessageResultVerifier();
                @Override
                public boolean isInRange(int number) {
                  // Mirrors the gaps in forNumber, so 9 and 14 are both rejected while 12 is
                  // accepted.
                  return SendMessageResult.forNumber(number) != null;
                }
              };

    private final int value;

    private SendMessageResult(int value) {
        this.value = value;
    }
}
