/*
 * Groups a context, a density source, a stamp and a request spec into one value key. Two keys are
 * equal only when all four parts match, and the hash mixes all four.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {

    public final Context context;
    public final DensityScope source;
    public final long stamp;
    public final RequestSpec key;

    public CacheKey(Context context, DensityScope source, long stamp, RequestSpec key) {
        this.context = context;
        this.source = source;
        this.stamp = stamp;
        this.key = key;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) return true;
        // Only an exact CacheKey class match can be equal.
        if (object == null || CacheKey.class != (object != null ? object.getClass() : null)) return false;
        CacheKey other = (CacheKey) object;
        Context context = other.context;
        Object source = other.source;
        final long stamp = other.stamp;

        // The stamp is compared through Color3.equalsValue rather than by plain ==.
        if (!(Equality.areEqual(this.context, context)) || !(Equality.areEqual(this.source, source)) || !Color3.equalsValue(this.stamp, stamp) || !(this.key.equals(other.key))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The context and source hashes are folded with factor 31 and combined with the stamp, and
        // the key's hash is added last.
        return key.hashCode() + TextHashUtils.combineLongHash(stamp, (this.source.hashCode() + this.context.hashCode() * 31) * 31, 31);
    }
}
