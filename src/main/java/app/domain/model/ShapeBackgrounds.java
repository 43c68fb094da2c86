/*
 * Three d_2 wrappers, one per ShapesBackground variant, each with false and its own number, used
 * as background content.
 */
package app.domain.model;

import X.d_2;

public abstract class ShapeBackgrounds {
   public static final d_2 firstLambda = new d_2(ShapesBackground.FIRST_VARIANT, false, 1713069468);
   public static final d_2 secondLambda = new d_2(ShapesBackground.SECOND_VARIANT, false, -2005093861);
   public static final d_2 thirdLambda = new d_2(ShapesBackground.THIRD_VARIANT, false, -576598163);
}
