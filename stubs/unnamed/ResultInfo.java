// Stand-in for a library internal (ResultCallback2's second argument) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface ResultInfo {
}
