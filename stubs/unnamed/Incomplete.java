// Stand-in for kotlinx.coroutines' Incomplete job state (EmptyJobState) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Incomplete {
    NodeList2 getChildren();

    boolean isActive();
}
