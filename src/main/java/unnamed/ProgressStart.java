/*
 * A DownloadState that carries a progress fraction and compares and hashes by that fraction.
 */
package unnamed;

public final class ProgressStart implements DownloadState {
    public final float fraction;

    public ProgressStart(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProgressStart)) return false;
        ProgressStart that = (ProgressStart) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.fraction, that.fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "Downloading(" + "fraction=" + fraction + ")";
    }
}
