/*
 * Signals a required field that is absent for a given serial name. It keeps the path list and the
 * serial name next to the built message.
 */
package unnamed;

import java.util.List;

public final class MissingFieldException extends BaseException {

    private static List listOf(String fieldName, String serialName) {
        // Throws on a null serialName. The path starts as an immutable one-element list that holds
        // only fieldName.
        serialName.getClass();
        return java.util.Collections.singletonList(fieldName);
    }

    public final List path;
    public final String serialName;

    public MissingFieldException(String fieldName, String serialName) {
        this(da1.r("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"), null, listOf(fieldName, serialName), serialName);
    }

    /**
     * The cause and path are stored as given; the one-argument-pair constructor always passes a
     * null cause.
     */
    public MissingFieldException(String message, MissingFieldException cause, List path, String serialName) {
        super(message, cause);
        this.path = path;
        this.serialName = serialName;
    }
}
