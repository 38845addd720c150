/*
 * Marker whose instances all compare equal; hashCode mixes the Inherit policy's hash with true, so
 * equal instances share one hash.
 */
package unnamed;

public final class InheritTag {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InheritTag)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int hash = TextHashUtils.combineBooleanHash(androidx.compose.ui.window.SecureFlagPolicy.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + hash;
    }

}
