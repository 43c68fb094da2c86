/*
 * Builds a two-argument composable lambda from three Object slots, an index, a flags word and a
 * changed value. Variant 0 renders LoginComposables.IconTextButton. Variant 1 calls
 * ContentSectionsKt.renderRange over a list. Any other value calls H_2.z. The first constructor
 * fixes variant 1 for the list form. The second accepts any variant and stores an Outcome in the
 * third slot.
 */
package app.login;

import lists.LazyListState;

import runtime.ChangedBits;
import runtime.Composer;

import app.meta.Outcome;
import app.meta.Unit;

import androidx.work.impl.H_2;

import app.epg.ui.ContentSectionsKt;

import theme.ThemeBase;

import functions.ClickHandler;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaBase;

import java.util.List;

import modifiers.LayoutOwner;
import app.focus.Alignment;

public final class LoginSectionLambda extends ComposableLambdaBase implements Function2 {

    public final int variant;
    public final Object stateA;
    public final Object stateB;
    public final int index;
    public final Object stateC;
    public final int flags;
    public final int changed;

    /**
     * Fixes variant 1. The count is stored boxed in the third slot, where render reads it back as
     * Integer.
     */
    public LoginSectionLambda(int index, int flags, List list, ThemeBase themeBase, Integer count, int changed) {
        super(2);
        this.variant = 1;
        this.index = index;
        this.flags = flags;
        this.stateA = list;
        this.stateB = themeBase;
        this.stateC = count;
        this.changed = changed;
    }

    public final void render(Composer composer, int flagsArg) {
        int currentVariant = variant;
        int currentFlags = flags;
        switch (currentVariant) {
            case 0: {
                LayoutOwner layoutOwner = (LayoutOwner) stateA;
                String text = (String) stateB;
                int currentIndex = index;
                ClickHandler clickHandler = (ClickHandler) stateC;
                // In this branch flags is the word that gets bit 0 set and updated, while changed
                // is passed on untouched as a second flag word.
                int updated = ChangedBits.updateChangedFlags(currentFlags | 1);
                LoginComposables.IconTextButton(layoutOwner, text, currentIndex, clickHandler, composer, updated, changed);
                break;
            }
            case 1: {
                List list = (List) stateA;
                ThemeBase themeBase = (ThemeBase) stateB;
                Integer count = (Integer) stateC;
                int changedFlags = changed;
                // The list form swaps the roles: changed gets the bit-0 update, and flags goes to
                // renderRange untouched right after the index.
                int updated = ChangedBits.updateChangedFlags(changedFlags | 1);
                ContentSectionsKt.renderRange(index, currentFlags, list, themeBase, count, composer, updated);
                break;
            }
            default: {
                Alignment alignment = (Alignment) stateA;
                // Slot types for this branch are Alignment, PinInput and a Function1; flag
                // handling matches variant 0.
                app.input.PinInput lazyListState = (app.input.PinInput) stateB;
                Function1 function1 = (Function1) stateC;
                int updated = ChangedBits.updateChangedFlags(currentFlags | 1);
                int changedFlags = changed;
                H_2.z(alignment, lazyListState, index, function1, composer, updated, changedFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * stateC is declared as Outcome here. render casts it to ClickHandler for variant 0 and to
     * Function1 for variants other than 0 and 1, so the object passed must also have that type.
     */
    public LoginSectionLambda(Object stateA, Object stateB, int index, Outcome outcome, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
        this.index = index;
        this.stateC = outcome;
        this.flags = flags;
        this.changed = changed;
    }
}
