/*
 * Single-method callback that takes one untyped argument and returns nothing.
 */
package unnamed;

public interface ResultListener {
    void invoke(Object param0);
}
