// Stand-in for kotlinx.coroutines' job base (NoOpJob extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class JobBase {
}
