// Stands for kotlin-reflect's MemberScope; the files use it only as a property type.
package scopes;

public interface MemberScope {
}
