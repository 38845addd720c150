// Stand-in for a compose-foundation gesture node under a decompiled name (used by DispatchCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BaseRecognizer {
    public Transition transition;

    public interface Transition {
        Object execute(Object event);
    }
}
