// Stand-in for kotlin-reflect's DescriptorUtils under another name (the reflection internals are not rebuilt).
package naming;

import declarations.Declaration;

public final class DeclarationNames {
    private DeclarationNames() {
    }

    public static Name nameOf(Declaration declaration) {
        return declaration.getName();
    }
}
