// Stand-in for Compose text's FontFamily.Resolver under an invented name (TextMeasurer, ModifierNodeImpl): declared only, nothing in the app reaches it.
package unnamed;

public interface FontResolver {

    /** FontFamily.Resolver.resolve(family, weight, style, synthesis) (ModifierNodeImpl). */
    TypefaceResult resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis);
}
