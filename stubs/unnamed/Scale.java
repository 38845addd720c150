// Stand-in for an animated float (Transition's animation State) as ShapeStyleUpdater reads it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Scale {
    public abstract float getFloat();
}
