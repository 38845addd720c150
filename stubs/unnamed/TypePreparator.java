// Stand-in for kotlin-reflect's KotlinTypePreparator (NoOpHolder is its Default) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypePreparator {
}
