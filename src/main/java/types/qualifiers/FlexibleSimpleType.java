/*
 * Wraps a BasicType delegate as a type that reports itself as a type parameter and never as marked
 * nullable. Substitution turns the replacement into a non-null form, re-wrapping it only where the
 * replacement is wrappable; attribute changes re-wrap the delegate with new attributes, and asking
 * for a nullable form drops the wrapper.
 */
package types.qualifiers;

import types.BasicType;
import types.ConsentRecord;
import types.ExitGuard;
import types.LanguageScopeCallback;
import types.MediaMetadataInfo;
import types.MediaSeekRange;
import types.ResolvedType;
import types.SubstitutableType;
import types.TypeAttributeSet;

import types.helpers.ScopeItem;

public final class FlexibleSimpleType extends ConsentRecord implements SubstitutableType {
   public final BasicType delegate;

   public FlexibleSimpleType(BasicType delegate) {
      super();
      X9.c_2.j("delegate", delegate);
      this.delegate = delegate;
   }

   @Override
   public ResolvedType substitute(LanguageScopeCallback replacement) {
      X9.c_2.j("replacement", replacement);
      ResolvedType unwrapped = replacement.unwrap();
      if (!ExitGuard.isWrappable(unwrapped) && !ExitGuard.hasWrappableBound(unwrapped)) {
         return unwrapped;
      } else if (unwrapped instanceof BasicType) {
         final BasicType basic = (BasicType)unwrapped;
         BasicType nonNull = basic.withNullability(false);
         ResolvedType result = nonNull;
         if (ExitGuard.isWrappable(basic)) {
            result = new FlexibleSimpleType(nonNull);
         }

         return result;
      } else if (unwrapped instanceof MediaSeekRange) {
         final MediaSeekRange range = (MediaSeekRange)unwrapped;
         BasicType converted = range.lowerBound.withNullability(false);
         BasicType lower = converted;
         if (ExitGuard.isWrappable(range.lowerBound)) {
            lower = new FlexibleSimpleType(converted);
         }

         converted = range.upperBound.withNullability(false);
         BasicType upper = converted;
         if (ExitGuard.isWrappable(range.upperBound)) {
            upper = new FlexibleSimpleType(converted);
         }

         return ScopeItem.attachOrigin(MediaMetadataInfo.combine(lower, upper), ScopeItem.originOf(unwrapped));
      } else {
         throw new IllegalStateException(("Incorrect type: " + unwrapped).toString());
      }
   }

   @Override
   public boolean isTypeParameter() {
      return true;
   }

   @Override
   public boolean isMarkedNullable() {
      return false;
   }

   @Override
   public ResolvedType replaceAttributes(TypeAttributeSet newAttributes) {
      X9.c_2.j("newAttributes", newAttributes);
      return new FlexibleSimpleType(this.delegate.withAttributes(newAttributes));
   }

   @Override
   public BasicType withNullability(boolean newNullability) {
      BasicType result;
      if (newNullability) {
         result = this.delegate.withNullability(true);
      } else {
         result = this;
      }

      return result;
   }

   @Override
   public BasicType withAttributes(TypeAttributeSet newAttributes) {
      X9.c_2.j("newAttributes", newAttributes);
      return new FlexibleSimpleType(this.delegate.withAttributes(newAttributes));
   }

   @Override
   public BasicType getDelegate() {
      return this.delegate;
   }

   @Override
   public ConsentRecord replaceDelegate(BasicType delegate) {
      return new FlexibleSimpleType(delegate);
   }
}
