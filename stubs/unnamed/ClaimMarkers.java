// Stand-in for kotlinx.coroutines' REUSABLE_CLAIMED symbol under an invented name (PropertyKey): declared only.
package unnamed;

public final class ClaimMarkers {
    /**
     * Null here; kotlinx.coroutines' REUSABLE_CLAIMED is a non-null Symbol.
     */
    public static final ClaimMarker CLAIMED = null;
}
