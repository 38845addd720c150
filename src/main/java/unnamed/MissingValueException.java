/*
 * Unsupported-operation exception for a missing field; its message is "Missing " followed by the
 * field's string form.
 */
package unnamed;

public final class MissingValueException extends UnsupportedOperationException {
    public final FieldName missing;

    public MissingValueException(FieldName missing) {
        this.missing = missing;
    }

    @Override
    public final String getMessage() {
        return "Missing " + missing;
    }
}
