// Stand-in for a library internal (a lifespan role CompositeSource combines) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Lifespan {
}
