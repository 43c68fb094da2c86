package types.qualifiers;

/**
 * Two mutability states, read-only or mutable, with no default.
 */
public enum MutabilityKind {
   READ_ONLY,
   MUTABLE;
}
