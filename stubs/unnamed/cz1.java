// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public abstract class cz1 {
    public tc2 p;
    public tc2 q;

    public abstract java.lang.reflect.Member G();
}
