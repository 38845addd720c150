// Stand-in for kotlin-reflect's JavaMethodDescriptor-like member with a copy builder (SubtypeChecker), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface SpecializedClass {
    java.util.List getTypeParameters();

    SpecializedBuilder newBuilder();
}
