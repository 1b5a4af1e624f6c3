/*
 * Maps the integer codes 0 to 3 to the four presentation type constants and back. forNumber is the
 * single lookup that the value map and the verifier both call. Each constant stores its code in
 * value, and getNumber returns it.
 */
package com.android.os;

import com.google.protobuf.Internal;

public enum AtomsProto$AutofillDisplayPresentationType implements Internal.EnumLite {
    UNKNOWN_AUTOFILL_DISPLAY_PRESENTATION_TYPE(0),
    MENU(1),
    INLINE(2),
    DIALOG(3);
    
    /**
     * Delegates to forNumber, so lookups through this map follow the same rule: null for any
     * unknown number.
     */
    private static final Internal.EnumLiteMap<AtomsProto$AutofillDisplayPresentationType> internalValueMap = new Internal.EnumLiteMap<AtomsProto$AutofillDisplayPresentationType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AtomsProto$AutofillDisplayPresentationType findValueByNumber(int number) {
            return AtomsProto$AutofillDisplayPresentationType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * The code is tested against 0, 1 and 2 in turn, and anything other than 3 falls to null. For
     * example, 3 gives DIALOG, while 4 or -1 give null.
     */
    public static AtomsProto$AutofillDisplayPresentationType forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_AUTOFILL_DISPLAY_PRESENTATION_TYPE;
        }
        if (number == 1) {
            return MENU;
        }
        if (number == 2) {
            return INLINE;
        }
        if (number != 3) {
            return null;
        }
        return DIALOG;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AutofillDisplayPresentationTypeVerifier.INSTANCE;
    }

    private static final class AutofillDisplayPresentationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AutofillDisplayPresentationTypeVerifier();

        private AutofillDisplayPresentationTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // This is true only for 0 through 3, because it reuses the null result from forNumber.
            return AtomsProto$AutofillDisplayPresentationType.forNumber(number) != null;
        }
    }

    private AtomsProto$AutofillDisplayPresentationType(int value) {
        this.value = value;
    }
}
