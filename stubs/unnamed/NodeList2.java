// Stand-in for kotlinx.coroutines' job NodeList (Incomplete.getChildren) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface NodeList2 {
}
