// Stand-in for a library internal under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();

    void dispatch(Object dispatchData);
}
