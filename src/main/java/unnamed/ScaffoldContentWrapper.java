/*
 * Supplies two composable bodies for a screen scaffold, picked by the kind byte. Kind 0 renders a
 * bar layout. Any other kind shows either a small progress indicator or an icon button, depending
 * on the boolean in state. Both pass bit 1, and whether the low two change bits differ from 2, to
 * shouldCompose, and skip otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentWrapper implements SuspendFunction2 {
   public final byte kind;
   public final Callback content;
   public final LiveText state;

   public ScaffoldContentWrapper(Callback content, LiveText state, byte kind) {
      this.kind = kind;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Callback content = this.content;
      LiveText state = this.state;
      Composer composer = (Composer)first;
      int changed = ((Number)second).intValue();
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 0:
            boolean shouldComposeBar = (changed & 3) != 2;
            if (composer.shouldCompose(changed & 1, shouldComposeBar)) {
               // The callback and the state are each wrapped in a lambda remembered under its own
               // key, and these give the bar its slot content.
               BarLayout.render(
                  Equality.DEFAULT,
                  null,
                  ComposeLambdas.rememberLambda(901915189, new CallbackContent(content, (byte)3), composer),
                  ComposeLambdas.rememberLambda(-1245464916, new StateContent(state, (byte)0), composer),
                  0.0F,
                  null,
                  null,
                  null,
                  composer,
                  3462,
                  242
               );
            } else {
               composer.skip();
            }

            return result;
         default:
            boolean shouldComposeButton = (changed & 3) != 2;
            if (composer.shouldCompose(changed & 1, shouldComposeButton)) {
               // state must hold a Boolean. When it is true, an 18-unit progress indicator with
               // stroke 2 replaces the button.
               if (((Boolean)state.getValue()).booleanValue()) {
                  // Each side opens a group with its own key, and the shared endGroup below closes
                  // whichever one was opened.
                  composer.startGroup(62745319);
                  ProgressIndicator.show(SizeModifiers.size(ComposeModifiers.BASE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               } else {
                  composer.startGroup(62747664);
                  boolean contentChanged = composer.changed((Object)content);
                  Object remembered = composer.rememberedValue();
                  // The click handler is rebuilt only when content changed or nothing was
                  // remembered yet, so later recompositions reuse the same Placement.
                  if (contentChanged || remembered == ComposeDefaults.EMPTY) {
                     remembered = new Placement(content, (byte)3);
                     composer.updateRememberedValue(remembered);
                  }

                  Callback onClick = (Callback)remembered;
                  IconButtonComposable.render(onClick, null, false, null, null, null, Calendar.CONTENT, composer, 805306368, 510);
               }

               composer.endGroup(false);
            } else {
               composer.skip();
            }

            return result;
      }
   }
}
