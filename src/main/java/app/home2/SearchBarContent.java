/*
 * Stores the arguments of one section call and replays that call when invoked with a composer and
 * flags. The constructor used fixes caseId, and render uses it to pick SectionsKt.showSection
 * (caseId 0) or SectionsKt.showTrendingSection (any other value). Both calls receive the same
 * stored modifier, term data, text, terms and event handler. invoke only unpacks its two arguments
 * and returns Unit.INSTANCE.
 */
package app.home2;

import runtime.ChangedBits;
import runtime.Composer;

import ui.LayoutOwner;

import app.meta.Unit;

import java.util.List;

import functions.Function1;
import functions.Function2;

import app.trending.MelnoRenTermData;

import lambdas.ComposableLambdaBase;

public final class SearchBarContent extends ComposableLambdaBase implements Function2 {
    /**
     * Chooses the target in render: the terms-first constructor sets 0 and the modifier-first one
     * sets 1. Any value other than 0 takes the trending branch.
     */
    public final int caseId;
    public final LayoutOwner modifier;
    public final List terms;
    public final String text;
    public final MelnoRenTermData termData;
    public final Function1 eventHandler;
    public final int changed;
    public final int defaults;

    /**
     * The modifier-first parameter order is what tells this overload apart from the terms-first
     * one below. It sets caseId to 1, so render calls showTrendingSection.
     */
    public SearchBarContent(LayoutOwner modifier, List terms, String text, MelnoRenTermData termData, Function1 eventHandler,
            int changed, int defaults) {
        super(2);
        caseId = 1;
        this.modifier = modifier;
        this.terms = terms;
        this.text = text;
        this.termData = termData;
        this.eventHandler = eventHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is not read. The stored changed value, with bit 0 forced on, goes through
     * ChangedBits.updateChangedFlags, so each replay passes the flags captured at construction;
     * for example, changed 0 becomes updateChangedFlags(1).
     */
    public final void render(Composer composer, int flags) {
        int id = caseId;
        int restartFlags = changed;
        switch (id) {
            case 0:
                {
                    int updatedFlags = ChangedBits.updateChangedFlags(restartFlags | 1);
                    MelnoRenTermData data = termData;
                    String label = text;
                    SectionsKt.showSection(updatedFlags, defaults, composer, modifier, data, label, terms, eventHandler);
                    return;
                }
            default:
                {
                    int updatedFlags = ChangedBits.updateChangedFlags(restartFlags | 1);
                    MelnoRenTermData data = termData;
                    String label = text;
                    SectionsKt.showTrendingSection(updatedFlags, defaults, composer, modifier, data, label, terms, eventHandler);
                    return;
                }
        }
    }

    /**
     * Expects first to be a Composer and second a Number, and any other type throws
     * ClassCastException. Both branches do the same work because render makes the caseId choice
     * itself.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The terms-first order selects caseId 0, so render calls showSection.
     */
    public SearchBarContent(List terms, LayoutOwner modifier, String text, MelnoRenTermData termData, Function1 eventHandler,
            int changed, int defaults) {
        super(2);
        caseId = 0;
        this.terms = terms;
        this.modifier = modifier;
        this.text = text;
        this.termData = termData;
        this.eventHandler = eventHandler;
        this.changed = changed;
        this.defaults = defaults;
    }
}
