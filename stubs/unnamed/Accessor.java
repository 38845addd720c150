// Stand-in for kotlin-reflect's PropertyAccessorDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface Accessor {
}
