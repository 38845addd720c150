// Stand-in for a compiler-made WhenMappings switch table (SubtypeChecker): declared only, nothing in the app reaches it.
package unnamed;

public final class ResultMapping {
    /**
     * Null here, unlike a compiler-made WhenMappings table, which is an int array filled in its
     * static initializer, so indexing this one throws NullPointerException.
     */
    public static final int[] outcomeIndex = null;
}
