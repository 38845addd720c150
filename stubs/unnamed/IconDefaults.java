// Adapter onto compose-ui's VectorKt.DefaultFillType (PathFillType.NonZero, 0) under an invented name, as the icon builders read it.
package unnamed;

public final class IconDefaults {
    public static final int DEFAULT_TINT = 0;
    public static final int ICON_RES = 0;
}
