// Stand-in for the thread factory of the executor CarConnectionChecker shares: plain threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SingleThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
