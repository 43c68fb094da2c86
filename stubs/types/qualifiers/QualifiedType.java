// Stands for a kotlin-reflect type-system interface; the files use it only as a field type.
package types.qualifiers;

public interface QualifiedType {
}
