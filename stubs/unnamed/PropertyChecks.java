// Adapter onto kotlin's Intrinsics.throwUninitializedPropertyAccessException under an invented name (FunctionSignatureProvider).
package unnamed;

public final class PropertyChecks {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
