// Stand-in for kotlin-reflect's ErrorUtils under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class ErrorTypes {
    public static ErrorType create(ErrorKind kind, String[] arguments) {
        throw new UnsupportedOperationException();
    }
}
