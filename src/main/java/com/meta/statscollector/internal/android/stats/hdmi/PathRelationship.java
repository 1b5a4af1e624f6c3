/*
 * Encodes how a target physical address relates to the path to the active source, as integers for
 * protobuf lite messages. Each constant stores its number through the private constructor and
 * returns it from getNumber. forNumber maps integers back with a switch, and the nested verifier
 * treats a number as valid only when that switch finds a constant.
 */
package com.meta.statscollector.internal.android.stats.hdmi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The relationship between a target physical address and the path to active source.
 * </pre>
 */
public enum PathRelationship
        implements Internal.EnumLite {
    /**
     * <code>RELATIONSHIP_TO_ACTIVE_SOURCE_UNKNOWN = 0;</code>
     */
    RELATIONSHIP_TO_ACTIVE_SOURCE_UNKNOWN(0),
    /**
     * <code>DIFFERENT_BRANCH = 1;</code>
     */
    DIFFERENT_BRANCH(1),
    /**
     * <code>ANCESTOR = 2;</code>
     */
    ANCESTOR(2),
    /**
     * <code>DESCENDANT = 3;</code>
     */
    DESCENDANT(3),
    /**
     * <code>SIBLING = 4;</code>
     */
    SIBLING(4),
    /**
     * <code>SAME = 5;</code>
     */
    SAME(5),
    ;


    public final int getNumber() {
        return value;
    }

    /**
     * Numbers 0 to 5 map to the six constants in declaration order. For example, 2 gives ANCESTOR,
     * while 6 or any negative value returns null, which the verifier then reports as out of range.
     */
    public static PathRelationship forNumber(int value) {
        switch (value) {
            case 0: return RELATIONSHIP_TO_ACTIVE_SOURCE_UNKNOWN;
            case 1: return DIFFERENT_BRANCH;
            case 2: return ANCESTOR;
            case 3: return DESCENDANT;
            case 4: return SIBLING;
            case 5: return SAME;
            default: return null;
        }
    }

    private static final Internal.EnumLiteMap<
            PathRelationship> internalValueMap =
                new Internal.EnumLiteMap<PathRelationship>() {
                    public PathRelationship findValueByNumber(int number) {
                        return PathRelationship.forNumber(number);
                    }
                };

    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return PathRelationshipVerifier.INSTANCE;
    }

    private static final class PathRelationshipVerifier implements 
             Internal.EnumVerifier { 
                static final Internal.EnumVerifier           INSTANCE = new PathRelationshipVerifier();
                @Override
                public boolean isInRange(int number) {
                  return PathRelationship.forNumber(number) != null;
                }
              };

    /**
     * Set once per constant and never changed. It is the value written for this enum, not its
     * ordinal.
     */
    private final int value;

    private PathRelationship(int value) {
        this.value = value;
    }
}
