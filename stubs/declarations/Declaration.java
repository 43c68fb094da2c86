// Stand-in for kotlin-reflect's DeclarationDescriptor (the reflection internals are not rebuilt): a named declaration.
package declarations;

public interface Declaration {
    naming.Name getName();
}
