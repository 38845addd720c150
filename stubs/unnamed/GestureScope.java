// Stand-in for Compose ui's PointerInputScope as SpeakCoroutine (a gesture-detector coroutine) receives it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class GestureScope {
}
