// Stand-in for kotlin.collections.EmptyList (internal to kotlin-stdlib) under the name the decompiled Java uses: the shared empty list.
package unnamed;

public final class EmptyList {

    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
