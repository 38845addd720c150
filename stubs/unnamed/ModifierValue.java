// Stand-in for the value a Compose modifier element (ValueModifierElement) hands to its node: declared only, nothing in the app reaches it.
package unnamed;

public interface ModifierValue {
}
