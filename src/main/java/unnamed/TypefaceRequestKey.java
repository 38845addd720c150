/*
 * Key for a typeface request, built from family, weight, style, synthesis and a resource-loader
 * cache key. Two keys are equal only when all five fields match, and hashCode combines the same
 * five fields.
 */
package unnamed;

public final class TypefaceRequestKey {
   public final TypefaceFamily fontFamily;
   public final TypefaceWeight fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   public TypefaceRequestKey(TypefaceFamily fontFamily, TypefaceWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TypefaceRequestKey)) {
         return false;
      } else {
         TypefaceRequestKey key = (TypefaceRequestKey)other;
         // Family, weight and cache key are compared null-safely, but hashCode reads
         // fontWeight.weight directly, so weight must be non-null.
         if (!Equality.equal(this.fontFamily, key.fontFamily)) {
            return false;
         } else if (!Equality.equal(this.fontWeight, key.fontWeight)) {
            return false;
         } else if (this.fontStyle == key.fontStyle && this.fontSynthesis == key.fontSynthesis) {
            return Equality.equal(this.resourceLoaderCacheKey, key.resourceLoaderCacheKey) ? true : false;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      TypefaceFamily fontFamily = this.fontFamily;
      // The family hash (0 if null) is multiplied by 31, the numeric weight is added, and the sum
      // is multiplied by 31; a null family with weight 400 gives 400*31 = 12400. Style and
      // synthesis are then mixed in, and the cache key's hash (0 if null) is added.
      int hash = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
      int styleHash = HashUtils.mixInt(this.fontStyle, hash, 31);
      int synthesisHash = HashUtils.mixInt(this.fontSynthesis, styleHash, 31);
      Object cacheKey = this.resourceLoaderCacheKey;
      return synthesisHash + (cacheKey != null ? cacheKey.hashCode() : 0);
   }

   public String toString() {
      String synthesis = "Invalid";
      int fontStyle = this.fontStyle;
      // Style 0 prints as Normal, 1 as Italic, and any other value as Invalid.
      String style = fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";
      int fontSynthesis = this.fontSynthesis;
      if (fontSynthesis == 0) {
         synthesis = "None";
      } else if (fontSynthesis == 1) {
         synthesis = "Weight";
      } else if (fontSynthesis == 2) {
         synthesis = "Style";
      } else if (fontSynthesis == 65535) {
         synthesis = "All";
      }

      StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      // Style and synthesis are printed by name, not as raw ints.
      StringUtilsKt.appendStrings(builder, style, ", fontSynthesis=", synthesis, ", resourceLoaderCacheKey=");
      return builder.append(this.resourceLoaderCacheKey).append(")").toString();
   }
}
