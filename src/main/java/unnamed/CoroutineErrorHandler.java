/*
 * Handles a throwable reported through n in two steps. First it passes the throwable to
 * LocaleUtil.handle together with a ScrollSpec built from the handler and the scope. Then it
 * forwards the throwable to the pg0 found under AlignmentHolder.V in the scope's context, or
 * rethrows it when that lookup returns null.
 */
package unnamed;

public final class CoroutineErrorHandler extends j0 implements pg0 {
    public final Scope handler;
    public final ScopeHolder scope;

    public CoroutineErrorHandler(Scope handler, ScopeHolder scope) {
        super(AlignmentHolder.V);
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final void n(mg0 context, Throwable e) throws Throwable {
        ScopeHolder scopeHolder = this.scope;
        LocaleUtil.handle(e, new ScrollSpec(this.handler, scopeHolder, (byte) 12));
        AlignmentHolder key = AlignmentHolder.V;
        pg0 parent = (pg0) scopeHolder.context.M(key);
        if (parent == null) {
            throw e;
        }
        parent.n(context, e);
    }
}
