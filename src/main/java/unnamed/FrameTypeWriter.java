/*
 * Writes one method shape into a FunctionSignatureBuilder passed to invoke, by calling parameter,
 * returns and returnsPrimitive on it; the byte variant picks which shape. Each parameter or return
 * names a JDK type by its slash-separated internal name, followed by TypeConstants markers.
 * Primitive returns go through returnsPrimitive with a PrimitiveType instead. The variant is fixed
 * at construction, so one instance writes the same shape on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTypeWriter implements Function1 {
   /**
    * Picks the case in invoke. Values 0 to 28 have their own case, and every other byte, negatives
    * included, goes to the default branch.
    */
   public final byte variant;

   public FrameTypeWriter(byte variant) {
      this.variant = variant;
   }

   /**
    * Calls are made in parameter order, and the return, when there is one, always comes last.
    * Every variant returns Unit.INSTANCE, as Function1 requires.
    */
   @Override
   public final Object invoke(Object argument) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // The argument is cast without a check, so any other type throws ClassCastException before
      // anything is written.
      FunctionSignatureBuilder writer = (FunctionSignatureBuilder)argument;
      // In every case, the number of TypeConstants after a type name is one plus that JDK type's
      // generic arity, e.g. Object takes one, Predicate two, Function three and BiFunction four.
      // Keep that count when adding or editing a case.
      switch(variant) {
      case 0:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returns("java/lang/Object", TypeConstants.ANY);
         return unit;
      case 1:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returnsPrimitive(PrimitiveType.BOOLEAN);
         return unit;
      case 2:
         // This writes only a parameter and no return, as do cases 14, 18, 20, 25, 26 and 27.
         writer.parameter("java/util/function/BiFunction", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 3:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/util/function/BiFunction", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF, TypeConstants.ANY, TypeConstants.ANY);
         writer.returns("java/lang/Object", TypeConstants.ANY);
         return unit;
      case 4:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/util/function/Function", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF);
         writer.returns("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 5:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/util/function/BiFunction", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF, TypeConstants.STAR, TypeConstants.ANY);
         writer.returns("java/lang/Object", TypeConstants.ANY);
         return unit;
      case 6:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.STAR);
         writer.parameter("java/util/function/BiFunction", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.STAR, TypeConstants.STAR, TypeConstants.ANY);
         writer.returns("java/lang/Object", TypeConstants.ANY);
         return unit;
      // Writes the same two parameters and return as cases 0 and 9.
      case 7:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returns("java/lang/Object", TypeConstants.ANY);
         return unit;
      case 8:
         writer.parameter("java/util/function/Predicate", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF);
         writer.returnsPrimitive(PrimitiveType.BOOLEAN);
         return unit;
      case 9:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returns("java/lang/Object", TypeConstants.ANY);
         return unit;
      case 10:
         // This writes a return and no parameter, as do cases 13, 15, 19, 23, 24 and 28.
         writer.returns("java/util/Optional", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.STAR);
         return unit;
      case 11:
         writer.parameter("java/lang/Object", TypeConstants.STAR);
         writer.returns("java/util/Optional", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.STAR);
         return unit;
      case 12:
         // Same as case 11, except that the parameter is marked ANY instead of STAR.
         writer.parameter("java/lang/Object", TypeConstants.ANY);
         writer.returns("java/util/Optional", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.STAR);
         return unit;
      case 13:
         writer.returns("java/lang/Object", TypeConstants.STAR);
         return unit;
      case 14:
         writer.parameter("java/util/function/Consumer", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.STAR);
         return unit;
      case 15:
         writer.returns("java/lang/Object", TypeConstants.ANY);
         return unit;
      case 16:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returnsPrimitive(PrimitiveType.BOOLEAN);
         return unit;
      case 17:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returnsPrimitive(PrimitiveType.BOOLEAN);
         return unit;
      case 18:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 19:
         writer.returns("java/util/stream/Stream", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 20:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 21:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returns("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 22:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         writer.returns("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 23:
         writer.returns("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 24:
         // Writes the same Stream return as case 19.
         writer.returns("java/util/stream/Stream", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 25:
         writer.parameter("java/util/function/UnaryOperator", TypeConstants.TYPE_PARAMETER_REF, TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 26:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 27:
         writer.parameter("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      case 28:
         writer.returns("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      // Writes the same return as cases 23 and 28.
      default:
         writer.returns("java/lang/Object", TypeConstants.TYPE_PARAMETER_REF);
         return unit;
      }
   }
}
