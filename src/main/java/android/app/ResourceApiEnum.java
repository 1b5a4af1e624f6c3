/*
 * Maps the three resource API kinds to protobuf lite numbers 0, 1 and 2 and back, with forNumber
 * as the decoder shared by the value map and the verifier.
 */
package android.app;

import com.google.protobuf.Internal;

public enum ResourceApiEnum implements Internal.EnumLite {
    RESOURCE_API_NONE(0),
    RESOURCE_API_GET_VALUE(1),
    RESOURCE_API_RETRIEVE_ATTRIBUTES(2);
    
    private static final Internal.EnumLiteMap<ResourceApiEnum> internalValueMap = new Internal.EnumLiteMap<ResourceApiEnum>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ResourceApiEnum findValueByNumber(int number) {
            return ResourceApiEnum.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static ResourceApiEnum forNumber(int value) {
        // Nested tests return on the first match, so 2 falls past the checks for 0 and 1 and
        // yields RESOURCE_API_RETRIEVE_ATTRIBUTES; any other number, such as 3 or -1, returns
        // null.
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return RESOURCE_API_RETRIEVE_ATTRIBUTES;
            }
            return RESOURCE_API_GET_VALUE;
        }
        return RESOURCE_API_NONE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResourceApiEnumVerifier.INSTANCE;
    }

    private static final class ResourceApiEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResourceApiEnumVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return ResourceApiEnum.forNumber(number) != null;
        }
    }

    ResourceApiEnum(int value) {
        this.value = value;
    }
}
