// Stand-in for a library event source (StartableCallbacks.onEvent) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface EventSource {
}
