// Stand-in for Compose ui's materializeModifier as SizedContentRenderer calls it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        throw new UnsupportedOperationException();
    }
}
