// Stand-in for a kotlin-reflect internal under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public abstract class VisibilityRef {
}
