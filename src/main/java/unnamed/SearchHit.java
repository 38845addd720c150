/*
 * Value object for one text search match: its chapter, the text before it, the match, the text
 * after it, and a Readium Locator, with field-wise equality, hash and string form.
 */
package unnamed;

import org.readium.r2.shared.publication.Locator;

public final class SearchHit {
   public final String chapter;
   public final String before;
   public final String match;
   public final String after;
   public final Locator locator;

   public SearchHit(String chapter, String before, String match, String after, Locator locator) {
      this.chapter = chapter;
      this.before = before;
      this.match = match;
      this.after = after;
      this.locator = locator;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchHit) {
            SearchHit hit = (SearchHit)other;
            // Only chapter is compared null-safely; before, match, after and locator are
            // dereferenced directly, so those must be non-null.
            if (Equality.equal(this.chapter, hit.chapter) && this.before.equals(hit.before) && this.match.equals(hit.match) && this.after.equals(hit.after) && this.locator.equals(hit.locator)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      String chapter = this.chapter;
      // Starts from the chapter hash times 31 (0 for a null chapter) and threads it through
      // mixString with before, match and after; the locator's hash is added last.
      int hash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((chapter == null ? 0 : chapter.hashCode()) * 31, 31, this.before), 31, this.match), 31, this.after);
      return this.locator.hashCode() + hash;
   }

   public String toString() {
      // Produces text like SearchHit(chapter=..., before=..., match=..., after=..., locator=...).
      StringBuilder builder = StringUtilsKt.concatStrings("SearchHit(chapter=", this.chapter, ", before=", this.before, ", match=");
      StringUtilsKt.appendStrings(builder, this.match, ", after=", this.after, ", locator=");
      return builder.append(this.locator).append(")").toString();
   }
}
