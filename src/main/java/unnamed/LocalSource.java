/*
 * A PlaybackSource subtype with one shared instance, LOCAL, whose value is "local" and which is
 * not reserved as a server type.
 */
package unnamed;

public final class LocalSource extends PlaybackSource {
    public static final LocalSource LOCAL = new LocalSource("local", false);

    public LocalSource(String value, boolean reservedAsServerType) {
        super(value, reservedAsServerType);
    }
}
