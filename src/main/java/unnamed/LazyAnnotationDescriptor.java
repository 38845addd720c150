/*
 * Annotation descriptor whose argument map is produced through a LazyValue backed by the storage
 * found on the annotation's source components.
 */
package unnamed;

import java.util.Map;

public final class LazyAnnotationDescriptor extends LazyTypedMember {
   /**
    * This is the single property reference for getAllValueArguments. It is passed together with
    * the lazy holder to CursorUtil.getValue whenever the map is read.
    */
   public static final PropertyRef[] PROPERTIES = {new PropertyRefImpl(LazyAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
   public final LazyValue allValueArgumentsLazy;

   public LazyAnnotationDescriptor(TypeDescriptor ownerModuleDescriptor, SessionConnectionHandler annotation) {
      super((LazyContext) (Object) annotation, (JavaElement) (Object) ownerModuleDescriptor, MemberKinds.DEFAULT);
      ElementStorage javaElement = (ElementStorage) ((ContextComponents) annotation.source).storage;
      Computer computer = new Computer(this, (byte) 29);
      this.allValueArgumentsLazy = new LazyValue(javaElement, computer);
   }

   @Override
   public final Map getAttributes() {
      PropertyRef property = PROPERTIES[0];
      return (Map) CursorUtil.getValue(this.allValueArgumentsLazy, property);
   }
}
