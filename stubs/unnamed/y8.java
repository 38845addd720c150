// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class y8 extends android.view.View {

    public abstract b8 getAutofillManager_2();
    protected y8(android.content.Context context) {
        super(context);
    }

    /** Owner.snapshotObserver (ViewEventHandler). */
    public abstract SnapshotObserver getSnapshotObserver();
}
