// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class qv1 {

    public int i;
    public int j;

    public qv1() {
    }

    /** An int progression from start to end (IntRange passes step 1). */
    public qv1(int start, int end, int step) {
        // The step is ignored here; Kotlin's IntProgression keeps it and rejects 0.
        this.i = start;
        this.j = end;
    }
}
