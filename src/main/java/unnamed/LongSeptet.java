/*
 * Immutable value holding seven longs, compared field by field and hashed by folding the fields
 * together.
 */
package unnamed;

public final class LongSeptet {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;
   public final long seventh;

   public LongSeptet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof LongSeptet)) {
            return false;
         }

         LongSeptet other = (LongSeptet) o;
         // Fields are compared in the order first, fourth, second, fifth, third, sixth, seventh,
         // stopping at the first mismatch.
         return LongBox.equal(this.first, other.first)
               && LongBox.equal(this.fourth, other.fourth)
               && LongBox.equal(this.second, other.second)
               && LongBox.equal(this.fifth, other.fifth)
               && LongBox.equal(this.third, other.third)
               && LongBox.equal(this.sixth, other.sixth)
               && LongBox.equal(this.seventh, other.seventh);
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of first times 31, then passes the running value with each next field
      // (fourth, second, fifth, third, sixth) through da1.f with 31, and adds the hash of seventh
      // last.
      return Long.hashCode(this.seventh) + da1.f(this.sixth, da1.f(this.third, da1.f(this.fifth, da1.f(this.second, da1.f(this.fourth, Long.hashCode(this.first) * 31, 31), 31), 31), 31), 31);
   }
}
