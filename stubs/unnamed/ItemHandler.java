// Stand-in for a coroutine internal (an actor's item action) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ItemHandler {
    Object invoke(Object item);
}
