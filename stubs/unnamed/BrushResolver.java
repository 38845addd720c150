// Stand-in for a Compose library internal under an invented name (resolves a brush against a density for AlignmentElement's node): declared only, nothing in the app reaches it.
package unnamed;

public final class BrushResolver {

    public static Object resolve(Brush target, Object density) {
        throw new UnsupportedOperationException();
    }
}
