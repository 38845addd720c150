/*
 * Zero-argument callback that reads a metric from the owner's stats: id 0 gives the first value, 1
 * the last, any other id the span.
 */
package unnamed;

public final class MetricsProvider implements Callback {
   public final byte id;
   public final MetricsSource owner;

   public MetricsProvider(MetricsSource owner, byte id) {
      this.id = id;
      this.owner = owner;
   }

   public final Object invoke() {
      byte id = this.id;
      MetricsSource owner = this.owner;
      switch(id) {
      case 0:
         return owner.stats.getFirst();
      case 1:
         return owner.stats.getLast();
      default:
         // The difference is taken before the float cast, so end 10 and start 4 box to 6.0f.
         return (float)(owner.stats.getEnd() - owner.stats.getStart());
      }
   }
}
