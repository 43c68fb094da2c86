/*
 * Immutable grouping of a type parameter with its bound and variance information; the three final
 * fields keep the values passed to the constructor.
 */
package types.qualifiers;

import types.descriptors.TypeBound;
import types.model.TypeParameterInfo;
import types.model.VarianceInfo;

public final class TypeComponents {
   public final TypeBound bound;
   public final VarianceInfo variance;
   public final TypeParameterInfo typeParameter;

   public TypeComponents(TypeParameterInfo typeParameter, TypeBound bound, VarianceInfo variance) {
      this.typeParameter = typeParameter;
      this.bound = bound;
      this.variance = variance;
   }
}
