/*
 * Read-only accessors for finished state, progress and rating.
 */
package unnamed;

public interface ReadingProgress {
    boolean isFinished();

    float getProgress();

    float getRating();
}
