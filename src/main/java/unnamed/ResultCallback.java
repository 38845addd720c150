/*
 * A single-method callback that takes a CallbackResult, usable as a lambda target.
 */
package unnamed;

public interface ResultCallback {
    void accept(CallbackResult result);
}
