/*
 * Immutable result of an execution: the decoded image, whether it was sampled, where the data came
 * from and an optional disk cache key. equals, hashCode and toString are value-based over all four
 * fields.
 */
package unnamed;

public final class ExecuteResult {

    public final DecodedImage image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(
        DecodedImage image,
        boolean isSampled,
        DataSource dataSource,
        String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult other = (ExecuteResult) obj;
        if (!Equality.areEqual(image, other.image)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        // The data source is compared by reference, not with equals.
        if (dataSource != other.dataSource) {
            return false;
        }
        if (!Equality.areEqual(diskCacheKey, other.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced directly here, so hashCode throws
        // NullPointerException if either is null.
        int result = HashUtils.mixBoolean(image.hashCode() * 31, 31, isSampled);
        result = (dataSource.hashCode() + result) * 31;
        String diskCacheKey = this.diskCacheKey;
        // A null disk cache key adds 0 to the hash.
        result = result + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image="
            + image
            + ", isSampled="
            + isSampled
            + ", dataSource="
            + dataSource
            + ", diskCacheKey="
            + diskCacheKey
            + ')';
    }
}
