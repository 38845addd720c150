// Stand-in for a compose-foundation internal (a value ResumableCall keeps across a suspension) under a decompiled name: declared only.
package unnamed;

public interface PendingValue {
}
