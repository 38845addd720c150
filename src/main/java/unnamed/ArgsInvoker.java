/*
 * Composable callback that forwards its five captured values, the incoming Composer and adjusted
 * changed flags to ContextResolver.invoke, then returns Unit.
 */
package unnamed;

public final class ArgsInvoker implements SuspendFunction2 {
    public final Callback callback;
    public final long packedValue;
    public final InheritTag tag;
    public final AnimationRunner runner;
    public final ComposeContent content;
    public final int changed;

    public ArgsInvoker(Callback callback, long packedValue, InheritTag tag, AnimationRunner runner, ComposeContent content, int changed) {
        this.callback = callback;
        this.packedValue = packedValue;
        this.tag = tag;
        this.runner = runner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of the stored flags is forced on before updateChangedFlags, e.g. 6
        // becomes 7, while an odd value is left as it is.
        int changedFlags = ComposeUtil.updateChangedFlags(this.changed | 1);
        ContextResolver.invoke(this.callback, this.packedValue, this.tag, this.runner, this.content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
