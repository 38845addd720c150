// Stand-in for kotlinx.serialization's serializers module collector under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class ModuleRegistry {
}
