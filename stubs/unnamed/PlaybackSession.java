// Stand-in for a media-session internal under an invented name (the player PlaybackCoroutine awaits or launches on): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlaybackSession {
    public Controls controls;

    public interface Controls {
        Task getPrimaryTask();

        Task getSecondaryTask();
    }

    public interface Task {
        Object await(Object continuation);

        Object launch(Object continuation);
    }
}
