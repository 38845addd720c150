// Stand-in for firebase-encoders' EncodingException: a value could not be encoded.
package unnamed;

public final class EncodingException extends RuntimeException {

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
