// Stand-in for a mutable float holder of scroll/animation internals (MultiLambda kinds 2, 3, 8) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScrollPosition {
    public float offset;

    /** Scroll state fields ActionFunction kind 14 reads (library): declared only. */
    public androidx.compose.runtime.MutableIntState value;
    public androidx.compose.runtime.MutableIntState maxValue;
    public float remainder;
}
