// Stand-in for kotlin-reflect's Unit KType holder under its R8 name (PropertySetter.getReturnType): declared only, nothing in the app reaches it.
package unnamed;

public final class xs4 {
    public static final f62 e = null;
}
