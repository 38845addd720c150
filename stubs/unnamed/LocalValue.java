// Stand-in for Compose runtime's ProvidedValue as IconButtonContent spells it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LocalValue extends ProvidedLocal {
}
