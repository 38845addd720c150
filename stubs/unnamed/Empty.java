// Stand-in for Kotlin's emptyMap() as the decompiled layout code passes it (no alignment lines), under an invented name.
package unnamed;

public final class Empty {
    public static final java.util.Map<Object, Object> VALUE = java.util.Collections.emptyMap();
    /** The same map under the name AlignmentLayoutNode reads. */
    public static final java.util.Map<Object, Object> INSTANCE = VALUE;
}
