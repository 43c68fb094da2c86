/*
 * Function objects used as animation parameters, shared through four constants. invoke switches on
 * kind. Kind 0 checks its argument and returns the result of C_2.U0 on EnterSpec.NONE and
 * ExitGuard.NONE. Kinds 1 and 2 unbox an int argument they then ignore, and return a fixed offset.
 * Any other kind, including SIZE_SPEC, returns null.
 */
package app.animation;

import animation.content.EnterSpec;
import animation.content.ExitGuard;
import animation.content.StateHolder2;

import checks.Preconditions;

import functions.Function1;

import kotlin.reflect.C_2;

import lambda.ComposableLambdaBase;

/**
 * Kind 0 yields the content transform, kind 1 the offset 5 and kind 2 the offset -5.
 */
public final class SpecSelector extends ComposableLambdaBase implements Function1 {
   public static final SpecSelector CONTENT_SPEC = new SpecSelector(0);
   public static final SpecSelector ENTER_SPEC = new SpecSelector(1);
   public static final SpecSelector EXIT_SPEC = new SpecSelector(2);
   /**
    * Kind 3 reaches the default branch, so this selector returns null for any argument.
    */
   public static final SpecSelector SIZE_SPEC = new SpecSelector(3);
   public final int kind;

   public SpecSelector(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      Integer positiveOffset = 5;
      Integer negativeOffset = -5;
      int selected = this.kind;
      switch (selected) {
         case 0:
            // The argument must be a non-null StateHolder2; the cast throws for any other type.
            Preconditions.checkNotNullParameter("$this$AnimatedContent", (StateHolder2) value);
            return C_2.U0(EnterSpec.NONE, ExitGuard.NONE);
         case 1:
            {
               ((Number) value).intValue();
               // The inner switch sees the same kind as the outer one, so here it always keeps 5,
               // while in case 2 it always replaces it with -5.
               switch (selected) {
                  case 1:
                     break;
                  default:
                     positiveOffset = negativeOffset;
                     break;
               }
               return positiveOffset;
            }
         case 2:
            {
               ((Number) value).intValue();
               switch (selected) {
                  case 1:
                     break;
                  default:
                     positiveOffset = negativeOffset;
                     break;
               }
               return positiveOffset;
            }
         default:
            return null;
      }
   }
}
