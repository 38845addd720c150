// Adapter onto kotlin's Iterable.toList (a copied list) under an invented name (FunctionSignatureProvider).
package unnamed;

public final class ListUtil {
    public static java.util.List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
