// Stand-in for Guava's ListenableFuture as the future's set-from-future task (RefreshTask) names it: declared only.
package unnamed;

public interface Key2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
