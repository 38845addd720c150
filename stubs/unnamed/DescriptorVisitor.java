// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface DescriptorVisitor {
    Object visitModule(ModuleNode module, Object data);

    Object visitConstructor(ConstructorNode constructor, Object data);

    Object visitGetter(GetterNode getter, Object data);

    Object visitSetter(SetterNode setter, Object data);

    Object visitValueParameter(ValueParameterNode parameter, Object data);

    Object visitClass(ClassNode node, Object data);

    Object visitPackageFragment(PackageFragmentNode fragment, Object data);

    Object visitPackageView(PackageViewNode packageView, Object data);

    Object visitTypeAlias(TypeAliasNode typeAlias, Object data);

    Object visitTypeParameter(TypeParameterNode typeParameter, Object data);

    Object visitProperty(PropertyNode property, Object data);

    Object visitFunction(FunctionNode function, Object data);

    Object visitReceiverParameter(ReceiverParameterNode parameter, Object data);

    /** visitPropertyGetterDescriptor (PropertyGetterDescriptor.accept). */
    default Object b(Object getter, Object data) {
        // The default body in this stub throws unless a visitor overrides it, whereas
        // kotlin-reflect's DeclarationDescriptorVisitor gives this visit method no body, so every
        // visitor implements it.
        throw new UnsupportedOperationException();
    }


    /** visitPackageViewDescriptor (PackageViewDescriptorImpl.accept): declared only. */
    default Object accept(PackageViewDescriptor view, Object data) {
        throw new UnsupportedOperationException();
    }
}
