// Stand-in for a library internal that Composables.java (color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class f5 {
    public static final f5 c = null;
    public float[] b;
}
