// Stand-in for kotlin-reflect's class classifier (a KClass) as FlexibleSimpleType.getClassifier tests it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassClassifier extends Classifier implements KClassRef {
}
