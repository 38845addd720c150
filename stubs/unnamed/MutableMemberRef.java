// Stand-in for a kotlin-reflect internal (a member property reference LinkHrefTask resolves) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface MutableMemberRef extends PropertyRef {
    Object getBoundReceiver();
}
