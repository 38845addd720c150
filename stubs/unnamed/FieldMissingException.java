// Stand-in for kotlinx.serialization's MissingFieldException under a decompiled name: a required field was absent.
package unnamed;

/**
 * Its parent is IllegalArgumentException, not kotlinx.serialization's SerializationException as
 * for MissingFieldException, so a catch of SerializationException misses it.
 */
public final class FieldMissingException extends IllegalArgumentException {

    public FieldMissingException(String fieldName, String serialName) {
        super("Field '" + fieldName + "' is required for type with serial name '" + serialName + "', but it was missing");
    }
}
