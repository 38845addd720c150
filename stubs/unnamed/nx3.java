// Adapter onto Compose runtime's ProvidableCompositionLocal under its R8 name (base of NullableFactory): a static composition local with the default factory; a() and provides() declared only.
package unnamed;

public abstract class nx3 extends TypographyKey {
    public final ah1 defaultFactory;

    public nx3(ah1 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> defaultFactory.invoke()), v -> v);
        this.defaultFactory = defaultFactory;
    }

    public abstract qx3 a(Object value);

    /** CompositionLocal.provides(value) as SurfaceKt calls it: declared only. */
    public ProvidedValue provides(Object value) {
        // Throws in this stub, unlike Compose, whose provides returns a ProvidedValue.
        throw new UnsupportedOperationException();
    }
}
