/*
 * Value pair of two strings with null-aware equality and a matching hash of 31 times the first
 * hash plus the second, nulls counting as 0.
 */
package unnamed;

public final class StringPair extends ContextResolver {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      super();
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringPair)) {
         return false;
      } else {
         StringPair pair = (StringPair)other;
         if (!Equality.areEqual(this.first, pair.first)) {
            return false;
         } else {
            return Equality.areEqual(this.second, pair.second);
         }
      }
   }

   @Override
   public final int hashCode() {
      return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
   }

   @Override
   public final String toString() {
      // No separator: ("ab","c") and ("a","bc") both print "abc" though unequal; a null part
      // prints as "null".
      return this.first + this.second;
   }
}
