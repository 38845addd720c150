// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public interface DescriptorBuilder {

    DescriptorBuilder withValues(java.util.List values);

    BuiltDescriptor build();

    DescriptorBuilder withIndex(int index);

    DescriptorBuilder withVisitor(AccessLevel access);

    DescriptorBuilder asIdentity();

    DescriptorBuilder asSelf();

    DescriptorBuilder asCurrent();

    DescriptorBuilder withHandler(AnnotationGroup annotations);

    DescriptorBuilder withRequest(MemberKind kind);

    DescriptorBuilder asSource();

    DescriptorBuilder withFilter(VisibilityLevel visibility);

    DescriptorBuilder asMarker();

    DescriptorBuilder withType(Type type);

    DescriptorBuilder asPassThrough();

    DescriptorBuilder withLayout(ContainerRef owner);

    DescriptorBuilder withGroup(DeclarationName name);

    DescriptorBuilder asTerminal();
}
