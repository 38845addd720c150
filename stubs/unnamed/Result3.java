// Stand-in for library internals under a decompiled name (used by FlowSource): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Result3 {
}
