// Stand-in for kotlin-reflect's TypeAttributes (FlexibleTypeImpl): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeAttributes {


    /** TypeAttributes.Empty: declared only. */
    public static final TypeAttributes EMPTY = null;
}
