// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class cc2 {

    public boolean A;
    public u13 M;
    public int j;
    public int o;
    public hi3 v;
    /** The layout node's view configuration (DelegatingDensityScope). */
    public ViewSettings viewSettings;
    public abstract s53 A();

    /** ComposeUiNode.Constructor as material3 internals read it: declared only. */
    public static final ComposeNodeFactory X = null;
}
