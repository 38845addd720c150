// Stand-in for library internals under a decompiled name (used by InvokerPair): declared only, nothing in the app reaches it.
package unnamed;

public interface Invoker {

    Object invoke1(Object p1);

    Object invoke2(ListItemScope p1, Object p2);
}
