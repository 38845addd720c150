// Stand-in for a two-argument function type (composable lambdas, suspend lambdas, comparators) under its decompiled name.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
