// Stand-in for a Compose internal (a pointer input event) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface InputEvent {
}
