// Stand-in for kotlinx.serialization's SerializationException under an invented name (DetailedException, MissingFieldException extend it).
package unnamed;

public class BaseException extends IllegalArgumentException {

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
