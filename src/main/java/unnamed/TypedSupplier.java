/*
 * Resolves the component behind the source's handle and types it by kind: 0 gives a
 * PrimaryEntryPoint, any other kind a SecondaryEntryPoint; a mismatched result fails the cast.
 */
package unnamed;

public final class TypedSupplier implements Callback
{
    public final byte kind;
    public final Scheduler source;

    @Override
    public final Object invoke() {
        final byte b = kind;
        final Scheduler source = this.source;
        return switch (b) {
            case 0 -> (PrimaryEntryPoint) Components.resolve(source.handle());
            default -> (SecondaryEntryPoint) Components.resolve(source.handle());
        };
    }

    public TypedSupplier(final Scheduler source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
