/*
 * Maps the eight integer codes 0 through 7 to named actions for a protobuf lite enum field, and
 * back again. The constructor stores each constant's code, getNumber returns it, and forNumber
 * turns a code read from the wire back into a constant. Both the value map and the verifier go
 * through forNumber, so its switch is the one place that decides which codes are known.
 */
package android.app.tvsettings;

import com.google.protobuf.Internal;

public enum Action implements Internal.EnumLite {
    ACTION_UNKNOWN(0),
    PAGE_FOCUSED(1),
    ENTRY_SELECTED(2),
    TOGGLE_INTERACTED(3),
    PAGE_FOCUSED_FORWARD(4),
    PAGE_FOCUSED_BACKWARD(5),
    TOGGLED_ON(6),
    TOGGLED_OFF(7);
    
    private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
        public Action findValueByNumber(int number) {
            return Action.forNumber(number);
        }
    };
    /**
     * Code given in the constructor. It happens to equal the ordinal, but getNumber reads this
     * field, not the ordinal.
     */
    private final int value;

    private static final class ActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

        private ActionVerifier() {
        }

        public boolean isInRange(int number) {
            // A code is in range exactly when forNumber finds a constant, so 7 gives true and 8
            // gives false.
            return Action.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    public static Action forNumber(int value) {
        // Starts as null and the switch has no default, so an unmatched code such as -1 or 8
        // leaves it null and null is returned.
        Action action = null;
        switch (value) {
            case 0:
                action = ACTION_UNKNOWN;
                break;
            case 1:
                action = PAGE_FOCUSED;
                break;
            case 2:
                action = ENTRY_SELECTED;
                break;
            case 3:
                action = TOGGLE_INTERACTED;
                break;
            case 4:
                action = PAGE_FOCUSED_FORWARD;
                break;
            case 5:
                action = PAGE_FOCUSED_BACKWARD;
                break;
            case 6:
                action = TOGGLED_ON;
                break;
            case 7:
                action = TOGGLED_OFF;
                break;
        }
        return action;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActionVerifier.INSTANCE;
    }

    private Action(int value) {
        this.value = value;
    }
}
