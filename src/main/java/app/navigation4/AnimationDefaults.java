/*
 * Holds one shared d_2, built once from ContentHostLambda.INSTANCE.
 */
package app.navigation4;

import X.d_2;

public abstract class AnimationDefaults {
   public static final d_2 defaultAnimation;

   static {
      defaultAnimation = new d_2(ContentHostLambda.INSTANCE, false, -1209190151);
   }
}
