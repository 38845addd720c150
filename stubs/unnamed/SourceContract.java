// Stand-in for library internals under a decompiled name (used by SourceWrapper): declared only, nothing in the app reaches it.
package unnamed;

public interface SourceContract {
}
