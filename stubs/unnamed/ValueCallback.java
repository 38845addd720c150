// Stand-in for a library one-value callback under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface ValueCallback {
    void accept(Object value);

    Object invoke(Object value);
}
