/*
 * Always reports the one shared KClassType built for ClassTypeProvider itself; the serializer
 * field is not read here.
 */
package unnamed;

public final class ClassTypeProvider implements TypeProvider {
   public static final KClassType TYPE = new KClassType(ReflectionHolder.factory.classOf(ClassTypeProvider.class));
   public Serializer serializer;

   @Override
   public final KClassType getType() {
      return TYPE;
   }
}
