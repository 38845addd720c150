// Stand-in for a kotlin-reflect member scope built from a list (FlaggedStateValue) under an invented name: holds its list; nothing in the app reaches it.
package unnamed;

public final class ValueCache extends MemberScope {
    public final java.util.List items;

    public ValueCache(java.util.List items) {
        this.items = items;
    }
}
