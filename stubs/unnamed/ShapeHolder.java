// Adapter onto foundation's RoundedCornerShape under the decompiled name (the corner of the highlight colour bar).
package unnamed;

public final class ShapeHolder {
    public static final CornerBasedShape rounded = ShapeDefaults.a(4.0f);
}
