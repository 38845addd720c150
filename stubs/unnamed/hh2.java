// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name (PropertySetter): declared only, nothing in the app reaches it.
package unnamed;

public abstract class hh2 {
    /**
     * Null in this stub, unlike kotlin's PUBLICATION enum constant.
     */
    public static final hh2 PUBLICATION = null;
}
