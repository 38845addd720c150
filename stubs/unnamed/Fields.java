// Stand-in for kotlin-reflect's ClassDescriptor (as an owner) under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface Fields extends Attributes {
}
