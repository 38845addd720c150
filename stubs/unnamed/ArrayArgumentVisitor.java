// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface ArrayArgumentVisitor {
    void visitElement(Object value);

    void visitEnumElement(ClassRef classRef, SimpleName entryName);

    void visitClassLiteralElement(ClassLiteral literal);

    AnnotationArgumentVisitor visitNestedAnnotation(ClassRef classRef);

    void visitEnd();
}
