// Stand-in for animation-core's map of visibility thresholds (an internal) under a decompiled name: declared only.
package unnamed;

public final class VisibilityThresholds {
    /**
     * Null in this stub, unlike animation-core, whose threshold map is filled with an entry per
     * converter.
     */
    public static final java.util.Map THRESHOLDS = null;
}
