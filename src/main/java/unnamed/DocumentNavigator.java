/*
 * Cursor and value accessor that also exposes a root node and its TextCodec state.
 */
package unnamed;

public interface DocumentNavigator extends Cursor, ValueAccessor {
   NodeRef getRoot();

   TextCodec getState();
}
