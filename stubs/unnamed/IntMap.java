// Stand-in for androidx.collection's int-keyed map as PropertyKey reads it: declared only.
package unnamed;

public interface IntMap {
    Object get(int key);
}
