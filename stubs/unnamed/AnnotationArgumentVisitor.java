// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface AnnotationArgumentVisitor {
    void visit(SimpleName name, Object value);

    void visitClassLiteral(SimpleName name, ClassLiteral literal);

    void visitEnum(SimpleName name, ClassRef classRef, SimpleName entryName);

    AnnotationArgumentVisitor visitAnnotationArgument(ClassRef classRef, SimpleName name);

    ArrayArgumentVisitor visitArray(SimpleName name);

    void visitEnd();
}
