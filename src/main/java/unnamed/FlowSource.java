/*
 * Declares a Flow2 that can also give a list snapshot, resolve lookups and transforms against a
 * TypeRef, await results, expose its Scope and report whether it can merge with another
 * FlowSource.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface FlowSource extends Flow2 {
   List snapshot();

   Result3 lookup(TypeRef function5);

   Object awaitResult(Param param);

   Collection transform(TypeRef typeRef, Function1 function1);

   Scope getScope();

   boolean canMerge(FlowSource flow2);
}
