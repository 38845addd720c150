// Stand-in for kotlin-reflect's ErrorTypeKind under an invented name (SharedHelper).
package unnamed;

/**
 * One constant only, where kotlin-reflect's ErrorTypeKind lists many kinds, each with its own
 * debug message.
 */
public enum ErrorKind {
    RECURSIVE_TYPE_ALIAS
}
