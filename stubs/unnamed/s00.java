// Stand-in for the suspend lambda CollectionTransformer.f runs in a coroutine scope (the first commit's CollectSuspendLambda, kind 1, under its R8 name): holds its owner, collector and completion.
package unnamed;

public final class s00 {
    public final q00 owner;
    public final db1 collector;
    public final kotlin.coroutines.Continuation completion;

    public s00(q00 owner, db1 collector, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.collector = collector;
        this.completion = completion;
    }
}
