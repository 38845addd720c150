// Stand-in for kotlin-reflect's built-in class descriptor factory added to JvmBuiltInsContainer's functions: declared only, nothing in the app reaches it.
package unnamed;

public final class CustomizerAdapter {
    public static final Object INSTANCE = null;
    public final ModuleContext moduleContext;
    public final Object lookup;

    public CustomizerAdapter(ModuleContext moduleContext, Object lookup) {
        this.moduleContext = moduleContext;
        this.lookup = lookup;
    }
}
