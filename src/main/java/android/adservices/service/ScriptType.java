/*
 * Maps each script kind to a fixed integer for protobuf-lite serialization and back again.
 * forNumber is the single lookup, and both the value map and the range verifier delegate to it, so
 * adding a constant needs a matching case there.
 */
package android.adservices.service;

public enum ScriptType implements com.google.protobuf.Internal.EnumLite {
UNSET(0),
JAVASCRIPT(1),
WASM(2),
    ;

    public final int getNumber() {
        return value;
    }

    public static ScriptType forNumber(int value) {
        // Numbers outside 0 to 2 give null rather than an exception, so callers must check; for
        // example forNumber(3) returns null.
        switch (value) {
            case 0: return UNSET;
            case 1: return JAVASCRIPT;
            case 2: return WASM;
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        ScriptType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScriptType>() {
                public ScriptType findValueByNumber(int number) {
                    return ScriptType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
        return ScriptTypeVerifier.INSTANCE;
    }

    private static final class ScriptTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ScriptTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return ScriptType.forNumber(number) != null;
        }
    };

    private final int value;

    private ScriptType(int value) {
        this.value = value;
    }
}
