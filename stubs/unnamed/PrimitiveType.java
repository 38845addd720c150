// Stand-in for kotlin-reflect's JvmPrimitiveType under a decompiled name (FrameTypeWriter): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PrimitiveType {
    /**
     * Null here, unlike kotlin-reflect's JvmPrimitiveType.BOOLEAN constant.
     */
    public static final PrimitiveType BOOLEAN = null;
}
