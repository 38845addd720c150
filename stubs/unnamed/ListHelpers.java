// Adapter onto kotlin.collections.CollectionsKt.first under the name LocalizedSelectorContent gives it (ListUtils elsewhere).
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(java.util.List list) {
        return ListUtils.first(list);
    }
}
