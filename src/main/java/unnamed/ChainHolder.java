/*
 * Keeps a fixed root Context2 and a mutable current one, which starts at the root.
 */
package unnamed;

public final class ChainHolder {
   public final Context2 root;
   public Context2 current;

   public ChainHolder(Context2 root) {
      this.root = root;
      this.current = root;
   }
}
