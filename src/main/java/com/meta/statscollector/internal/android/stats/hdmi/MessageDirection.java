/*
 * Pairs message-direction constants with fixed integers for use in protobuf lite messages.
 * getNumber returns the integer stored by the private constructor, and forNumber reverses the
 * mapping with a switch. The nested verifier accepts a number only when forNumber finds a constant
 * for it, so any constant added later needs a matching case there.
 */
package com.meta.statscollector.internal.android.stats.hdmi;

import com.google.protobuf.Internal;

public enum MessageDirection
        implements Internal.EnumLite {
    /**
     * <code>MESSAGE_DIRECTION_UNKNOWN = 0;</code>
     */
    MESSAGE_DIRECTION_UNKNOWN(0),
    /**
     * <code>MESSAGE_DIRECTION_OTHER = 1;</code>
     */
    MESSAGE_DIRECTION_OTHER(1),
    /**
     * <code>OUTGOING = 2;</code>
     */
    OUTGOING(2),
    /**
     * <code>INCOMING = 3;</code>
     */
    INCOMING(3),
    /**
     * <code>TO_SELF = 4;</code>
     */
    TO_SELF(4),
    ;


    public final int getNumber() {
        return value;
    }

    /**
     * Covers the contiguous range 0 to 4. forNumber(3) gives INCOMING, while forNumber(5) or
     * forNumber(-1) falls to default and returns null.
     */
    public static MessageDirection forNumber(int value) {
        switch (value) {
            case 0: return MESSAGE_DIRECTION_UNKNOWN;
            case 1: return MESSAGE_DIRECTION_OTHER;
            case 2: return OUTGOING;
            case 3: return INCOMING;
            case 4: return TO_SELF;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            MessageDirection> internalValueMap =
                new Internal.EnumLiteMap<MessageDirection>() {
                    public MessageDirection findValueByNumber(int number) {
                        return MessageDirection.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return MessageDirectionVerifier.INSTANCE;
    }

    private static final class MessageDirectionVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new MessageDirectionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return MessageDirection.forNumber(number) != null;
                }
              };

    private final int value;

    /**
     * Each number currently equals the constant's ordinal, but nothing enforces this. getNumber is
     * the value to rely on when storing or comparing.
     */
    private MessageDirection(int value) {
        this.value = value;
    }
}
