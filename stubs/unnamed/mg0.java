// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class mg0 {

    /** CoroutineContext.get(key) (CoroutineErrorHandler): declared only. */
    public abstract Object M(Object key);
}
