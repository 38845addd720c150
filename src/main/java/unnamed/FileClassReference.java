/*
 * Describes a file-level class as a declaration container whose members come from metadata read
 * through reflection. Every lookup goes through lazyData, a lazily computed PackageData. Its scope
 * answers function and property lookups, its partClasses give member entries and part names, and
 * its facadeClass gives the declaring class. Constructors and nested classes are always reported
 * as empty. Equality and hashing rest only on the wrapped Java class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class FileClassReference extends DeclarationContainerBase {
    public static final int DEFAULT_FLAGS = 0;
    public final Class javaClass;
    public final LazyValue lazyData;

    public FileClassReference(Class cls) {
        this.javaClass = cls;
        // ReflectionLambda receives this instance, and the methods below read the result through
        // lazyData.getValue() rather than through a field filled in here.
        this.lazyData = Scheduler.lazy(LazyMode.PUBLICATION, new ReflectionLambda(this, (byte) 0));
    }

    @Override
    public final Collection getConstructors() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final Collection getNestedClasses() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final Collection getFunctions(IdentifierName name) {
        // Returns the contributed functions for the name.
        LazySoftValue scopeValue = ((PackageData) this.lazyData.getValue()).scope;

        // Lookups are tagged FROM_REFLECTION, so the scope sees them as coming from reflection.
        return ((MemberScopeSource) scopeValue.invoke())
                .getContributedFunctions(name, LookupSource.FROM_REFLECTION);
    }

    @Override
    public final PropertyDescriptorRef getLocalProperty(int i) {
        LazySoftValue scopeValue = ((PackageData) this.lazyData.getValue()).scope;

        MemberScopeSource nz = (MemberScopeSource) scopeValue.invoke();
        // Only a DeserializedScope carries the proto and resolver needed to find a property by
        // index. Any other scope type gives null.
        DeserializedScope deserialized = nz instanceof DeserializedScope ? (DeserializedScope) nz : null;

        if (deserialized != null) {
            DeserializationContextRef resolver = deserialized.resolver;
            PackageProto proto = deserialized.proto;
            ExtensionKey propertySignature = JvmExtensionKeys.packageLocalVariable;

            // Fetches the i-th package-local variable extension. A null result falls through to
            // the final null return.
            PropertyProto propertyProto = (PropertyProto) ProtoExtensions.getIndexedExtension(proto, propertySignature, i);

            if (propertyProto != null) {
                NameTable nameTable = resolver.nameTable;
                // requireNonNull throws when the package proto has no type table, instead of
                // building a table from nothing.
                TypeTable typeTable = new TypeTable(Objects.requireNonNull(proto.typeTable));
                StringTable stringTable = resolver.stringTable;
                PropertyFlags flags = PropertyFlags.DEFAULT;

                Class cls = this.javaClass;
                // Passes this container as the scope, so the deserialized property belongs to this
                // file class.
                return (PropertyDescriptorRef) ReflectionUtil.deserializeToDescriptor(cls, new ContainerScope(this), propertyProto, nameTable, typeTable, stringTable, flags);
            }
        }
        return null;
    }

    @Override
    public final MemberEntry getMemberAt(int i) {
        LazyValue lazyValue = this.lazyData;

        // A member entry is looked up only when singleOrNull yields a part. Index i then selects
        // from that part's module-extension members, and getOrNull is used for the index.
        PartClass part = (PartClass) ListUtils.singleOrNull((List) ((PackageData) lazyValue.getValue()).partClasses.getValue());
        if (part != null) {
            ExtensionDescriptor key = ModuleExtension.KEY;
            return (MemberEntry) ListUtils.getOrNull(i, ((ModuleExtension) ProtoExtensions.getExtension(part.metadata, key)).members);
        }
        return null;
    }

    @Override
    public final Class getDeclaringJavaClass() {
        LazyValue lazyValue = this.lazyData;
        Class cls = (Class) ((PackageData) lazyValue.getValue()).facadeClass.getValue();
        // Falls back to the wrapped class when no facade class is recorded.
        return cls == null ? this.javaClass : cls;
    }

    @Override
    public final Collection getProperties(IdentifierName name) {
        LazySoftValue scopeValue = ((PackageData) this.lazyData.getValue()).scope;

        // Returns the contributed variables for the name.
        return ((MemberScopeSource) scopeValue.invoke()).getContributedVariables(name, LookupSource.FROM_REFLECTION);
    }

    public final ArrayList getPartNames() {
        LazyValue lazyValue = this.lazyData;

        // Appends the names of each part class in list order into one new list.
        Iterable list = (List) ((PackageData) lazyValue.getValue()).partClasses.getValue();
        ArrayList arrayList = new ArrayList<>();

        for (PartClass part : (Iterable<PartClass>) list) {
            MutableCollectionUtils.addAll(arrayList, part.names);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses the same field as hashCode, so equal references always hash alike.
        if ((obj instanceof FileClassReference) && this.javaClass.equals(((FileClassReference) obj).javaClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final Class getJavaClassValue() {
        return this.javaClass;
    }

    @Override
    public final String toString() {
        // Prints the class id as a fully qualified name after the "file class " prefix.
        return "file class " + ClassIds.of(this.javaClass).asFqName();
    }
}
