// Stand-in for a kotlinx.serialization module entry class under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ModuleEntry {
}
