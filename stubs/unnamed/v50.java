// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class v50 {

    public r10 e0;

    /** The cached default SwitchColors and the surface colour, as material3's Switch reads them. */
    public SwitchColors n0;
    public long p;
}
