/*
 * Extends Scope with a JvmBuiltInsCustomizer, obtained through a LazyValue, that serves as both
 * the class descriptor factory and the additional class parts provider. It also appends a
 * CustomizerAdapter to the functions inherited from Scope.
 */
package unnamed;

public final class JvmBuiltInsContainer extends Scope {

    /**
     * Single property reference passed to CursorUtil.getValue together with customizerLazy
     * whenever the customizer is read.
     */
    public static final LambdaOwnerRef[] properties = {new CustomizerProperty(JvmBuiltInsContainer.class, "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0)};

    public final LazyValue customizerLazy;

    public JvmBuiltInsSettings settings;

    public JvmBuiltInsContainer(ModuleContext moduleContext) {
        super(moduleContext);
        // The factory receives this container and the module context; the customizer is then
        // obtained only through customizerLazy.
        CustomizerFactory lambda = new CustomizerFactory(this, moduleContext, (byte) 17);
        this.customizerLazy = new LazyValue(moduleContext, lambda);
    }

    public final JvmBuiltInsCustomizer getCustomizer() {
        LambdaOwnerRef prop = properties[0];
        return (JvmBuiltInsCustomizer) CursorUtil.getValue(this.customizerLazy, prop);
    }

    @Override
    public final ClassDescriptorFactory getClassDescriptorFactory() {
        return getCustomizer();
    }

    @Override
    public final Iterable getFunctions() {
        Iterable functions = super.getFunctions();
        Object adapterInstance = CustomizerAdapter.INSTANCE;
        // Returns the inherited functions plus one adapter built from the module context and
        // getLookup(); each call builds a new adapter.
        return ListUtils.plus(functions, new CustomizerAdapter(
                this.moduleContext,
                getLookup()
        ));
    }

    @Override
    public final AdditionalClassPartsProvider getAdditionalClassPartsProvider() {
        return getCustomizer();
    }
}
