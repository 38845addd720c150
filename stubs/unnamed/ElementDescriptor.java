// Stand-in for kotlinx.serialization's SerialDescriptor (type parameters) under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ElementDescriptor {
}
