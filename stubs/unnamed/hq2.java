// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 13's mutation): declared only, nothing in the app reaches it.
package unnamed;

public final class hq2 {
    public final w53 priority;
    public final Object a;
    public final gb b;
    public final Object c;
    public final Object d;

    public hq2(w53 priority, Object a, gb b, Object c, Object d) {
        this.priority = priority;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
