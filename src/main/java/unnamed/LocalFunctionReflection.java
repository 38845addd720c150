/*
 * Singleton callable whose getJClass always throws ReflectionException, so any caller asking it
 * for a Java class fails.
 */
package unnamed;

public final class LocalFunctionReflection extends CallableImpl {
   public static final LocalFunctionReflection INSTANCE = new LocalFunctionReflection();

   @Override
   public final Class getJClass() {
      throw new ReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
   }
}
