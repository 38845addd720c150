// The tag-import coroutine of ComposeLambdaDispatcher kind 7 (the organise job), whose body is not in the tree: declared only.
package unnamed;

public final class ImportBooksTask implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public ImportBooksTask(ImportViewModel importer, java.util.List ids, String tag, java.util.List more, kotlin.coroutines.Continuation completion) {
        this.captured = new Object[]{importer, ids, tag, more};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
