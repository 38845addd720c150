/*
 * Thread factory that gives every thread it creates one fixed background-executor name and leaves
 * all other thread settings at their defaults.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory
{
    @Override
    public final Thread newThread(final Runnable runnable) {
        return new Thread(runnable, "ExoPlayer:BackgroundExecutor");
    }
}
