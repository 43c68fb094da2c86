/*
 * Holds two captured values and a kind, and on invoke draws the body the kind selects; what first
 * and second hold depends on the kind.
 */
package contentlambdas;

import app.epg.model.EpgUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;

/**
 * Composable slot contents under one name, picked by kind (the first commit's bodies are lost; written from their callers):
 * - 22: a back-stack entry's screen (ItemContentLambda kind 0, the nav host's content): the entry's destination content
 *   with the animated scope and the entry, as the navigation stand-in's NavHost composes it.
 * - 24: the overlay over an EPG highlight card's image (ItemContentLambda kind 2; captures the section and the
 *   programme): the programme's live label, when it has one.
 */
public final class SlotContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotContentLambda(Object first, int kind, Object second) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 22: {
                BackStackEntry entry = (BackStackEntry) first;
                Object content = entry.getDestination().content;
                // A four-argument content gets second, the animated scope, ahead of the entry; a
                // three-argument content gets just the entry; content of any other type draws
                // nothing. Both get 0 for changed.
                if (content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) content).invoke(second, entry, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                EpgUi epgUi = (EpgUi) second;
                // A null or empty label emits nothing, so the overlay stays blank.
                if (epgUi.liveLabel != null && !epgUi.liveLabel.isEmpty()) {
                    androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", epgUi.liveLabel);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The kind is not checked at construction, so a lambda built with any other kind
                // fails on its first invoke.
                throw new IllegalStateException("SlotContentLambda kind " + kind + " has no content here");
        }
    }
}
