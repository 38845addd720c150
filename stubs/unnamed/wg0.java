// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name;
// COROUTINE_SUSPENDED is Kotlin's marker (kotlin.coroutines.intrinsics), which the hand-expanded state machines compare results with.
package unnamed;

public abstract class wg0 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
