/*
 * Wraps a ReflectedClass and pairs it with a ClassDeclaration. Member, constructor, annotation,
 * instance and modifier queries are answered by the delegate, while names come from the
 * declaration: the simple name directly, the qualified name after ClassMapper.mapClass. Type
 * parameters and supertypes are built on first request through two lazy values that share one
 * LazyInit type, told apart by a selector byte. Equality and hashing depend only on the delegate,
 * so two wrappers around the same delegate are equal even when their declarations differ.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MutableCollectionKClass implements ReflectedClass, ClassWrapper {
   public final ReflectedClass delegate;
   public final ClassDeclaration typeReference;
   public final TypeValue typeParametersLazy;
   public final TypeValue supertypesLazy;

   public MutableCollectionKClass(ReflectedClass delegate, ClassDeclaration typeReference) {
      this.delegate = delegate;
      this.typeReference = typeReference;
      // Selector 0 feeds the type-parameter list and selector 1, below, the supertype list; both
      // receive this wrapper.
      LazyInit typeParametersInit = new LazyInit(this, (byte) 0);
      LazyMode mode = LazyMode.PUBLICATION;
      this.typeParametersLazy = Lazies.lazy(mode, typeParametersInit);
      this.supertypesLazy = Lazies.lazy(mode, new LazyInit(this, (byte) 1));
   }

   @Override
   public final boolean isInstance(Object value) {
      return this.delegate.isInstance(value);
   }

   @Override
   public final Collection getConstructors() {
      return this.delegate.getConstructors();
   }

   @Override
   public final List getSupertypes() {
      return (List) this.supertypesLazy.getValue();
   }

   @Override
   public final String getQualifiedName() {
      return ClassMapper.mapClass(this.typeReference).fqName.text;
   }

   @Override
   public final boolean equals(Object other) {
      // Any ClassWrapper is accepted, not only this class, and only the unwrapped delegates are
      // compared.
      if (other instanceof ClassWrapper) {
         ReflectedClass otherDelegate = ((ClassWrapper) other).getDelegate();
         if (this.delegate.equals(otherDelegate)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final List getAnnotations() {
      return this.delegate.getAnnotations();
   }

   @Override
   public final List getTypeParameters() {
      return (List) this.typeParametersLazy.getValue();
   }

   @Override
   public final boolean isAbstract() {
      return this.delegate.isAbstract();
   }

   @Override
   public final int hashCode() {
      // Derived from the delegate alone, so it agrees with equals. For example, a delegate hash of
      // 2 gives 62.
      return this.delegate.hashCode() * 31;
   }

   @Override
   public final ReflectedClass getDelegate() {
      return this.delegate;
   }

   @Override
   public final Collection getMembers() {
      return this.delegate.getMembers();
   }

   @Override
   public final boolean isFinal() {
      return this.delegate.isFinal();
   }

   @Override
   public final String getSimpleName() {
      return this.typeReference.getName().asString();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MutableCollectionKClass(");
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean isOpen() {
      return this.delegate.isOpen();
   }
}
