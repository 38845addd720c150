// Stand-in for kotlin-reflect's enhanced-descriptor user data under an invented name (SharedHelper): holds what it is built from.
package unnamed;

public final class MetadataVersion {
    public final Object key;
    public final VersionInfo info;

    public MetadataVersion(Object key, VersionInfo info) {
        this.key = key;
        this.info = info;
    }
}
