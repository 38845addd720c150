// Stand-in for a kotlin-reflect internal (the groups of a SignatureMatch) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface GroupList {
    Object get(int index);
}
