/*
 * Continuation for a suspending load on its owner segment. It holds locals across suspensions, and
 * on resume it stores the result, flags the label and re-enters load with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendStateMachine extends BaseContinuation {
    public LocalState state;
    public LinkedHashMap fontCacheStrategy;
    public Segment fontWeightClass;
    public int index;
    public int label;
    public Object result;
    public final Segment owner;
    public String variationSettings;

    public SuspendStateMachine(Segment segment, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = segment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so load can tell it apart from a
        // first call and recover its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
