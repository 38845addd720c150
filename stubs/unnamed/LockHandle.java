// Stand-in for a kotlinx-coroutines internal (a lock ResumableOperation keeps across a suspension) under a decompiled name: declared only.
package unnamed;

public interface LockHandle {
}
