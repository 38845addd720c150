// Stand-in for kotlinx.serialization's Unit serializer under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class UnitSerializerOwner {
}
