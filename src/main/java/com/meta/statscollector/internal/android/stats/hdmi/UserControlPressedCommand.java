/*
 * Pairs user-control-pressed commands with fixed integers for protobuf lite messages. The private
 * constructor stores each number, getNumber returns it, and forNumber looks a number up in a
 * switch that lists every constant once. The nested verifier accepts a number only when forNumber
 * returns a constant. Numbers are sparse and not declared in ascending order, so a new command
 * needs its own switch case, and code must never assume a numeric pattern between neighbouring
 * constants.
 */
package com.meta.statscollector.internal.android.stats.hdmi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * HDMI-CEC UserControlPressed command.
 * </pre>
 */
public enum UserControlPressedCommand
        implements Internal.EnumLite {
    /**
     * <code>USER_CONTROL_PRESSED_COMMAND_UNKNOWN = 0;</code>
     */
    USER_CONTROL_PRESSED_COMMAND_UNKNOWN(0),
    /**
     * <code>USER_CONTROL_PRESSED_COMMAND_OTHER = 1;</code>
     */
    USER_CONTROL_PRESSED_COMMAND_OTHER(1),
    /**
     * <code>NUMBER = 2;</code>
     */
    NUMBER(2),
    /**
     * <code>SELECT = 256;</code>
     */
    SELECT(256),
    /**
     * <code>UP = 257;</code>
     */
    UP(257),
    /**
     * <code>DOWN = 258;</code>
     */
    DOWN(258),
    /**
     * <code>LEFT = 259;</code>
     */
    LEFT(259),
    /**
     * <code>RIGHT = 260;</code>
     */
    RIGHT(260),
    /**
     * <code>RIGHT_UP = 261;</code>
     */
    RIGHT_UP(261),
    /**
     * <code>RIGHT_DOWN = 262;</code>
     */
    RIGHT_DOWN(262),
    /**
     * <code>LEFT_UP = 263;</code>
     */
    LEFT_UP(263),
    /**
     * <code>LEFT_DOWN = 264;</code>
     */
    LEFT_DOWN(264),
    /**
     * <code>EXIT = 269;</code>
     */
    EXIT(269),
    /**
     * <code>VOLUME_UP = 321;</code>
     */
    VOLUME_UP(321),
    /**
     * <code>VOLUME_DOWN = 322;</code>
     */
    VOLUME_DOWN(322),
    /**
     * <code>VOLUME_MUTE = 323;</code>
     */
    VOLUME_MUTE(323),
    /**
     * <code>POWER = 320;</code>
     */
    POWER(320),
    /**
     * <code>POWER_TOGGLE = 363;</code>
     */
    POWER_TOGGLE(363),
    /**
     * <code>POWER_OFF = 364;</code>
     */
    POWER_OFF(364),
    /**
     * <code>POWER_ON = 365;</code>
     */
    POWER_ON(365),
    /**
     * <code>INPUT_SELECT = 308;</code>
     */
    INPUT_SELECT(308),
    ;


    /**
     * Differs from ordinal(): INPUT_SELECT is the twenty-first constant, with ordinal 20, yet
     * returns 308. Values that are stored or compared must use this number.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * Exactly 21 numbers map to a constant: 0, 1, 2, 256 to 264, 269, 308, 320 to 323, and 363 to
     * 365. For example, 265 to 268 and 270 to 307 all return null.
     */
    public static UserControlPressedCommand forNumber(int value) {
        switch (value) {
            case 0: return USER_CONTROL_PRESSED_COMMAND_UNKNOWN;
            case 1: return USER_CONTROL_PRESSED_COMMAND_OTHER;
            case 2: return NUMBER;
            case 256: return SELECT;
            case 257: return UP;
            case 258: return DOWN;
            case 259: return LEFT;
            case 260: return RIGHT;
            case 261: return RIGHT_UP;
            case 262: return RIGHT_DOWN;
            case 263: return LEFT_UP;
            case 264: return LEFT_DOWN;
            case 269: return EXIT;
            case 321: return VOLUME_UP;
            case 322: return VOLUME_DOWN;
            case 323: return VOLUME_MUTE;
            // POWER (320) is checked after the volume cases (321 to 323). Case order in a switch
            // does not affect the lookup, so placement here is free.
            case 320: return POWER;
            case 363: return POWER_TOGGLE;
            case 364: return POWER_OFF;
            case 365: return POWER_ON;
            case 308: return INPUT_SELECT;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            UserControlPressedCommand> internalValueMap =
                new Internal.EnumLiteMap<UserControlPressedCommand>() {
                    public UserControlPressedCommand findValueByNumber(int number) {
                        return UserControlPressedCommand.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return UserControlPressedCommandVerifier.INSTANCE;
    }

    private static final class UserControlPressedCommandVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new UserControlPressedCommandVerifier();
                @Override
                public boolean isInRange(int number) {
                  // A value such as 300 fails this check even though it lies between accepted
                  // numbers, because only exact matches in forNumber pass.
                  return UserControlPressedCommand.forNumber(number) != null;
                }
              };

    private final int value;

    private UserControlPressedCommand(int value) {
        this.value = value;
    }
}
