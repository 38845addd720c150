/*
 * LRU-style cache bookkeeping around a LinkedHashMap kept in access order. Each entry carries its
 * own size, and size() totals these lazily, using currentSize as a cached total in which -1 forces
 * a full recount. trimToSize evicts entries from the front of the map until the total fits,
 * reporting each eviction to the listener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SizeLimitedCache {
   public long currentSize;
   public final Listener listener;
   public final LinkedHashMap map;
   public long maxSize;

   public SizeLimitedCache(Listener listener, long maxSize) {
      this.listener = listener;
      // The third argument true makes iteration follow access order, so the first entry is the
      // least recently accessed one and is evicted first.
      this.map = new LinkedHashMap<>(0, 0.75F, true);
      this.maxSize = maxSize;
      if (maxSize <= 0L) {
         IllegalStateHandler.reportError("maxSize <= 0");
         throw null;
      }
   }

   public final void entryRemoved(Object key, Object oldValue, SizeEntry newValue) {
      Key3 cacheKey = (Key3)key;
      SizeEntry entry = (SizeEntry)oldValue;
      ((Segment)this.listener.listener).onEntryRemoved(cacheKey, entry.value, entry.metadata, entry.size);
   }

   // A cached total of -1 means it must be recomputed from the entries.
   public final long size() {
      long size = this.currentSize;
      if (size == -1L) {
         long total = 0L;
         for (Map.Entry entry : (Set<Map.Entry>)this.map.entrySet()) {
            total += this.sizeOf(entry.getKey(), entry.getValue());
         }
         this.currentSize = total;
         return total;
      }
      return size;
   }

   public final long sizeOf(Object key, Object value) {
      try {
         Key3 cacheKey = (Key3)key;
         long size = ((SizeEntry)value).size;
         // A negative entry size throws; the catch marks the cached total stale with -1 before
         // rethrowing, so the next size() call recounts.
         if (size < 0L) {
            String message = "sizeOf(" + key + ", " + value + ") returned a negative value: " + size;
            throw new IllegalStateException(message.toString());
         }
         return size;
      } catch (Exception e) {
         this.currentSize = -1L;
         throw e;
      }
   }

   public final void trimToSize(long limit) {
      while (this.size() > limit) {
         LinkedHashMap map = this.map;
         if (!map.isEmpty()) {
            // Takes the eldest entry; for example, with limit 10 and sizes 4, 5 and 3 in that
            // order, the total of 12 drops to 8 after the first removal and the loop stops.
            Map.Entry entry = (Map.Entry)ListUtils.first((Iterable)map.entrySet());
            Object key = entry.getKey();
            Object value = entry.getValue();
            map.remove(key);
            this.currentSize = this.size() - this.sizeOf(key, value);
            this.entryRemoved(key, value, null);
            continue;
         }

         // An empty map with a nonzero total means the size bookkeeping disagrees with the
         // entries, so trimming stops after a warning.
         if (this.size() != 0L) {
            IllegalStateHandler.reportWarning("sizeOf() is returning inconsistent values");
            return;
         }
         break;
      }
   }
}
