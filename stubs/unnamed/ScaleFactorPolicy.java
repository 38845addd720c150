// Stand-in for Compose's ContentScale under an invented name (TextUtils2 implements Crop, Fit and Inside): sizes and
// the scale are two floats packed in a long; declared only, nothing in the app reaches it.
package unnamed;

public interface ScaleFactorPolicy {
    long computeScaleFactor(long srcSize, long dstSize);
}
