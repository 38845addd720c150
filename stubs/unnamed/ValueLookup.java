// Stand-in for androidx.collection's IntObjectMap (keyframe info by time) under the name SplineCurve gives it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ValueLookup {
    public abstract Object get(int key);
}
