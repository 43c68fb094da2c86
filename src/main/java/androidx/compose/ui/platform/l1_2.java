/*
 * Lifecycle observer that, for kind 3, sends ReloadEvent.instance to the captured
 * ProgramDetailViewModel whenever the owner reaches ON_RESUME; all other kinds and events are
 * ignored.
 */
package androidx.compose.ui.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.details2.ProgramDetailViewModel;
import app.event2.ReloadEvent;

/**
 * R8-merged lifecycle observer lambdas (lost with the first commit; runtime.ComposeCallback adds them); kind 3 is the
 * details screen's: each resume loads the title's details again (ReloadEvent).
 */
public final class l1_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public l1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The kind test runs first, so captured is cast to ProgramDetailViewModel only for kind 3
        // and only on a resume.
        if (kind == 3 && event == Lifecycle.Event.ON_RESUME) {
            ((ProgramDetailViewModel) captured).onEvent(ReloadEvent.instance);
        }
    }
}
