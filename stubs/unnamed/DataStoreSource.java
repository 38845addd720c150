// Stand-in for DataStore's DataStore (updateData with its continuation spelled out) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface DataStoreSource {
    Object updateData(BinaryFunction transform, SuspendLambdaBase continuation);

    ContinuationFlow getData();
}
