// Stand-in for a kotlin-reflect descriptor internal (SubstitutedFunctionDescriptor) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface VisibilityKind {
    int ordinal();
}
