// Stand-in for library internals under a decompiled name (used by Job): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ChildHandle {
}
