// Stand-in for a library internal (a result compared by rank, ReaderSuspendTask case 3) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Outcome {
}
