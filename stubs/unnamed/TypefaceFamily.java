// Stand-in for Compose's FontFamily as the typeface request key names it (used by TypefaceRequestKey): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypefaceFamily {
}
