// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Tuple2 {

    public Object first;

    public Object second;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
