// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ba3 {

    public cc2 C;
    public ba3 D;
    /** The coordinator's graphics layer, as CallbackElement reaches it. */
    public CompositionLocals layerTarget;
    public abstract u13 X0();
}
