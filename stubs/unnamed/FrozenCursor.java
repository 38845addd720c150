// Stand-in for Guava's empty list iterator under a decompiled name (read by SessionCommandInfo only to load the class): declared only.
package unnamed;

public abstract class FrozenCursor {
}
