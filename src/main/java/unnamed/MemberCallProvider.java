/*
 * Computes one reflective description of a member on demand, with the kind byte choosing which.
 * The options are a constructor descriptor string, a description of the member's type, a list of
 * per-method call objects, or a function reference that calls the member's methods positionally or
 * by name. Each call recomputes the result from the member, and nothing is cached here.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class MemberCallProvider implements Callback {
   public final byte kind;
   public final ReflectMemberInfo member;

   public MemberCallProvider(ReflectMemberInfo member, byte kind) {
      this.kind = kind;
      this.member = member;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ReflectMemberInfo member = this.member;
      switch (kind) {
         case 0:
            return ListUtils.joinToString(member.getParameters(), "", "<init>(", ")V", Transforms.PARAMETER_DESCRIPTOR, 24);
         case 1:
            return ListFactory.describe(member.type);
         case 2:
            // Each method is paired with its position in the list, and that index is passed to its
            // MemberMethodCall. A null method fails in requireNonNull.
            IndexedMethods indexed = ListUtils.withIndex(member.methods);
            ArrayList calls = new ArrayList<>(CollectionUtils.sizeOrDefault(indexed, 10));
            Iterator iterator = indexed.iterator();

            while (true) {
               IndexingIterator indexingIterator = (IndexingIterator)iterator;
               if (!indexingIterator.source.hasNext()) {
                  return calls;
               }

               IndexedItem item = (IndexedItem)indexingIterator.next();
               int index = item.index;
               Method method = (Method)item.value;
               calls.add(new MemberMethodCall(member, Objects.requireNonNull(method), index));
            }
         case 3:
            Class positionalClass = KClassUtil.toJavaClass(member.type);
            Iterable positionalMethods = member.methods;
            ArrayList positionalNames = new ArrayList<>(CollectionUtils.sizeOrDefault(positionalMethods, 10));
            Iterator positionalIterator = positionalMethods.iterator();

            // Names are collected in list order, so they line up one-to-one with the methods list
            // passed alongside them.
            while (positionalIterator.hasNext()) {
               Method method = (Method)positionalIterator.next();
               positionalNames.add(method.getName());
            }

            List positionalList = member.methods;
            return new FunctionReference(positionalClass, positionalNames, CallType.POSITIONAL_CALL, CallOrigin.JAVA, positionalList);
         default:
            // This branch matches the positional one except that the reference uses CALL_BY_NAME.
            Class namedClass = KClassUtil.toJavaClass(member.type);
            Iterable namedMethods = member.methods;
            ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(namedMethods, 10));
            Iterator namedIterator = namedMethods.iterator();

            while (namedIterator.hasNext()) {
               Method method = (Method)namedIterator.next();
               names.add(method.getName());
            }

            List namedList = member.methods;
            return new FunctionReference(namedClass, names, CallType.CALL_BY_NAME, CallOrigin.JAVA, namedList);
      }
   }
}
