// Stand-in for material3's internal AnchoredDragScope under a decompiled name (used by ValueAnimationRunner): declared only, nothing in the app reaches it.
package unnamed;

public interface DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
