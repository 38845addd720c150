/*
 * Maps a lookup key to a placeholder descriptor, and the byte tag chooses which kind. Tag 0 wraps
 * a TypeRef in an EmptyPackageFragment of the context's module, and any other tag turns a
 * ClassRequest into a MockClass. For a nested class, the container is resolved recursively on the
 * outer id; a top-level class gets its container from the memoized classes function, called with
 * its package name.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LocalClassMapper implements Function1 {
    public final byte $initializationStrategy;
    public final SessionConnectionHandler context;

    public LocalClassMapper(SessionConnectionHandler sessionConnectionHandler, byte b) {
        this.$initializationStrategy = b;
        this.context = sessionConnectionHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MockClass mockClass;
        byte b = this.$initializationStrategy;
        NotFoundClassesContext sessionConnectionHandler = (NotFoundClassesContext) (Object) this.context;
        switch (b) {
            case 0:
                TypeRef type = (TypeRef) obj;
                return new EmptyPackageFragment((FlowSource) sessionConnectionHandler.module, type, (byte) 0);
            default:
                ClassRequest classRequest = (ClassRequest) obj;
                ClassRef localClassId = classRequest.classRef;
                List typeArguments = classRequest.typeParameterCounts;
                // A local class id ends the lookup: it is logged through Log3.error and mapped to
                // null.
                if (localClassId.isLocal) {
                    Log3.error("Unresolved local class: ", localClassId);
                    return null;
                }
                ClassRef outerId = localClassId.outerClassId();
                // The first entry of typeArguments belongs to this class, so only the rest go with
                // the outer id; for counts [2, 1], the outer class is resolved with [1].
                ContainerDescriptor container = outerId != null ? sessionConnectionHandler.resolveClass(outerId, ListUtils.drop(typeArguments, 1)) : (ContainerDescriptor) ((MemoizedFunction) sessionConnectionHandler.classes).invoke(localClassId.packageName);
                boolean nested = localClassId.isNested();
                // An empty typeArguments list gives a MockClass with 0 type parameters.
                Integer count = (Integer) ListUtils.firstOrNull(typeArguments);
                mockClass = new MockClass((StorageManager) sessionConnectionHandler.storage, container, localClassId.shortName(), nested, count != null ? count.intValue() : 0);
                return mockClass;
        }
    }
}
