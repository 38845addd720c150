// Stand-in for material3's LocalContentColor holder under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentColor {
    /**
     * Null here; material3's LocalContentColor never is.
     */
    public static final LocalValueKey local = null;
}
