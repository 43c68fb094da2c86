/*
 * Draws a picker dialog. The header's title goes on top, and the text slot of
 * MaterialKt.AlertDialog holds one button per entry, labelled with String.valueOf of that entry. A
 * click hands the entry's index to onSelect, and a dismiss request runs onDismiss. Afterwards a
 * restart lambda is attached to the scope so the dialog can be drawn again with the same
 * arguments.
 */
package G4;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

import kit.ComposeUnit;

/**
 * SwitchLambda's kind 9 (app.layout.lazy), R8 name `G4.c_2.a(entries, selectedIndex, header, onSelect, onDismiss)`: its
 * body is lost and nothing composes it. Written from its shape: a picker dialog, the header's title over one button per
 * entry (the selected one marked), a click sends the entry's index to onSelect; a dismiss request runs onDismiss.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(List entries, int selectedIndex, A5.p_2 header, tc.l_2 onSelect, tc.a_2 onDismiss, P.t_2 composer, int changed) {
        ComposerImpl c = ((Composer) composer).r(-1361505460);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (comp, flags) -> {
            ComposeUnit.DialogTitle(0, (P.t_2) comp, header.title);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (comp, flags) -> {
            // Entries are drawn in list order, so the button position always equals the index sent
            // to onSelect.
            for (int index = 0; index < entries.size(); index++) {
                // picked copies the loop index because the loop variable changes and Java lambdas
                // can only capture effectively final values; each click keeps its own index.
                int picked = index;
                // A null entry gives the label "null".
                String label = String.valueOf(entries.get(index));
                // The selected entry gets a check-mark prefix: with entries [10, 20] and
                // selectedIndex 1 the labels are "10" and "✓ 20"; an index out of range marks
                // none.
                ComposeUnit.Button(0, 0, (P.t_2) comp, b0.n_2.b, index == selectedIndex ? "\u2713 " + label : label,
                        new tc.a_2<Object>() {
                            @Override
                            public Object invoke() {
                                onSelect.invoke(picked);
                                return kotlin.Unit.INSTANCE;
                            }
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        // Null confirm, modifier and dismiss arguments leave those parts out, so the list of
        // buttons is the only way to pick.
        MaterialKt.AlertDialog(onDismiss, null, null, null, title, items, c);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The rerun reuses the same arguments with changed | 1.
                a(entries, selectedIndex, header, onSelect, onDismiss, (P.t_2) comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
