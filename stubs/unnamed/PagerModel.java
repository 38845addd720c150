// Stand-in for Compose foundation's scrollable node (made by ContainerNodeElement) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class PagerModel extends ModifierNode {

    public Object first;
    public Object second;
    public Object third;
    public TransitionSpec background;
    public Orientation orientation;
    public TransformSpec state;
    public boolean clip;
    public boolean enabled;

    public PagerModel(Object first, Object second, Object third, TransitionSpec background, Orientation orientation, TransformSpec state, boolean clip, boolean enabled) {
        update(first, second, third, background, orientation, state, clip, enabled);
    }

    public void update(Object first, Object second, Object third, TransitionSpec background, Orientation orientation, TransformSpec state, boolean clip, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.background = background;
        this.orientation = orientation;
        this.state = state;
        this.clip = clip;
        this.enabled = enabled;
    }
}
