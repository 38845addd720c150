// Stand-in for kotlin-reflect's TypeUsage (how a Java type is used) under an invented name: declared only.
package unnamed;

public enum TypeUsage {
    SUPERTYPE,
    COMMON
}
