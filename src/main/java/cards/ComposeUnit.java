package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;
import app.banner3.CardsSection;

/**
 * R8-merged statics. Shared UI toolkit (P11): a card row section, whose body is lost (the favourites screen calls it).
 * Written as its title row (the first-commit TitleRow) in a row node; the cards themselves are drawn by the tiles of
 * the browse part, which this does not name. It restarts itself with the same arguments.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void cardsSection(CardsSection section, Object modifier, Object onItemClick, Object onTitleClick, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ((Composer) composer).r(-1456321310);
        Emit.container(c, "Column", EmptyModifierBase.EMPTY, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
            if (section.title != null) {
                app.ui.components.TitleRow.showTitle(b0.n_2.b, section.title, theme.AppColors.primaryTextColor(),
                        theme.AppColors.secondaryTextColor(), (P.t_2) comp, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                cardsSection(section, modifier, onItemClick, onTitleClick, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
