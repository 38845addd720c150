/*
 * Forwards every ResolvableSource call to a value built from the initializer on the first resolve.
 * Kotlin's default lazy is synchronized, so the initializer runs at most once. A value that is not
 * a ResolvableSource fails with ClassCastException on each resolve.
 */
package unnamed;

import java.util.List;

public final class LazyDelegate implements ResolvableSource {
   public final kotlin.Lazy delegate;

   public LazyDelegate(Callback initializer) {
      this.delegate = kotlin.LazyKt.lazy(initializer);
   }

   public final ResolvableSource resolve() {
      Object value = this.delegate.getValue();
      return (ResolvableSource)value;
   }

   @Override
   public String name() {
      return this.resolve().name();
   }

   @Override
   public int indexOf(String name) {
      // A null name fails here, before the lazy value is initialized.
      name.getClass();
      return this.resolve().indexOf(name);
   }

   @Override
   public int size() {
      return this.resolve().size();
   }

   @Override
   public String nameAt(int index) {
      return this.resolve().nameAt(index);
   }

   @Override
   public List annotationsAt(int index) {
      return this.resolve().annotationsAt(index);
   }

   @Override
   public ResolvableSource childAt(int index) {
      return this.resolve().childAt(index);
   }

   @Override
   public ScopeInfo kind() {
      return this.resolve().kind();
   }
}
