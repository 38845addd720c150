// Stand-in for GMS's Task under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CompletedTask {
}
