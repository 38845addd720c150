// Stand-in for material3's SwitchTokens under its R8 name (SwitchKt): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ju5 {
    /**
     * Every token is null or 0f in this stub, whereas material3's SwitchTokens hold real colour
     * roles and non-zero sizes.
     */
    public static final w50 F = null;
    public static final float G = 0f;
    public static final w50 H = null;
    public static final float I = 0f;
    public static final w50 J = null;
    public static final float K = 0f;
    public static final w50 L = null;
    public static final float M = 0f;
    public static final w50 N = null;
    public static final float O = 0f;
    public static final w50 P = null;
    public static final w50 Q = null;
    public static final Object R = null;
    public static final w50 T = null;
    public static final float U = 0f;
    public static final w50 V = null;
    public static final w50 W = null;
    public static final float X = 0f;
    public static final float Y = 0f;
    public static final float Z = 0f;
    public static final Object a0 = null;
    public static final float b0 = 0f;
    public static final w50 c0 = null;
    public static final w50 d0 = null;
    public static final float e0 = 0f;
    public static final w50 f0 = null;
    public static final w50 g0 = null;
}
