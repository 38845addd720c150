// Stand-in for a library internal (an observer role CompositeSource combines) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Observer3 {
}
