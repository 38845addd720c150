// Stand-in for a library change filter under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface ChangeFilter {
    boolean accepts(Object key);
}
