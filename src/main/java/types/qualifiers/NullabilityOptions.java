/*
 * Immutable bundle of a nullability kind, a mutability kind and strict and flexible flags; either
 * kind may be null.
 */
package types.qualifiers;

public final class NullabilityOptions {
   public static final NullabilityOptions DEFAULT;
   public final NullabilityKind qualifier;
   public final MutabilityKind mutability;
   public final boolean isStrict;
   public final boolean isFlexible;

   static {
      // DEFAULT carries no qualifier or mutability and has both flags false.
      DEFAULT = new NullabilityOptions((NullabilityKind)null, false);
   }

   public NullabilityOptions(NullabilityKind qualifier, MutabilityKind mutability, boolean isStrict, boolean isFlexible) {
      this.qualifier = qualifier;
      this.mutability = mutability;
      this.isStrict = isStrict;
      this.isFlexible = isFlexible;
   }

   /**
    * Leaves mutability null and isFlexible false.
    */
   public NullabilityOptions(NullabilityKind qualifier, boolean isStrict) {
      this(qualifier, (MutabilityKind)null, isStrict, false);
   }
}
