// Stand-in for kotlin-reflect's JvmClassName helpers under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Helpers {
    public static String internalName(ClassInfoHolder classId) {
        throw new UnsupportedOperationException();
    }

    /** Kotlin string-template concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
