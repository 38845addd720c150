// Stand-in for the merged kotlin-reflect lambda creating JvmBuiltInsContainer's customizer (kind 17): declared only, nothing in the app reaches it.
package unnamed;

public final class CustomizerFactory implements Callback {
    public final Object owner;
    public final ModuleContext moduleContext;
    public final byte kind;

    public CustomizerFactory(Object owner, ModuleContext moduleContext, byte kind) {
        this.owner = owner;
        this.moduleContext = moduleContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
