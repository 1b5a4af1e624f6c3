/*
 * Pairs three protobuf lite enum constants with the integer codes 0, 1 and 2. The constructor
 * records each code for getNumber, and forNumber reverses the mapping. The value map and the
 * verifier both delegate to forNumber, so its switch alone defines the accepted codes.
 */
package android.app.wearservices;

import com.google.protobuf.Internal;

public enum ActionEnum implements Internal.EnumLite {
    ACTION_UNKNOWN(0),
    ACTION_ADD(1),
    ACTION_REMOVE(2);
    
    private static final Internal.EnumLiteMap<ActionEnum> internalValueMap = new Internal.EnumLiteMap<ActionEnum>() {
        public ActionEnum findValueByNumber(int number) {
            return ActionEnum.forNumber(number);
        }
    };
    private final int value;

    private static final class ActionEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActionEnumVerifier();

        private ActionEnumVerifier() {
        }

        public boolean isInRange(int number) {
            // True for 0, 1 or 2. Any other code, such as 3, makes forNumber return null and so
            // yields false.
            return ActionEnum.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        return this.value;
    }

    public static ActionEnum forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_UNKNOWN;
            case 1:
                return ACTION_ADD;
            case 2:
                return ACTION_REMOVE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActionEnumVerifier.INSTANCE;
    }

    private ActionEnum(int value) {
        this.value = value;
    }
}
