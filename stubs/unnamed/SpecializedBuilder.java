// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder under an invented name (SubtypeChecker): declared only, nothing in the app reaches it.
package unnamed;

public interface SpecializedBuilder {
    SpecializedBuilder clearTypeParameters();

    TypeExpr build();
}
