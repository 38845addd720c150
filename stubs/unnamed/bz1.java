// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public final class bz1 {
    public final java.util.List parameters;
    public final d1 returnType;

    public bz1(java.util.List parameters, d1 returnType) {
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
