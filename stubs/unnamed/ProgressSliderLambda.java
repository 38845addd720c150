// Adapter: the progress slider content of ComposeLambda's progress panel (an R8-merged composable lambda), drawn by ProgressSlider.kt.
package unnamed;

public final class ProgressSliderLambda implements ComposeFunction2 {
    public final float progression;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final org.readium.r2.shared.publication.Publication publication;
    public final kotlin.jvm.functions.Function1 onGoToProgression;
    public final LiveText draggedProgression;

    public ProgressSliderLambda(float progression, kotlinx.coroutines.CoroutineScope scope, org.readium.r2.shared.publication.Publication publication,
            kotlin.jvm.functions.Function1 onGoToProgression, LiveText draggedProgression) {
        this.progression = progression;
        this.scope = scope;
        this.publication = publication;
        this.onGoToProgression = onGoToProgression;
        this.draggedProgression = draggedProgression;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Ignores the changed mask and passes 0, so unlike a compiled composable lambda it never
        // skips an unchanged recomposition.
        ProgressSliderKt.ProgressSlider(progression, scope, publication, onGoToProgression, draggedProgression, composer.real, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
