/*
 * A restartable composable body that replays one of three calls with captured arguments: kind 0
 * calls FormComponents.IconButton, kind 1 calls ComposeUnit.ScopedContent, and any other kind
 * calls CollectionUtils.TextRow. The first constructor always sets kind 0, and IconButton installs
 * that form as its recompose block. A recomposition therefore reruns IconButton with its original
 * color, onClick, modifier and flags.
 */
package app.ui.form;

import runtime.ChangedBits;
import runtime.Composer;

import app.cast.media.CollectionUtils;

import coroutines.ComposeUnit;

import functions.ContentScope;
import functions.Function1;
import functions.Function2;

import app.meta.Unit;

import core.ComposableLambdaBase;

import ui.LayoutOwner;

public final class DelegatingContentLambda extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final long color;
    /**
     * The runtime type of content must match kind: Function1 for 0, ContentScope for 1 and String
     * otherwise. A mismatch fails the cast in render with a ClassCastException.
     */
    public final Object content;
    public final LayoutOwner modifier;
    public final int changed;
    public final int defaults;

    public DelegatingContentLambda(long color, Function1 onClick, LayoutOwner layoutOwner, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.color = color;
        this.content = onClick;
        this.modifier = layoutOwner;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Function1 onClick = (Function1) this.content;
                // The low bit is ORed into the saved changed flags before they pass through
                // ChangedBits.updateChangedFlags. Every branch does the same, and render's int
                // parameter is not used.
                int iUpdateChangedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
                int i2 = this.defaults;
                FormComponents.IconButton(this.color, onClick, this.modifier, composer, iUpdateChangedFlags, i2);
                return;
            case 1:
                ContentScope contentScope = (ContentScope) this.content;
                int iUpdateChangedFlags2 = ChangedBits.updateChangedFlags(this.changed | 1);
                long color = this.color;
                int i3 = this.defaults;
                ComposeUnit.ScopedContent(this.modifier, color, contentScope, composer, iUpdateChangedFlags2, i3);
                return;
            default:
                String str = (String) this.content;
                int iUpdateChangedFlags3 = ChangedBits.updateChangedFlags(this.changed | 1);
                int i4 = this.defaults;
                CollectionUtils.TextRow(this.modifier, this.color, str, composer, iUpdateChangedFlags3, i4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(composer, changedFlags);
                break;
            case 1:
                render(composer, changedFlags);
                break;
            default:
                render(composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This general constructor serves kinds 1 and above. Here the modifier comes first, whereas
     * the kind 0 constructor takes color first.
     */
    public DelegatingContentLambda(LayoutOwner layoutOwner, long color, Object content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = layoutOwner;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
