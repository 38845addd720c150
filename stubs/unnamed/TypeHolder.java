// Stand-in for kotlin-reflect's KTypeImpl (a type with its lazily computed Java type) under a decompiled name (TypeArgumentProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeHolder {
    /** Computes the Java type; null when there is none. */
    public Thunk capturedType;
}
