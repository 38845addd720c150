// Stand-in for kotlin-reflect's classifier lookup from a Java class (FlexibleSimpleType.getClassifier): declared only, nothing in the app reaches it.
package unnamed;

public final class ClassifierFactory {
    public static final ClassifierFactory instance = new ClassifierFactory();

    public Classifier forClass(Class javaClass) {
        throw new UnsupportedOperationException();
    }
}
