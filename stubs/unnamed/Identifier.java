// Stand-in for kotlin-reflect's Name / FqName under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Identifier {
    public String identifier;
    public String text;

    public static Identifier parse(String text) {
        throw new UnsupportedOperationException();
    }

    /** Name.asString: the identifier's text. */
    public String asString() {
        return identifier;
    }
}
