// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public class Poster implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Poster() {
        this(null, null, (byte) 0);
    }

    /** Built by first-commit code with what it captures and its merged-lambda kind (LambdaDispatcher: kind 14). */
    public Poster(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
