// Stand-in for a navigation back stack (kotlin ArrayDeque of entries) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface EntryQueue extends java.util.Collection {
}
