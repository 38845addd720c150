// Stand-in for Compose ui's Owner (AndroidComposeView) as MultiFunction2 invalidates it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface Timeline {
    void invalidate();
}
