// Stand-in for a library internal (the type of a field the decompiled code reads; used by ObjectWrapper/DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StrongCache {

    public Object store;
}
