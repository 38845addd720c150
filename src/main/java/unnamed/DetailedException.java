/*
 * Exception whose message is kept in its own field and can be extended with optional detail text.
 */
package unnamed;

public final class DetailedException extends BaseException {
    public final String message;

    public DetailedException(String str, String str2) {
        // Details are appended after a newline only when they are non-null and not blank. For
        // example, ("Failed", "  ") gives just "Failed".
        this(str.concat((str2 == null || StringSplitter.isBlank(str2)) ? "" : "\n".concat(str2)));
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public DetailedException(String str) {
        super(str);
        this.message = str;
    }
}
