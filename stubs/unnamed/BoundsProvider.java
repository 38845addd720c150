// Stand-in for the `() -> Rect?` current-bounds callback of Compose foundation's bring-into-view request, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface BoundsProvider {

    Object invoke();
}
