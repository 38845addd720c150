/*
 * ModifierBase subclass that carries a TypeRef, which getContent returns. A null owner or content
 * throws NullPointerException at construction.
 */
package unnamed;

import java.util.Objects;

public final class ModifierDelegate extends ModifierBase {
   public final TypeRef content;

   public ModifierDelegate(TypeRef content, Owner owner, Spec spec, Options options) {
      super(Objects.requireNonNull(owner), spec, options);
      Objects.requireNonNull(content);
      this.content = content;
   }

   @Override
   public final TypeRef getContent() {
      return this.content;
   }
}
