// Stand-in for Compose's SaverScope under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface SaveScope {
}
