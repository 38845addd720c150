// Stand-in for kotlin's FunctionAdapter (a lambda that names its function) under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public interface FunctionAdapter {
}
