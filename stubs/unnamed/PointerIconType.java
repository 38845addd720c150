// Stand-in for Compose's AndroidPointerIconType(type) under an invented name (PropertyKey): the platform pointer icon type.
package unnamed;

public final class PointerIconType {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }
}
