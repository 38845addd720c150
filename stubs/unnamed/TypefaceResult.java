// Stand-in for Compose text's TypefaceResult (the State a font family resolver returns; ModifierNodeImpl): declared only, nothing in the app reaches it.
package unnamed;

public interface TypefaceResult {
}
