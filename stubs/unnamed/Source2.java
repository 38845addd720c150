// Stand-in for a Compose runtime group handle under an invented name (PropertyKey): declared only.
package unnamed;

public interface Source2 {

    /** KClass.simpleName. */
    String simpleName();
}
