/*
 * Callback that builds a value from a PropertySetter. Variant 0 wraps the setter's property in a
 * new PropertyValue, and any other variant returns Delayer.create(source, false).
 */
package unnamed;

public final class ValueFactory implements Callback {
   public final byte variant;
   public final PropertySetter source;

   public ValueFactory(PropertySetter source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      PropertySetter source = this.source;
      Object result;
      switch (variant) {
         case 0:
            result = new PropertyValue(source.property);
            break;
         default:
            result = Delayer.create(source, false);
      }

      return result;
   }
}
