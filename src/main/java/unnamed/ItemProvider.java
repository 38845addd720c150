/*
 * Looks up a PointProvider by integer index.
 */
package unnamed;

public interface ItemProvider {
   PointProvider get(int index);
}
