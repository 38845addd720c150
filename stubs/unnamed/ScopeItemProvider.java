// Stand-in for a library internal (the type of a field the decompiled code reads; used by ObjectWrapper/DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScopeItemProvider {

    public abstract Result createItem(int p0, Object p1, Object p2, ItemCallback p3);
}
