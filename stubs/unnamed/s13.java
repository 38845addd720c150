// Stand-in for Modifier.Companion under its R8 name (material3 Switch and sheet internals): declared only, nothing in the app reaches it.
package unnamed;

public abstract class s13 {
    public static final v13 b = null;
}
