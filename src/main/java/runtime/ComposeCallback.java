/*
 * Bundles many small callbacks into one function object: the integer kind, fixed at construction,
 * picks a branch, and first and second carry the two captured values that branch casts and uses.
 * invoke dispatches on kind and hands some kinds to produce, onComplete or draw, which switch on
 * the same kind values. produce sets up effects such as callbacks, observers and popups and
 * returns the object that disposes them, and onComplete reacts when a job finishes. The largest
 * branch resolves a typeface: it picks the family's fonts closest to the requested weight and
 * style, loads them through a shared cache, and falls back to a platform typeface. The other
 * branches log edit commands, inflate a view binding, set navigation options, keep paging requests
 * and keys, and update UI state.
 */
package runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import binding.ViewBinding;
import checks.Preconditions;
import kids.ReminderClock;
import collection.IdentityArraySet;
import app.collections.LayoutModifier;
import core.Failure;
import core.Pair;
import app.meta.Unit;
import coroutines.ComposeUnit;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineStart;
import coroutines.Deferred;
import app.details2.ProgramDetailViewModel;
import effects.StateObserverEffect;
import events.ToggleEvent;
import fonts.AsyncFontLoadState;
import fonts.AsyncTypefaceCache;
import fonts.AsyncTypefaceResult;
import fonts.CacheEntry;
import fonts.CacheKey;
import fonts.Font;
import fonts.FontFamily;
import fonts.FontListAdapter;
import fonts.FontListFamily;
import fonts.FontLoadResult;
import fonts.FontLoader;
import fonts.FontRequest;
import fonts.FontState;
import fonts.FontStyle;
import fonts.FontWeight;
import fonts.LoadFontCoroutine;
import fonts.PlatformTypefaceAdapter;
import fonts.SystemFontFamily;
import fonts.TypefaceRequestCache;
import fonts.TypefaceResult;
import functions.ClickHandler;
import functions.ContentScope;
import functions.Function1;
import functions.Function2;
import futures.ContinuationHolder;
import futures.ContinuationTask;
import app.navigation4.NavigationHelper;
import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteSurroundingTextCommand;
import input.DeleteSurroundingTextInCodePointsCommand;
import app.input2.EventSink;
import input.FinishComposingTextCommand;
import input.InputConnectionState;
import input.SetComposingRegionCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;
import app.reflect.ComposableLambdaBase;
import internal.Reflection;
import launch.CoroutineLauncher;
import lists.ListHelper;
import app.main2.MainViewModel;
import modifier.LayoutOwner;
import modifiers.FontFallbackLoader;
import modifiers.ImageHolder;
import modifiers.PainterHolder;
import navhost.AnimationState;
import navhost.NavHostDisposable;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDefaults;
import navigation.NavOptionsInternal;
import navigation.NavOptionsScope;
import textfield.ObserverRemover;
import paging.LoadStateEntry;
import app.paging.LoadType;
import paging.PagingEvent;
import paging.PagingItems;
import app.paging.PagingState;
import app.paging2.FlowPagingController;
import app.paging2.PagingPlaceholderKey;
import placement.DrawScope;
import placement.PainterResource;
import pointer.PointerHandlerHolder;
import pointer.PointerState;
import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;
import sequences.NavEntrySequence;
import app.settings.SettingsViewModel;
import synthesis.FontSynthesis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A single callable whose behavior depends entirely on kind; first and second have no fixed type
 * and each branch casts them, so pairing a kind with values of other types throws
 * ClassCastException when it runs.
 */
public final class ComposeCallback extends ComposableLambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke, produce, onComplete and draw; it is final, so an instance
     * keeps one behavior for its whole life.
     */
    public final int kind;
    /**
     * Mostly the receiver or owner of the work, such as a context, FontState, NavDestination or
     * consumer; its type depends on kind.
     */
    public final Object first;
    /**
     * Mostly the captured value handed to the receiver, such as callbacks, a FontRequest or a
     * MutableState; its type depends on kind.
     */
    public final Object second;

    public ComposeCallback(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the setup side of a disposable effect for kinds 5, 14, 16, 17, 28 and the default, and
     * returns the object that undoes it. Only kind 28 and the default check disposableEffectScope
     * for null; the other branches ignore it.
     */
    public final DisposableEffectResult produce(DisposableEffectScope disposableEffectScope) {
        Object lambda = this.second;
        Object obj = this.first;
        switch (this.kind) {
            case 5: {
                Context context = (Context) obj;
                androidx.compose.ui.platform.a0_2 callbacks = (androidx.compose.ui.platform.a0_2) lambda;
                // Registers on the application context, not on the given one, and the returned
                // object is built from the same context and callbacks, so disposal can refer to
                // exactly what was registered here.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new androidx.compose.ui.platform.Z_2(context, callbacks);
            }
            case 14: {
                PopupLayout popupLayout = (PopupLayout) obj;
                // The position provider is set before show, so the popup's first placement already
                // uses the new provider.
                popupLayout.setPositionProvider((PositionProvider) lambda);
                popupLayout.show();
                return new PopupDisposable();
            }
            case 16: {
                NavController navController = (NavHostController) obj;
                androidx.lifecycle.I_2 lifecycleOwner = (androidx.lifecycle.I_2) lambda;
                // getClass is called only for its side effect: a null controller throws
                // NullPointerException here, before any state changes.
                navController.getClass();
                Preconditions.checkParameter("owner", lifecycleOwner);
                // Nothing happens when the same owner is passed again, so repeated runs do not
                // hand the shared observer to a lifecycle twice. On a change, the observer goes to
                // the previous owner's lifecycle (when there is one), then to the new owner's, and
                // the new owner is recorded.
                if (!Preconditions.equal(lifecycleOwner, navController.lifecycleOwner)) {
                    androidx.lifecycle.I_2 previousOwner = navController.lifecycleOwner;
                    androidx.compose.ui.platform.l1_2 observer = navController.lifecycleObserver;
                    // On the first attach no owner exists yet, and a previous owner may return a
                    // null lifecycle; both cases are skipped.
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.b();
                        if (lifecycle != null) {
                            lifecycle.b(observer);
                        }
                    }
                    navController.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.b().a(observer);
                }
                return new NavHostDisposable();
            }
            case 17: {
                ComposeState composeState = (ComposeState) obj;
                AnimationState animationState = (AnimationState) lambda;
                // Builds the effect straight from the state and the animation state; the 8 passed
                // along picks that class's own variant.
                return new StateObserverEffect(composeState, 8, animationState);
            }
            case 28: {
                Preconditions.checkParameter("$this$DisposableEffect", disposableEffectScope);
                ProgramDetailViewModel programDetailViewModel = (ProgramDetailViewModel) lambda;
                // The observer is made from the view model with tag 3 and passed to the owner's
                // lifecycle; the same instance and tag go into ObserverRemover, so disposal refers
                // to the exact observer added here.
                androidx.compose.ui.platform.l1_2 observer = new androidx.compose.ui.platform.l1_2(3, programDetailViewModel);
                androidx.lifecycle.I_2 lifecycleOwner = (androidx.lifecycle.I_2) obj;
                lifecycleOwner.b().a(observer);
                return new ObserverRemover(lifecycleOwner, observer, 3);
            }
            // Handles every kind not listed above, which in practice means the settings screen:
            // the same pattern as kind 28, with tag 4 and a SettingsViewModel.
            default: {
                Preconditions.checkParameter("$this$DisposableEffect", disposableEffectScope);
                SettingsViewModel settingsViewModel = (SettingsViewModel) lambda;
                androidx.compose.ui.platform.l1_2 observer = new androidx.compose.ui.platform.l1_2(4, settingsViewModel);
                androidx.lifecycle.I_2 lifecycleOwner = (androidx.lifecycle.I_2) obj;
                lifecycleOwner.b().a(observer);
                return new ObserverRemover(lifecycleOwner, observer, 4);
            }
        }
    }

    /**
     * Completion handler: th is null when the job finished normally and holds the failure or
     * cancellation otherwise.
     */
    public final void onComplete(Throwable th) {
        switch (this.kind) {
            case 6:
                // The removal happens while holding the monitor of G, so it is ordered with any
                // other code that locks the same object.
                synchronized (((androidx.compose.ui.platform.h0_2) this.first).G) {
                    ((androidx.compose.ui.platform.h0_2) this.first).I.remove((Choreographer.FrameCallback) this.second);
                }
                return;
            // Kind 7 takes the frame callback off C directly through removeFrameCallback, with no
            // extra locking.
            case 7:
                ((androidx.compose.ui.platform.j0_2) this.first).C.removeFrameCallback((Choreographer.FrameCallback) this.second);
                return;
            case 21:
                // Bridges a finished Deferred into a ContinuationHolder. Cancellation cancels the
                // holder's future, any other failure is set on it as an exception, and success
                // passes the deferred's await result to set.
                Object obj = this.first;
                // The success path (th null) is the else branch below; both failure paths first
                // set attemptedSetting, even when there is no future to update.
                if (th != null) {
                    ContinuationHolder holder = (ContinuationHolder) obj;
                    if (th instanceof CancellationException) {
                        holder.attemptedSetting = true;
                        ContinuationTask continuationTask = holder.future;
                        if (continuationTask != null) {
                            // The references are cleared only when the delegate accepts the
                            // cancellation; if it had already finished, cancel returns false and
                            // tag, future and cancellationFuture keep their values.
                            if (continuationTask.delegate.cancel(true)) {
                                holder.tag = null;
                                holder.future = null;
                                holder.cancellationFuture = null;
                            }
                        }
                    } else {
                        holder.attemptedSetting = true;
                        ContinuationTask continuationTask2 = holder.future;
                        if (continuationTask2 != null) {
                            // As with cancellation, the holder's references are cleared only when
                            // setException reports that it took effect.
                            if (continuationTask2.delegate.setException(th)) {
                                holder.tag = null;
                                holder.future = null;
                                holder.cancellationFuture = null;
                            }
                        }
                    }
                } else {
                    ((ContinuationHolder) obj).set(((Deferred) this.second).await());
                }
                return;
            default:
                // Reached by kind 24 and any other unlisted kind: the optional signal is cancelled
                // first, then the continuation resumes with null whatever th was. A null signal is
                // allowed and only skips the cancel.
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Continuation) this.second).resume(null);
                return;
        }
    }

    /**
     * Kinds 1 and 2 draw the same painter resource at offset 0, 0; they differ only in which
     * holder supplies the layer block.
     */
    public final void draw(DrawScope drawScope) {
        switch (this.kind) {
            case 1:
                PainterResource painterResource = (PainterResource) this.first;
                DrawScope.drawPainterResource(drawScope, painterResource, 0, 0, ((PainterHolder) this.second).layerBlock, 4);
                return;
            default:
                PainterResource painterResource2 = (PainterResource) this.first;
                DrawScope.drawPainterResource(drawScope, painterResource2, 0, 0, ((ImageHolder) this.second).layerBlock, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object lambda = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0:
                ((ValueConsumer) receiver).accept(obj);
                // Kind 0 passes the value to the consumer first and then adds it to the identity
                // set when one was captured, so every value seen is also recorded there; a null
                // set is allowed.
                IdentityArraySet identityArraySet = (IdentityArraySet) lambda;
                if (identityArraySet != null) {
                    identityArraySet.add(obj);
                }
                return Unit.INSTANCE;
            case 1:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
            case 2:
                draw((DrawScope) obj);
                return Unit.INSTANCE;
            case 3: {
                MotionEvent motionEvent = (MotionEvent) obj;
                // getActionMasked() == 0 is MotionEvent.ACTION_DOWN. Only a down event writes the
                // pointer state: 2 when the handler returns true, 3 when it returns false. Later
                // events of the gesture still reach the handler, but its return value is ignored
                // and the state stays as the down event left it.
                if (motionEvent.getActionMasked() == 0) {
                    PointerState pointerState = (PointerState) receiver;
                    Function1 onTouchEvent = ((PointerHandlerHolder) lambda).onTouchEvent;
                    if (onTouchEvent == null) {
                        // An unset handler ends in an exception named after the property; the
                        // throw null after it ends the branch, so onTouchEvent is known to be
                        // non-null below, and it would raise NullPointerException itself if the
                        // helper ever returned.
                        Preconditions.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                    pointerState.state = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = ((PointerHandlerHolder) lambda).onTouchEvent;
                    if (onTouchEvent == null) {
                        Preconditions.throwUninitializedProperty("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            // Kinds 5, 14, 16, 17, 28 and the default forward to produce, kinds 6, 7, 21 and 24 to
            // onComplete, and kinds 1 and 2 to draw, so a new kind must be added both here and in
            // the helper's switch.
            case 5:
                return produce((DisposableEffectScope) obj);
            case 6:
                this.onComplete((Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                this.onComplete((Throwable) obj);
                return Unit.INSTANCE;
            case 8: {
                // Kind 8 does nothing once E is set; otherwise it stores the captured content in G
                // on every call.
                androidx.compose.ui.platform.q_2 viewTreeOwners = (androidx.compose.ui.platform.q_2) obj;
                androidx.compose.ui.platform.M1_2 wrappedComposition = (androidx.compose.ui.platform.M1_2) this.first;
                if (!wrappedComposition.E) {
                    androidx.lifecycle.y_2 lifecycle = viewTreeOwners.a.b();
                    Function2 content = wrappedComposition.G = (Function2) lambda;
                    // On the first call F is null, so the lifecycle is only recorded and handed
                    // wrappedComposition; content is pushed into composition D only on later
                    // calls, and only when the lifecycle's state passes the check against CREATED.
                    if (wrappedComposition.F == null) {
                        wrappedComposition.F = lifecycle;
                        lifecycle.a(wrappedComposition);
                    } else if (((androidx.lifecycle.K_2) lifecycle).d.a(androidx.lifecycle.x_2.CREATED)) {
                        Composition composition = wrappedComposition.D;
                        androidx.compose.ui.platform.L1_2 block = new androidx.compose.ui.platform.L1_2(wrappedComposition, content, 1);
                        composition.setContent(new LayoutModifier(block, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Match the request against the family's fonts, load the best candidates and fall back to the platform typeface.
                Function1 onAsyncCompletion = (Function1) obj;
                FontState fontState = (FontState) receiver;
                FontListAdapter listAdapter = fontState.listAdapter;
                FontRequest fontRequest = (FontRequest) lambda;
                FontLoader fontLoader = fontState.loader;
                FontFallbackLoader fontFallbackLoader = fontState.fallbackLoader;
                listAdapter.getClass();
                FontFamily family = fontRequest.family;
                Object result;
                // Only a FontListFamily goes through matching and loading; every other family
                // leaves result null and uses the platform path further down.
                if (family instanceof FontListFamily) {
                    ArrayList fonts = ((FontListFamily) family).fonts;
                    FontWeight weight = fontRequest.weight;
                    int style = fontRequest.style;
                    // First pass: keep fonts whose weight and style both equal the request. If any
                    // font matches exactly, the fallback rules below are skipped.
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object item = fonts.get(i);
                        Font candidateFont = (Font) item;
                        if (Preconditions.equal(candidateFont.getWeight(), weight) && FontStyle.equal(candidateFont.getStyle(), style)) {
                            matched.add(item);
                        }
                    }
                    // With no exact match, fonts whose style matches are preferred; when none have
                    // the requested style, all fonts stay candidates. A weight is then chosen by a
                    // rule that depends on where the request lies: below 400, above 500, or from
                    // 400 to 500.
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object item = fonts.get(i);
                            if (FontStyle.equal(((Font) item).getStyle(), style)) {
                                sameStyle.add(item);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // comparison picks the branch; target is the numeric weight each candidate
                        // is compared with.
                        int comparison = weight.compareTo(FontWeight.W400);
                        int target = weight.weight;
                        // Lighter than 400: prefer the nearest lighter weight, else the nearest
                        // heavier. Example: fonts 300, 500 and 700 with a request of 350 give
                        // below 300, so 300 wins; a request of 200 over 300 and 500 finds no
                        // lighter font and takes above, 300.
                        if (comparison < 0) {
                            int count = fonts.size();
                            FontWeight below = null;
                            FontWeight above = null;
                            // One pass tracks the heaviest weight under the target (below) and the
                            // lightest over it (above). An exact match sets both and stops the
                            // scan.
                            for (int i = 0; i < count; i++) {
                                FontWeight candidate = ((Font) fonts.get(i)).getWeight();
                                int cmp = Preconditions.compare(candidate.weight, target);
                                int candidateWeight = candidate.weight;
                                if (cmp < 0) {
                                    if (below == null || Preconditions.compare(candidateWeight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // This branch only sees weights at or above the target, so the
                                    // check passes only on an exact match.
                                    if (Preconditions.compare(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Preconditions.compare(candidateWeight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Lighter wins for light requests; the heavier weight is used only
                            // when nothing lighter exists.
                            if (below == null) {
                                below = above;
                            }
                            // Every font with the chosen weight is kept, so several fonts can
                            // remain when styles were not narrowed; they are tried in list order
                            // below.
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object item = fonts.get(i);
                                if (Preconditions.equal(((Font) item).getWeight(), below)) {
                                    matched.add(item);
                                }
                            }
                        } else {
                            FontWeight upperBound = FontWeight.W500;
                            // Heavier than 500: the same scan, but the nearest heavier weight
                            // wins. Example: a request of 600 over 400 and 700 gives 700; over 300
                            // and 500 there is nothing heavier, so 500 is used.
                            if (weight.compareTo(upperBound) > 0) {
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((Font) fonts.get(i)).getWeight();
                                    int cmp = Preconditions.compare(candidate.weight, target);
                                    int candidateWeight = candidate.weight;
                                    if (cmp < 0) {
                                        if (below == null || Preconditions.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Preconditions.compare(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Preconditions.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fonts.get(i);
                                    if (Preconditions.equal(((Font) item).getWeight(), below)) {
                                        matched.add(item);
                                    }
                                }
                            } else {
                                // From 400 to 500: the first pass looks only at weights up to 500
                                // and prefers the nearest heavier one. Example: a request of 400
                                // over 300, 450 and 700 skips 700, finds 450 above and 300 below,
                                // and picks 450.
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((Font) fonts.get(i)).getWeight();
                                    // Weights over 500 are left out of this pass and only looked
                                    // at by the second pass below.
                                    if (Preconditions.compare(candidate.weight, upperBound.weight) <= 0) {
                                        int cmp = Preconditions.compare(candidate.weight, target);
                                        int candidateWeight = candidate.weight;
                                        if (cmp < 0) {
                                            if (below == null || Preconditions.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Preconditions.compare(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Preconditions.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Heavier-first again: a lighter weight is used only when no
                                // candidate between the target and 500 exists.
                                if (above != null) {
                                    below = above;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object item = fonts.get(i);
                                    if (Preconditions.equal(((Font) item).getWeight(), below)) {
                                        matched.add(item);
                                    }
                                }
                                // Second pass, used when the first selected nothing, for example
                                // when every font is heavier than 500: only weights of 500 and up
                                // are looked at, again preferring the nearest heavier. Example: a
                                // request of 400 over 600 and 800 picks 600.
                                if (matched.isEmpty()) {
                                    FontWeight lowerLimit = FontWeight.W500;
                                    int heavierCount = fonts.size();
                                    FontWeight heavierBelow = null;
                                    FontWeight heavierAbove = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        FontWeight candidate = ((Font) fonts.get(i)).getWeight();
                                        if (lowerLimit == null || Preconditions.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int cmp = Preconditions.compare(candidate.weight, target);
                                            int candidateWeight = candidate.weight;
                                            if (cmp < 0) {
                                                if (heavierBelow == null || Preconditions.compare(candidateWeight, heavierBelow.weight) > 0) {
                                                    heavierBelow = candidate;
                                                }
                                            } else {
                                                if (Preconditions.compare(candidateWeight, target) <= 0) {
                                                    heavierBelow = candidate;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if (heavierAbove == null || Preconditions.compare(candidateWeight, heavierAbove.weight) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Same rule as the first pass: the heavier candidate replaces
                                    // the lighter one whenever it was found.
                                    if (heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int heavierFilterCount = fonts.size();
                                    for (int i = 0; i < heavierFilterCount; i++) {
                                        Object item = fonts.get(i);
                                        if (Preconditions.equal(((Font) item).getWeight(), heavierBelow)) {
                                            matched.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Tries the matched fonts in order until one yields a typeface. Fonts whose
                    // loading must wait are gathered in pending, so they can be loaded later while
                    // the first usable typeface serves meanwhile.
                    AsyncTypefaceCache cache = listAdapter.cache;
                    int matchedCount = matched.size();
                    int index = 0;
                    List pending = null;
                    // Each pass either moves on to the next font with index++ and continue, or
                    // builds pair, which leads to the single exit below.
                    while (true) {
                        Pair pair;
                        if (index < matchedCount) {
                            Font font = (Font) matched.get(index);
                            int strategy = font.getLoadingStrategy();
                            // Strategy 0 goes to the blockingLoad path in the else branch, 1 to
                            // optionalLoad, 2 to cache-only lookup with deferred loading; any
                            // other value throws.
                            if (!kotlin.reflect.C_2.Q(strategy, 0)) {
                                if (kotlin.reflect.C_2.Q(strategy, 1)) {
                                    NavigationHelper lock = cache.lock;
                                    Object typeface;
                                    optionalLoad: {
                                        // The cache is read under its lock, resultCache before
                                        // permanentCache; on a hit the label break skips loading.
                                        // The load itself runs after the lock is released, so the
                                        // loader never runs while the lock is held.
                                        synchronized (lock) {
                                            fontLoader.getClass();
                                            CacheKey key = new CacheKey(font, null);
                                            CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) cache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.value;
                                                break optionalLoad;
                                            }
                                        }
                                        // Optional fonts never fail the request: any Throwable
                                        // from the loader is wrapped as a Failure and then turned
                                        // into null.
                                        try {
                                            typeface = fontLoader.load(font);
                                        } catch (Throwable e) {
                                            typeface = Preconditions.createFailure(e);
                                        }
                                        if (typeface instanceof Failure) {
                                            typeface = null;
                                        }
                                        // put runs even when typeface is null, so the failed
                                        // result is handed to the cache as well.
                                        AsyncTypefaceCache.put(cache, font, fontLoader, typeface);
                                    }
                                    // A missing optional font moves on to the next candidate
                                    // instead of throwing.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // Synthesis gets the requested weight and style with the
                                    // chosen font, so it can close the gap when the font only
                                    // approximates the request.
                                    Object synthesized = FontSynthesis.synthesize(fontRequest.synthesis, typeface, font, fontRequest.weight, fontRequest.style);
                                    pair = new Pair(pending, synthesized);
                                } else {
                                    // Strategy 2 only reads the cache here and never calls the
                                    // loader on this thread.
                                    if (!kotlin.reflect.C_2.Q(strategy, 2)) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    cache.getClass();
                                    fontLoader.getClass();
                                    CacheKey key = new CacheKey(font, null);
                                    CacheEntry entry;
                                    synchronized (cache.lock) {
                                        entry = (CacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.permanentCache.get(key);
                                        }
                                    }
                                    // A cache miss defers the font: it is added to pending,
                                    // created on first use, and the loop tries the next font for a
                                    // typeface to use meanwhile.
                                    if (entry == null) {
                                        if (pending == null) {
                                            pending = ListHelper.mutableListOf(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = entry.value;
                                    // An entry exists but holds null, so this font is skipped
                                    // rather than retried.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = FontSynthesis.synthesize(fontRequest.synthesis, typeface, font, fontRequest.weight, fontRequest.style);
                                    pair = new Pair(pending, synthesized);
                                }
                            } else {
                                // The blockingLoad path has the same cache lookup, but failures
                                // here are fatal to the request.
                                NavigationHelper lock = cache.lock;
                                Object typeface;
                                blockingLoad: {
                                    synchronized (lock) {
                                        fontLoader.getClass();
                                        CacheKey key = new CacheKey(font, null);
                                        CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.permanentCache.get(key);
                                        }
                                        if (entry != null) {
                                            typeface = entry.value;
                                            break blockingLoad;
                                        }
                                    }
                                    // Only Exception is wrapped with the font in the message; an
                                    // Error from the loader passes through unchanged.
                                    try {
                                        typeface = fontLoader.load(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    AsyncTypefaceCache.put(cache, font, fontLoader, typeface);
                                }
                                // A loader that returns null also fails the request, whether the
                                // null came from the loader or from a cached entry.
                                if (typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object synthesized = FontSynthesis.synthesize(fontRequest.synthesis, typeface, font, fontRequest.weight, fontRequest.style);
                                pair = new Pair(pending, synthesized);
                            }
                        } else {
                            // Reached when every matched font was skipped, or when matched is
                            // empty; the fallback loader then resolves the whole request, and
                            // pending fonts still load later.
                            Object fallback = fontFallbackLoader.resolve(fontRequest);
                            pair = new Pair(pending, fallback);
                        }
                        List pendingFonts = (List) pair.first;
                        Object loadedTypeface = pair.second;
                        // No deferred fonts means the typeface just found is the final answer and
                        // no coroutine starts.
                        if (pendingFonts == null) {
                            result = new TypefaceResult(loadedTypeface, true);
                            break;
                        }
                        AsyncTypefaceCache asyncCache = listAdapter.cache;
                        // Example: matched [A with strategy 2 and no cache entry, B with strategy
                        // 0] gives pending [A], B is loaded at once, and this state holds pending
                        // [A] with B's typeface as its starting value.
                        AsyncFontLoadState loadState = new AsyncFontLoadState(pendingFonts, loadedTypeface, fontRequest, asyncCache, onAsyncCompletion, fontLoader);
                        // The coroutine is launched in the adapter's scope with
                        // CoroutineStart.UNDISPATCHED, and the returned result wraps the same load
                        // state the coroutine uses; onAsyncCompletion was passed along inside that
                        // state.
                        CoroutineLauncher.launch(listAdapter.scope, null, CoroutineStart.UNDISPATCHED, new LoadFontCoroutine(loadState, null), 1);
                        result = new AsyncTypefaceResult(loadState);
                        break;
                    }
                } else {
                    result = null;
                }
                // A FontListFamily always sets result inside the loop, so this platform path
                // serves only a null family or any other family type; only a null or
                // SystemFontFamily gets a typeface here, and any other family throws "Could not
                // load font".
                if (result == null) {
                    PlatformTypefaceAdapter platformAdapter = ((FontState) this.first).platformAdapter;
                    FontRequest request = (FontRequest) this.second;
                    platformAdapter.getClass();
                    FontFamily requestFamily = request.family;
                    TypefaceResult typefaceResult;
                    if (requestFamily == null || requestFamily instanceof SystemFontFamily) {
                        int variant = platformAdapter.typefaceLoader.kind;
                        FontWeight requestWeight = request.weight;
                        int requestStyle = request.style;
                        Typeface typeface;
                        // The typeface loader's kind picks how weight and style map to a platform
                        // Typeface; both variants return Typeface.DEFAULT for the style 0 and
                        // NORMAL weight pair.
                        switch (variant) {
                            case 0:
                                // Variant 0 passes the exact numeric weight to Typeface.create.
                                // Example: weight 700 with style 1 gives create(DEFAULT, 700,
                                // true).
                                typeface = FontStyle.equal(requestStyle, 0) && Preconditions.equal(requestWeight, FontWeight.NORMAL) ? Typeface.DEFAULT
                                        : Typeface.create(Typeface.DEFAULT, requestWeight.weight, FontStyle.equal(requestStyle, 1));
                                break;
                            // The other variant can only express bold and italic: weights of 600
                            // and up count as bold, and style 1 counts as italic.
                            default: {
                                if (FontStyle.equal(requestStyle, 0) && Preconditions.equal(requestWeight, FontWeight.NORMAL)) {
                                    typeface = Typeface.DEFAULT;
                                    break;
                                }
                                boolean bold = requestWeight.compareTo(FontWeight.W600) >= 0;
                                boolean italic = FontStyle.equal(requestStyle, 1);
                                // 3, 1, 2 and 0 are Typeface.BOLD_ITALIC, BOLD, ITALIC and NORMAL.
                                // Example: weight 500 with style 1 is not bold but italic, so 2
                                // gives ITALIC; weight 600 with style 0 gives 1, BOLD.
                                typeface = Typeface.defaultFromStyle(italic && bold ? 3
                                        : bold ? 1 : italic ? 2 : 0);
                                break;
                            }
                        }
                        typefaceResult = new TypefaceResult(typeface, true);
                    } else {
                        typefaceResult = null;
                    }
                    if (typefaceResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = typefaceResult;
                }
                return result;
            }
            // Kind 10 runs when a typeface load finishes and records the result per request, under
            // the cache's lock.
            case 10: {
                FontLoadResult loadResult = (FontLoadResult) obj;
                TypefaceRequestCache requestCache = (TypefaceRequestCache) receiver;
                NavigationHelper lock = requestCache.lock;
                FontRequest request = (FontRequest) lambda;
                synchronized (lock) {
                    // A result that may not be cached removes any earlier entry for the same
                    // request, so that entry is not served again after this load.
                    if (loadResult.isCacheable()) {
                        requestCache.results.put(request, loadResult);
                    } else {
                        requestCache.results.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 11 builds one line of an edit-command log: " > " marks the command that is
            // identical to the captured receiver, and the others get three spaces so the rows line
            // up.
            case 11: {
                EventSink eventSink = (EventSink) obj;
                StringBuilder line = StringBuilderUtil.withPrefix(((EventSink) receiver) == eventSink ? " > " : "   ");
                ((InputConnectionState) lambda).getClass();
                String str;
                // Commit and composing text are logged only by their text length and cursor
                // position, never by the text itself.
                if (eventSink instanceof CommitTextCommand) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) eventSink;
                    sb.append(commitTextCommand.text.text.length());
                    sb.append(", newCursorPosition=");
                    str = StringBuilderUtil.appendCursorPosition(sb, commitTextCommand.newCursorPosition, ')');
                } else if (eventSink instanceof SetComposingTextCommand) {
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) eventSink;
                    sb.append(setComposingTextCommand.text.text.length());
                    sb.append(", newCursorPosition=");
                    str = StringBuilderUtil.appendCursorPosition(sb, setComposingTextCommand.newCursorPosition, ')');
                } else if (eventSink instanceof SetComposingRegionCommand || eventSink instanceof DeleteSurroundingTextCommand
                        || eventSink instanceof DeleteSurroundingTextInCodePointsCommand || eventSink instanceof SetSelectionCommand
                        || eventSink instanceof FinishComposingTextCommand || eventSink instanceof DeleteAllCommand) {
                    // These command types are logged by their own toString.
                    str = eventSink.toString();
                } else {
                    // Any other type is shown by its simple class name, or a fixed placeholder
                    // when the class has no simple name, such as an anonymous class.
                    Class cls = eventSink.getClass();
                    String simpleName = Reflection.factory.createKotlinClass(cls).j();
                    str = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(str).toString();
            }
            case 12: {
                // Kind 12 inflates a view binding for the given context and returns the binding's
                // root view.
                Context context = (Context) obj;
                androidx.fragment.app.x_2 fragment = (androidx.fragment.app.x_2) receiver;
                LayoutInflater inflater;
                // With a fragment, its inflater in l0 is used; when l0 is unset it is filled from
                // z(null) and stored in l0. The context's LayoutInflater serves when there is no
                // fragment or the result is still null.
                if (fragment != null) {
                    inflater = fragment.l0;
                    if (inflater == null) {
                        inflater = fragment.z(null);
                        fragment.l0 = inflater;
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                } else {
                    inflater = LayoutInflater.from(context);
                }
                // A new FrameLayout is passed as the parent with FALSE, so the parent only serves
                // for inflating and the root comes back unattached.
                ViewBinding viewBinding = (ViewBinding) ((ContentScope) lambda).invoke(inflater, new FrameLayout(context), Boolean.FALSE);
                View root = viewBinding.getRoot();
                // The binding is stored on the root view under a resource key, so code holding
                // only the view can retrieve the binding later.
                root.setTag(2131361893, viewBinding);
                return root;
            }
            case 13:
                // Kind 13 chains the captured LayoutOwner after the incoming one with then and
                // hands the combined owner to c on the receiver.
                LayoutOwner layoutOwner = (LayoutOwner) obj;
                ((androidx.compose.ui.node.c_2) receiver).c(layoutOwner.then((LayoutOwner) lambda));
                return Unit.INSTANCE;
            case 14:
                return produce((DisposableEffectScope) obj);
            // Kind 15 fills navigation options: the enter and exit animations come from the
            // ANIMATIONS defaults, the pop animations are reset, and a graph destination may also
            // get a popUpTo.
            case 15: {
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;
                Preconditions.checkParameter("$this$navOptions", navOptionsScope);
                NavOptionsDefaults defaults = NavOptionsDefaults.ANIMATIONS;
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                // Both fields start at -1 before the defaults run, so any field the defaults leave
                // alone is copied over as -1.
                navOptionsBuilder.enter = -1;
                navOptionsBuilder.exit = -1;
                defaults.invoke(navOptionsBuilder);
                int enter = navOptionsBuilder.enter;
                NavOptionsInternal navOptionsInternal = navOptionsScope.options;
                navOptionsInternal.enterAnim = enter;
                navOptionsInternal.exitAnim = navOptionsBuilder.exit;
                navOptionsInternal.popEnterAnim = -1;
                navOptionsInternal.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) receiver;
                // Only NavGraph destinations get the popUpTo check; any other destination keeps
                // just the animation settings.
                if (navDestination instanceof NavGraph) {
                    int destinationCompanion = NavDestination.COMPANION_ID;
                    NavEntrySequence hierarchy = NavigationHelper.hierarchy(navDestination);
                    NavController navController = (NavController) lambda;
                    Iterator it = hierarchy.iterator();
                    // Walks the hierarchy of the destination; when an entry equals the parent of
                    // the current destination the walk stops and no popUpTo is added.
                    while (true) {
                        if (!it.hasNext()) {
                            int graphCompanion = NavGraph.COMPANION_ID;
                            // Reached only when the hierarchy holds no such parent, including when
                            // there is no current destination, since then the comparison is
                            // against null.
                            navOptionsScope.popUpTo(ReminderClock.of(navController.getGraph()).id, NavOptionsDefaults.POP_UP_TO);
                            break;
                        }
                        NavDestination navDestination2 = (NavDestination) it.next();
                        NavDestination navDestination3 = navController.getCurrentDestination();
                        if (Preconditions.equal(navDestination2, navDestination3 != null ? navDestination3.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                return produce((DisposableEffectScope) obj);
            case 17:
                return produce((DisposableEffectScope) obj);
            // Kind 18 records a load request of one type in the paging event and returns whether a
            // new request entry was added.
            case 18: {
                PagingEvent pagingEvent = (PagingEvent) obj;
                Preconditions.checkParameter("it", pagingEvent);
                LoadType loadType = (LoadType) receiver;
                PagingState pagingState = (PagingState) lambda;
                Preconditions.checkParameter("loadType", loadType);
                Preconditions.checkParameter("pagingState", pagingState);
                kotlin.collections.l_2 list = pagingEvent.pendingRequests;
                Iterator it2 = list.iterator();
                Object found;
                // Finds the first pending entry with this load type; found ends as null when none
                // matches.
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (((LoadStateEntry) found).loadType != loadType);
                LoadStateEntry loadStateEntry = (LoadStateEntry) found;
                boolean added = false;
                // An existing entry only gets the new paging state, and the method returns false.
                if (loadStateEntry != null) {
                    loadStateEntry.pagingState = pagingState;
                } else {
                    // The load state for this type is read by the enum's ordinal.
                    int loadState = pagingEvent.loadStates[loadType.ordinal()];
                    LoadType loadType2 = LoadType.REFRESH;
                    // State 3 queues a non-refresh request but leaves added false. Example: APPEND
                    // in state 3 adds an entry and still returns false.
                    if (loadState == 3 && loadType != loadType2) {
                        list.t(new LoadStateEntry(loadType, pagingState));
                    } else if (loadState == 1 || loadType == loadType2) {
                        // A refresh always clears the first error slot before the check below.
                        if (loadType == loadType2) {
                            pagingEvent.errors[0] = null;
                        }
                        // A request is queued, and added set to true, only when no error is stored
                        // for its type; other states queue nothing.
                        if (pagingEvent.errors[loadType.ordinal()] == null) {
                            list.t(new LoadStateEntry(loadType, pagingState));
                            added = true;
                        }
                    }
                }
                return added;
            }
            // Kind 20 gives the key for the item at a list index, taken from the current snapshot
            // of paged items.
            case 20: {
                int intValue = ((Number) obj).intValue();
                Function1 keyFactory = (Function1) receiver;
                Object key;
                // Without a key factory every index gets a placeholder key made from the index,
                // for example PagingPlaceholderKey(5) for index 5.
                if (keyFactory == null) {
                    key = new PagingPlaceholderKey(intValue);
                } else {
                    Object item = ((PagingItems) ((FlowPagingController) lambda).itemSnapshot.getValue()).get(intValue);
                    // An item that is still null, for example not yet loaded, gets a placeholder
                    // key, so the factory is only ever called with a real item.
                    key = item == null ? new PagingPlaceholderKey(intValue) : keyFactory.invoke(item);
                }
                return key;
            }
            case 21:
                this.onComplete((Throwable) obj);
                return Unit.INSTANCE;
            case 24:
                this.onComplete((Throwable) obj);
                return Unit.INSTANCE;
            // Kind 25 looks up the text field by id in the given view and clears it when the
            // captured state holds a value.
            case 25: {
                View view = ((View) obj).findViewById(2131361996);
                Context context2 = (Context) receiver;
                MutableState mutableState = (MutableState) lambda;
                TextView textView = (EditText) view;
                // The reset happens only when the state is non-null: the text is emptied, the soft
                // input is hidden, and the state goes back to null so the same signal is not
                // handled twice.
                if ((Unit) mutableState.getValue() != null) {
                    textView.setText("");
                    ComposeUnit.hideSoftInput(context2);
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Kind 26 stores the new checked value in the UI state first, then sends the view
                // model a ToggleEvent with the same value.
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                ((MutableState) lambda).setValue(checked);
                ((MainViewModel) receiver).dispatchEvent(new ToggleEvent(booleanValue));
                return Unit.INSTANCE;
            }
            // Kind 27 gives the entries to the captured callback before calling the click handler,
            // so the handler runs after the entries are delivered.
            case 27: {
                List list2 = (List) obj;
                Preconditions.checkParameter("entries", list2);
                ((Function1) receiver).invoke(list2);
                ((ClickHandler) lambda).onClick();
                return Unit.INSTANCE;
            }
            case 28:
                return produce((DisposableEffectScope) obj);
            // Any kind not listed, such as 29, goes to produce, whose default branch handles the
            // settings view model.
            default:
                return produce((DisposableEffectScope) obj);
        }
    }
}
