// Stand-in for a kotlin-reflect flag of the structural type check under an invented name: declared only, its value is unknown.
package unnamed;

public final class TypeFlags {
    public static final boolean FAST_PATH = false;
}
