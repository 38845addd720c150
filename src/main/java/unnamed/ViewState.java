/*
 * Mutable record of content metadata, raw data, list items, indices, geometry and scroll values.
 * Its two constructors differ only in the starting values.
 */
package unnamed;

import java.util.List;

public final class ViewState {
   public boolean enabled;
   public byte[] rawData;
   public DataSource source;
   public int pageCount;
   public int lastIndex;
   public String title;
   public String author;
   public String language;
   public int offset;
   public int limit;
   public String href;
   public String mediaType;
   public String name;
   public String identifier;
   public List children;
   public LayoutInfo layout;
   public int count;
   public List items;
   public float progress;
   public int index;
   public int position;
   public int anchorIndex;
   public int focusIndex;
   public long timestamp;
   public int width;
   public int height;
   public int left;
   public int top;
   public int right;
   public float scrollFraction;
   public float zoom;
   public int columnIndex;
   public int pointerOffset;
   public int rowIndex;
   public int minValue;
   public int maxValue;
   public int spanIndex;
   public int pivot;
   public boolean visible;
   public int priority;
   public int state;
   public int flags;
   public int mode;

   public ViewState() {
      Marker defaultMarker = Markers.DEFAULT;
      this.items = ListConstants.DEFAULT;
      this.progress = -1.0F;
      // Most index, size and position fields start at -1 rather than Java's default 0.
      this.index = -1;
      this.position = -1;
      this.anchorIndex = -1;
      this.focusIndex = -1;
      // The timestamp starts at Long.MAX_VALUE, zoom at 1 and visible at true; flags and mode stay
      // 0.
      this.timestamp = 9223372036854775807L;
      this.width = -1;
      this.height = -1;
      this.left = -1;
      this.top = -1;
      this.right = -1;
      this.scrollFraction = -1.0F;
      this.zoom = 1.0F;
      this.columnIndex = -1;
      this.pointerOffset = -1;
      this.rowIndex = -1;
      this.minValue = -1;
      this.maxValue = -1;
      this.spanIndex = -1;
      this.pivot = -1;
      this.visible = true;
      this.priority = -1;
      this.state = -1;
      this.flags = 0;
      this.mode = 0;
   }

   /**
    * Skips every assignment above, so each field keeps the Java default: items is null, zoom is 0,
    * visible is false and the indices are 0.
    */
   public ViewState(int ignored) {
   }
}
