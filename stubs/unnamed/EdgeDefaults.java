// Stand-in for the Compose ui defaults object that ConstantsHolder.java builds (its DefaultsHolder) under an invented name: keeps what it is built with.
package unnamed;

public final class EdgeDefaults implements DefaultsHolder {
    public final Object alignment;
    public final byte flags;

    public EdgeDefaults(Object alignment, byte flags) {
        this.alignment = alignment;
        this.flags = flags;
    }
}
