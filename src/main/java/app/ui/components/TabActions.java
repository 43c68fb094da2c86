/*
 * Parameterless callbacks identified by kind. Only kind 1 (RESET) returns something other than the
 * shared unit value: a state built by kotlin.reflect.C_2.v0. CLOSE, CONFIRM and DISMISS return
 * unit.
 */
package app.ui.components;

import P.g2_2;

public final class TabActions extends uc.k_2 implements tc.a_2 {
   public static final TabActions CLOSE = new TabActions(0);
   public static final TabActions RESET = new TabActions(1);
   public static final TabActions CONFIRM = new TabActions(2);
   public static final TabActions DISMISS = new TabActions(3);
   /**
    * Values outside 0 to 3 also end up in the unit branch.
    */
   public final int kind;

   public TabActions(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object b() {
      app.meta.L_2 unit = app.meta.L_2.a;
      switch (kind) {
         case 1:
            // Creates a new boolean state that starts as false.
            return kotlin.reflect.C_2.v0(Boolean.FALSE, g2_2.a);
         default:
            return unit;
      }
   }
}
