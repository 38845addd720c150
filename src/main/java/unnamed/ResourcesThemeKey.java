/*
 * Pairs a Resources object with a Theme so the pair compares and hashes by the values of both
 * fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
   public final Resources resources;
   public final Resources.Theme theme;

   public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
      super();
      this.resources = resources;
      this.theme = theme;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         if (ResourcesThemeKey.class == otherClass) {
            ResourcesThemeKey key = (ResourcesThemeKey)other;
            // resources is compared with equals directly, so it must not be null here. theme uses
            // Objects.equals, so two null themes match. hashCode covers the same two fields, which
            // keeps it consistent with equals.
            return this.resources.equals(key.resources) && Objects.equals(this.theme, key.theme);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      Object[] values = new Object[]{this.resources, this.theme};
      return Objects.hash(values);
   }
}
