// Stand-in for a Compose animation internal that SpringAnimationSpec.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnimVector {

    public abstract AnimVector newVector();

    public abstract int size();

    public abstract float valueAt(int index);

    public abstract void put(float value, int index);
}
