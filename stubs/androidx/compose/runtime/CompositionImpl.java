// Stand-in for Compose's Composition and Recomposer (plain renderer stand-in): runs the content, keeps the
// group tree between runs, and runs it again on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class CompositionImpl {
    private static final CopyOnWriteArrayList<CompositionImpl> LIVE = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;
    private static CompositionImpl composing;

    public final LayoutNode root;
    final UiApplier applier;
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    final Composer composer = new ComposerImpl(this);
    private CompositionLocalMapImpl rootLocals = CompositionLocalMapImpl.EMPTY;
    private Function2 content;
    private boolean composedOnce;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    /** Runs in a row asked for only by writes made while composing (bounded so such writes cannot loop forever). */
    private int selfRuns;
    private boolean outsideWrite;
    private static final int MAX_SELF_RUNS = 10;
    private final Set<RememberObserver> remembered = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    /** Anything the host wants to keep with the composition (the ComposeView, for platform locals). */
    public Object host;

    public CompositionImpl(LayoutNode root) {
        this.root = root;
        this.applier = new UiApplier(root);
    }

    public CompositionImpl() {
        this(new LayoutNode("Root"));
    }

    /** The composition being composed now on this thread, or null. */
    public static CompositionImpl current() {
        return composing;
    }

    /** The context LaunchedEffect and rememberCoroutineScope run in: the main looper's dispatcher. */
    public static CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }

    public void setRootLocals(CompositionLocalMapImpl locals) {
        rootLocals = locals;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs the content now (first time or again). */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        // A composition that only its own writes during composing keep invalidating stops after
        // ten runs in a row here; real Compose sets no such limit and keeps recomposing.
        if (outsideWrite) {
            selfRuns = 0;
        } else if (composedOnce && ++selfRuns > MAX_SELF_RUNS) {
            invalid = false;
            return;
        }
        outsideWrite = false;
        if (composing == this) {
            invalid = true;
            schedule();
            return;
        }
        CompositionImpl outer = composing;
        composing = this;
        invalid = false;
        try {
            composer.beginRoot(rootGroup, !composedOnce, root, rootLocals, applier);
            content.invoke(composer, composedOnce ? 0 : 0);
            composer.endRoot();
            composedOnce = true;
        } finally {
            composing = outer;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int k = forget.size() - 1; k >= 0; k--) {
            forget.get(k).onForgotten();
        }
        ArrayList<RememberObserver> rem = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : rem) {
            r.onRemembered();
        }
        ArrayList<Function0> side = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 f : side) {
            f.invoke();
        }
    }

    void remember(RememberObserver o) {
        if (remembered.add(o)) {
            toRemember.add(o);
            toForget.remove(o);
        }
    }

    void forget(Object o) {
        if (o instanceof RememberObserver && remembered.remove(o)) {
            if (!toRemember.remove(o)) {
                toForget.add((RememberObserver) o);
            }
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    void disposeGroup(Composer.Group g) {
        for (Composer.Group c : g.children) {
            if (c != null) {
                disposeGroup(c);
            }
        }
        for (int k = g.slots.size() - 1; k >= 0; k--) {
            forget(g.slots.get(k));
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        outsideWrite |= composing != this;
        schedule();
    }

    /** invalidate() from any thread: a write made off the main thread is handed to the main looper. */
    public void invalidateFromAnyThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidate();
        } else {
            handler().post(this::invalidate);
        }
    }

    private void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        // Reruns on the next main-looper message; real Compose waits for the next frame from its
        // frame clock before recomposing.
        handler().post(() -> {
            scheduled = false;
            if (invalid) {
                compose();
            }
        });
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A state object was written: every live composition runs again on the main looper. */
    public static void stateWritten() {
        // Every live composition is marked and rerun whole from its root, whatever it read; real
        // Compose invalidates only the scopes that read the written state.
        for (CompositionImpl c : LIVE) {
            c.invalid = true;
            c.outsideWrite |= composing != c;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (CompositionImpl c : LIVE) {
                c.schedule();
            }
        } else {
            handler().post(() -> {
                for (CompositionImpl c : LIVE) {
                    c.schedule();
                }
            });
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposeGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchEffects();
        disposed = true;
        LIVE.remove(this);
        root.setChildren(new ArrayList<>());
    }
}
