/*
 * Abstract base for values that expose resolveValue and print as their simple class name, "(", the
 * value text and ")".
 */
package unnamed;

public abstract class ShelfValue extends AnnotationBase {
   public abstract Object resolveValue();

   public final String toString() {
      String name = this.getClass().getSimpleName();
      String text;
      // A StringValue prints its content in double quotes. Other subclasses print
      // resolveValue().toString(), which throws NullPointerException when resolveValue returns
      // null.
      if (this instanceof StringValue) {
         text = (new StringBuilder("\"")).append(((StringValue)this).content).append('"').toString();
      } else {
         text = this.resolveValue().toString();
      }

      return StringUtilsKt.finishWith((new StringBuilder(name)).append('('), text, ')');
   }
}
