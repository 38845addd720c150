/*
 * A type parameter with fixed answers. It is not captured, flexible or nullable, its index is 0,
 * its variance is invariant, and its upper bound is its own default type.
 */
package unnamed;

import java.util.List;

public final class StubTypeParameter extends TypeParameterBase {
   public final DeclarationDescriptor container;
   public final SimpleTypeBase defaultType;

   public StubTypeParameter(DeclarationDescriptor container, TypeBounds typeConstructor) {
      super();
      this.container = container;
      // The default type is built once from the given type constructor, so getUpperBounds returns
      // the same object on every call.
      this.defaultType = ListFactory.createDefaultType(typeConstructor);
   }

   @Override
   public final boolean isCaptured() {
      return false;
   }

   @Override
   public final boolean isFlexible() {
      return false;
   }

   @Override
   public final DeclarationDescriptor getContainingDeclaration() {
      return this.container;
   }

   @Override
   public final String getName() {
      return null;
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final int getIndex() {
      return 0;
   }

   @Override
   public final Variance getVariance() {
      return Variance.INVARIANT;
   }

   @Override
   public final SimpleTypeBase getUpperBounds() {
      return this.defaultType;
   }

   @Override
   public final List getAnnotations() {
      throw null;
   }
}
