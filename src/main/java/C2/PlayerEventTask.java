/*
 * On b(), casts receiver to a one-argument function and invokes it with the C field of payload,
 * which must be a v_2 or the cast throws.
 */
package C2;

import app.meta.v_2;

/**
 * A tab's click of the TV guide screen's tab row (ScreenComponentsKt.selectionList; the R8 class under this name, kind
 * 7, was lost): the event handler is told the tab (the pair's first value; its second is the tab's title).
 */
public final class PlayerEventTask implements tc.a_2<Object> {
    public final Object receiver;
    public final int kind;
    public final Object payload;

    public PlayerEventTask(Object receiver, int kind, Object payload) {
        this.receiver = receiver;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        ((tc.l_2<Object, Object>) receiver).invoke(((v_2) payload).C);
        // Returns app.meta.L_2.a regardless of what the receiver returned.
        return app.meta.L_2.a;
    }
}
