/*
 * Wraps a Source so that equality and hashing follow the wrapped key, and toString shows only the
 * file name given by SourceFiles.toFile.
 */
package unnamed;

public final class FileKey {
    public final Source key;

    public FileKey(Source key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FileKey) && Equality.areEqual(this.key, ((FileKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return SourceFiles.toFile(this.key).getName();
    }
}
