// Stand-in for a Compose vector internal that LayoutParams.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Items {

    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
