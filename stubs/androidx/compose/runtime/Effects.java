// Stand-in for Compose's EffectsKt, SnapshotStateKt and CompositionLocalKt (plain renderer stand-in): the one body
// of each effect, state and local function; the other names the code calls forward here.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** remember(keys) { factory() }: the value kept in this place, made again when a key changed. */
    public static Object remember(Object composer, Object[] keys, Function0 factory) {
        Composer c = c(composer);
        c.startReplaceableGroup(-1);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return v;
    }

    // ---- effects ----

    public static void LaunchedEffect(Object[] keys, Function2 block, Object composer) {
        CoroutineContext ctx = CompositionImpl.effectContext();
        remember(composer, keys, () -> new LaunchedEffectImpl(ctx, block));
    }

    public static void LaunchedEffect(Object key1, Function2 block, Object composer) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Object composer) {
        remember(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Function1 effect, Object composer) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void SideEffect(Function0 effect, Object composer) {
        c(composer).recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a new scope on the main looper's dispatcher with its own job. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context) {
        CoroutineContext c = context != null && context != EmptyCoroutineContext.INSTANCE ? context : CompositionImpl.effectContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static CoroutineScope createCompositionCoroutineScope(Object composer) {
        return createCompositionCoroutineScope(CompositionImpl.effectContext());
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        RememberedCoroutineScope holder = (RememberedCoroutineScope) remember(composer, new Object[0],
                () -> new RememberedCoroutineScope(CompositionImpl.effectContext()));
        return holder.coroutineScope;
    }

    // ---- state ----

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return SnapshotMutationPolicy.REFERENTIAL;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return SnapshotMutationPolicy.NEVER_EQUAL;
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) remember(composer, new Object[0],
                () -> new SnapshotMutableStateImpl<>(value, null));
        s.setValue(value);
        return s;
    }

    /** produceState(initial, keys) { producer }: a remembered state the producer writes from a LaunchedEffect. */
    public static SnapshotMutableStateImpl produceState(Object initialValue, Object[] keys, Function2 producer, Object composer) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer, new Object[0],
                () -> new SnapshotMutableStateImpl<>(initialValue, null));
        LaunchedEffect(keys, new ProduceStateScopeImpl.Runner(state, producer), composer);
        return state;
    }

    /** Flow.collectAsState(initial, context): a state that follows the flow while in the composition. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Object composer) {
        Function2 collect = new ProduceStateScopeImpl.Collector(flow, context);
        return produceState(initial, new Object[] {flow, context}, collect, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, CoroutineContext context, Object composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /** collectAsState() of a StateFlow (its value first) or of a Flow (null first). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        // A plain Flow starts at null here; real Compose has no collectAsState without an initial
        // value for a plain Flow.
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    // All-Object forms, for callers in kotlin.* stubs (loaded outside Robolectric's sandbox; see kotlin.reflect.C_2).
    public static Object mutableStateOfAny(Object value, Object policy) {
        return mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** snapshotFlow(block) for callers outside the sandbox's loader (kotlin.reflect.C_2.S0). */
    @SuppressWarnings("unchecked")
    public static Object snapshotFlowAny(Object block) {
        return SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** Flow.collectAsState(initial, context) for callers outside the sandbox's loader (kotlin.reflect.C_2.u). */
    public static Object collectAsStateAny(Object flow, Object initial, Object context, Object composer) {
        return collectAsState((Flow) flow, initial, context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, composer);
    }

    public static Object derivedStateOfAny(Object calculation) {
        return derivedStateOf((Function0) calculation);
    }

    public static Object rememberUpdatedStateAny(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        // Boxes the int in a generic state; real Compose returns a MutableIntState that holds a
        // primitive int.
        return new SnapshotMutableStateImpl<>(value, null);
    }

    // ---- composition locals ----

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(policy, defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Object composer) {
        c(composer).provide(values, content);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Object composer) {
        c(composer).provide(new ProvidedValue[] {value}, content);
    }

    public static CoroutineContext emptyContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** rememberScrollableState(consumeScrollDelta) (the TV guide's shared horizontal scroll). */
    public static Object rememberScrollableStateAny(Object consumeScrollDelta, Object composer) {
        androidx.compose.foundation.gestures.DefaultScrollableState state = (androidx.compose.foundation.gestures.DefaultScrollableState)
                remember(composer, new Object[0], () -> new androidx.compose.foundation.gestures.DefaultScrollableState(consumeScrollDelta));
        // Like rememberUpdatedState: the state stays, the consumer is the latest one given.
        state.consumeScrollDelta = consumeScrollDelta;
        return state;
    }
}
