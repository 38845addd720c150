// Stand-in for kotlinx.coroutines' job-state markers under a decompiled name (FinishingState seals its exception holder with SEALED): a unique marker object.
package unnamed;

public final class JobStateMachine {
    public static final Object SEALED = new Object();
}
