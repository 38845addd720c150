// Stand-in for kotlin's AbstractCoroutineContextElement under its R8 name (the base of CoroutineErrorHandler, built with its key): declared only.
package unnamed;

/**
 * Unlike kotlin's AbstractCoroutineContextElement, this stub implements no
 * CoroutineContext.Element.
 */
public abstract class j0 {
    public final Object key;

    public j0(Object key) {
        this.key = key;
    }
}
