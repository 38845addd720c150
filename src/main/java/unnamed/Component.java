/*
 * Immutable record of one registrable component: the types it is registered under, its
 * dependencies, its published interfaces, two flags and the factory that supplies its instance. A
 * component is made by the constructor, by of for a ready-made object, or through builder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
   public final Set dependencies;
   public final Set registered;
   public final Set publishedInterfaces;
   public final ComponentFactory factory;
   public final boolean eagerFlag;
   public final boolean typeFlag;

   /**
    * Each set is wrapped as an unmodifiable view, not copied, so later changes to a passed HashSet
    * would show through. Any nonzero int becomes a true flag.
    */
   public Component(HashSet registered, HashSet dependencies, int eager, int type, ComponentFactory factory, HashSet published) {
      this.registered = Collections.unmodifiableSet(registered);
      this.dependencies = Collections.unmodifiableSet(dependencies);
      this.eagerFlag = eager != 0;
      this.typeFlag = type != 0;
      this.factory = factory;
      this.publishedInterfaces = Collections.unmodifiableSet(published);
   }

   public static ComponentRegistrationBuilder builder(Class type) {
      return new ComponentRegistrationBuilder(type);
   }

   /**
    * Registers the instance under type plus every extra type, with no dependencies or published
    * interfaces and both flags false. For example, of(x, A.class, B.class) registers {A, B}. All
    * extra types are null-checked before any is added.
    */
   public static Component of(Object instance, Class type, Class... extraTypes) {
      HashSet registered = new HashSet();
      HashSet dependencies = new HashSet();
      HashSet published = new HashSet();
      registered.add(type);
      int count = extraTypes.length;

      for(int index = 0; index < count; ++index) {
         Class extraType = extraTypes[index];
         NullChecks.checkNotNull("Null interface", extraType);
      }

      Collections.addAll(registered, extraTypes);
      InstanceFactory factory = new InstanceFactory(instance);
      return new Component(new HashSet(registered), new HashSet(dependencies), 0, 0, factory, published);
   }

   public final String toString() {
      return "Component<" + Arrays.toString(this.registered.toArray()) + ">{" + (this.eagerFlag ? 1 : 0) + ", type=" + (this.typeFlag ? 1 : 0) + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
   }
}
