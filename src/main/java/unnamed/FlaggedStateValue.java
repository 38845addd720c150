/*
 * Represents a type-like value identified by an origin, a captured kind and a boolean flag, with
 * no arguments and no classifier. withNullability returns either the same object or a copy that
 * differs only in the flag. Equality and hashing use exactly these three fields.
 */
package unnamed;

import java.util.List;

public final class FlaggedStateValue extends ReflectSimpleType implements ScopedComponent {
   public final Origin origin;
   public final CapturedType kind;
   public final boolean flagged;
   public final ValueCache cache;

   public FlaggedStateValue(Origin origin, CapturedType kind, boolean flagged) {
      super(TypeAttributes.EMPTY);
      this.origin = origin;
      this.kind = kind;
      this.flagged = flagged;
      // Each instance gets its own cache over an empty list, and that cache is returned as the
      // member scope.
      this.cache = new ValueCache(EmptyLists.INSTANCE);
   }

   @Override
   public final ReflectSimpleType withNullability(boolean flagged) {
      // Returning this when the flag already matches avoids allocating an equal copy.
      return (ReflectSimpleType)(flagged == this.flagged ? this : new FlaggedStateValue(this.origin, this.kind, flagged));
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof FlaggedStateValue) {
         FlaggedStateValue value = (FlaggedStateValue)other;
         Origin otherOrigin = value.origin;
         // kind is compared by identity, while origin goes through Equality.areEqual.
         if (Equality.areEqual(this.origin, otherOrigin) && this.kind == value.kind && this.flagged == value.flagged) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Origin origin = this.origin;
      int originHash;
      if (origin != null) {
         originHash = origin.hashCode();
      } else {
         originHash = 0;
      }

      // Example: a null origin, kind hash 5 and flagged true give (5 + 0) * 31 = 155. Adding
      // Boolean.hashCode(true), which is 1231, gives 1386.
      int combined = (this.kind.hashCode() + originHash * 31) * 31;
      return Boolean.hashCode(this.flagged) + combined;
   }

   @Override
   public final boolean isFlagged() {
      return this.flagged;
   }

   @Override
   public MemberScope getMemberScopeHolder() {
      return this.cache;
   }

   @Override
   public String toString() {
      return this.kind.toString();
   }

   @Override
   public final List getArguments() {
      return EmptyLists.INSTANCE;
   }

   @Override
   public final ClassifierHolder getClassifierHolder() {
      return null;
   }
}
