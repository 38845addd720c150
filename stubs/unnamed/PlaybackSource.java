// Stand-in for a media3 string-valued source type (LocalSource extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlaybackSource {
    public final String value;
    public final boolean reservedAsServerType;

    protected PlaybackSource(String value, boolean reservedAsServerType) {
        this.value = value;
        this.reservedAsServerType = reservedAsServerType;
    }
}
