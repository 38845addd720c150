// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateFactory implements ModelFactory {
    public Object lifecycle;
    public Object registry;

    /** Builds the state ValueStateNode owns from its callback: declared only. */
    public static ValueState create(Callback callback) {
        throw new UnsupportedOperationException();
    }
}
