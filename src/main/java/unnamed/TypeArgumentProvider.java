/*
 * Callback that returns the type argument at a fixed index, with a byte id choosing the source. Id
 * 0 resolves a reflective Type from the captured type of a TypeHolder. Id 1 reads the argument
 * from a List, and any other id reads it from an ArgumentHolder's arguments.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentProvider implements Callback {
   public final byte id;
   public final Object source;
   public final int index;

   public TypeArgumentProvider(Object source, int index, byte id) {
      this.id = id;
      this.source = source;
      this.index = index;
   }

   public final Object invoke() {
      byte id = this.id;
      int index = this.index;
      Object source = this.source;
      switch(id) {
      case 0:
         TypeHolder holder = (TypeHolder)((Callback)source).invoke();
         ArgumentsLambda argumentsLambda = new ArgumentsLambda(holder, (byte)8);
         // The argument list is wrapped lazily, and only the ParameterizedType branch reads it.
         LazyValue arguments = Scheduler.lazy(LazyMode.PUBLICATION, argumentsLambda);
         Thunk typeThunk = holder.capturedType;
         Type type = null;
         Type javaType;
         // With no captured type, javaType stays null; null fails every instanceof check, so it
         // reaches the final error branch.
         if (typeThunk != null) {
            javaType = (Type)typeThunk.invoke();
         } else {
            javaType = null;
         }

         if (javaType instanceof Class) {
            Class javaClass = (Class)javaType;
            // For a plain class the index is ignored: an array class yields its component type
            // (String[] gives String), and any other class yields Object.
            type = javaClass.isArray() ? javaClass.getComponentType() : Object.class;
         } else if (javaType instanceof GenericArrayType) {
            // A generic array has exactly one argument, so any index other than 0 is reported as
            // an error.
            if (index == 0) {
               type = ((GenericArrayType)javaType).getGenericComponentType();
            } else {
               IteratorUtils.throwWithMessage("Array type has been queried for a non-0th argument: ", holder);
            }
         } else if (javaType instanceof ParameterizedType) {
            type = (Type)((List)arguments.getValue()).get(index);
            // A wildcard is replaced by a bound: the first lower bound, e.g. Number for ? super
            // Number, or else the last upper bound, e.g. Object for a bare ?.
            if (type instanceof WildcardType) {
               WildcardType wildcard = (WildcardType)type;
               Type[] lowerBounds = wildcard.getLowerBounds();
               type = (Type)CollectionHelpers.firstOrNull(lowerBounds);
               if (type == null) {
                  Type[] upperBounds = wildcard.getUpperBounds();
                  type = (Type)CollectionHelpers.lastOrNull(upperBounds);
               }
            }
         } else {
            IteratorUtils.throwWithMessage("Non-generic type has been queried for arguments: ", holder);
         }

         return type;
      case 1:
         // The index must be within the list's range.
         return (TypeArgument)((List)source).get(index);
      default:
         Object argument = ((ArgumentHolder)source).getArguments().get(index);
         return (TypeArgument)argument;
      }
   }
}
