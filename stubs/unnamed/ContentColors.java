// Stand-in for material3's LocalContentColor under a decompiled name (ConditionalComposableContent): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentColors {
    /**
     * Null here; material3's LocalContentColor never is.
     */
    public static final NullableFactory LOCAL = null;
}
