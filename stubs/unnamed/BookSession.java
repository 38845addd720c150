// Stand-in for a Compose internal (a pointer input session) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class BookSession {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> events;
    public Object density;
    public Object target;
    public Object activeJob;

    public abstract void handleEvent(Object target, InputEvent event, float largeSize, float smallSize);
}
