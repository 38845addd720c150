// Stand-in for library internals under a decompiled name (used by TypeCheckerContext): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeNode {


    /** KotlinType.getArguments (SubtypeChecker): declared only. */
    public java.util.List arguments() {
        throw new UnsupportedOperationException();
    }

    /** KotlinType.unwrap (SubtypeChecker): declared only. */
    public Object unwrapped() {
        throw new UnsupportedOperationException();
    }
}
