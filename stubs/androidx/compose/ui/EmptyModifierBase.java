// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (plain Compose stand-in); each Companion name extends it.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public class EmptyModifierBase implements AnyModifier {
    public static final EmptyModifierBase EMPTY = new EmptyModifierBase();

    @Override
    public List<Modifier> elements() { return Collections.emptyList(); }

    @Override
    public AnyModifier then(Modifier other) { return CombinedModifier.wrap(other); }

    @Override
    public String toString() { return "Modifier"; }
}
