package unnamed;
import kotlin.Unit;

public final class ComposeLambda implements SuspendFunction2 {
   public final byte $classId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final boolean enabled;
   /**
    * Flags are OR-ed with 1 before ComposeUtil.changedFlags is applied in every case.
    */
   public final int flags;

   /**
    * Case 2 constructor; the arguments are stored in different fields from their names, and invoke
    * reads them back by these same fields.
    */
   public ComposeLambda(ComposeContent first, ComposeContent fourth, ComposeContent fifth, SuspendFunction2 third, boolean enabled, Callback second, Callback sixth, int flags) {
      this.$classId = 2;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.enabled = enabled;
      this.second = second;
      this.sixth = sixth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (this.$classId) {
      case 0: {
         ColorPalette palette = (ColorPalette) first;
         Callback callback = (Callback) second;
         ShapeSet shapes = (ShapeSet) fourth;
         ShapeSet otherShapes = (ShapeSet) fifth;
         Config config = (Config) third;
         Style style = (Style) sixth;
         Composer composer = (Composer) arg;
         // Setting the low bit before the conversion happens the same way in every case.
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         EngineProperties.render(palette, callback, shapes, otherShapes, config, this.enabled, style, composer, changedFlags);
         return unit;
      }
      case 1: {
         SuspendFunction2 content = (SuspendFunction2) first;
         Callback callback = (Callback) second;
         Config config = (Config) third;
         SuspendFunction2 otherContent = (SuspendFunction2) fourth;
         ContentOptions options = (ContentOptions) fifth;
         LayoutInsets insets = (LayoutInsets) sixth;
         Composer composer = (Composer) arg;
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         ComposeLambdas.compose(content, callback, config, otherContent, this.enabled, options, insets, composer, changedFlags);
         return unit;
      }
      case 2: {
         ComposeContent firstContent = (ComposeContent) first;
         ComposeContent secondContent = (ComposeContent) fourth;
         ComposeContent thirdContent = (ComposeContent) fifth;
         SuspendFunction2 content = (SuspendFunction2) third;
         Callback callback = (Callback) second;
         Callback otherCallback = (Callback) sixth;
         Composer composer = (Composer) arg;
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         ComposeLambdas.decoration(firstContent, secondContent, thirdContent, content, this.enabled, callback, otherCallback, composer, changedFlags);
         return unit;
      }
      default: {
         Indicator indicator = (Indicator) first;
         Config config = (Config) third;
         SizeSpec sizeSpec = (SizeSpec) second;
         TransitionSpec transitionSpec = (TransitionSpec) fourth;
         ComposeContent firstContent = (ComposeContent) fifth;
         ComposeContent secondContent = (ComposeContent) sixth;
         Composer composer = (Composer) arg;
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         ProgressComposable.render(indicator, config, this.enabled, sizeSpec, transitionSpec, firstContent, secondContent, composer, changedFlags);
         return unit;
      }
      }
   }

   /**
    * Case 1 constructor; each argument goes into the field of the same name.
    */
   public ComposeLambda(SuspendFunction2 first, Callback second, Config third, SuspendFunction2 fourth, boolean enabled, ContentOptions fifth, LayoutInsets sixth, int flags) {
      this.$classId = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.enabled = enabled;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Case 3, reached through the default branch; second holds the SizeSpec and third the Config.
    */
   public ComposeLambda(Indicator first, Config third, boolean enabled, SizeSpec second, TransitionSpec fourth, ComposeContent fifth, ComposeContent sixth, int flags) {
      this.$classId = 3;
      this.first = first;
      this.third = third;
      this.enabled = enabled;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Case 0 constructor; the Config goes into third, while the shapes go into fourth and fifth.
    */
   public ComposeLambda(ColorPalette first, Callback second, ShapeSet fourth, ShapeSet fifth, Config third, boolean enabled, Style sixth, int flags) {
      this.$classId = 0;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.enabled = enabled;
      this.sixth = sixth;
      this.flags = flags;
   }
}
