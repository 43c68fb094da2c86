/*
 * Runs one of several composable bodies behind a single three-argument lambda type, feeding each
 * from four untyped captured values that the body casts to the types it needs. invoke is the entry
 * point: it casts its arguments to a scope or modifier, a Composer and a changed-flags integer,
 * then either runs a body inline or hands off to composeModifier, sheetContent or
 * visibilityContent, which branch on the same selector again. Selectors 1 and 3 return a
 * UiModifier, and every other selector emits UI and returns NoValue. Each body brackets its work
 * in matching start and end calls and caches objects through rememberedValue and
 * updateRememberedValue, so those calls must stay paired and in the same order for the composer's
 * slots to line up across recompositions.
 */
package animation.content

import app.subscription.ExpiredAccountUiState
import app.pager.coroutines.PlayerEventTask as CallbackLambda
import checks.Preconditions
import composition.LayoutModifier
import core.NoValue
import drawing.DrawLambda
import drawing.EffectLambda
import app.cast.media.CollectionUtils
import focus.FocusHandle
import focus.FocusNode
import focus.FocusPolicy
import functions.BinaryFunction
import functions.ClickContentFunction
import functions.ContentScope
import functions.NoArgFunction
import functions.UnaryFunction
import handles.ComposerUpdater
import handles.Indicator
import handles.IndicatorKind
import handles.KindIndicator
import helpers.HelperLambda
import lambdas.ComposableLambdaBase
import lambdas.ComposerSetter
import layout.SubcomposeState
import layout.Subcomposition
import app.focus.FocusRequester as ListState
import app.compose.AlphaAnimation
import app.compose.BottomSheetState
import material.ClickHandler
import app.compose.DragState
import app.compose.ProgressAnimation
import app.compose.ScrollHandler
import material.StateHolder
import app.section.model.MediaCategory
import motion.Easings
import motion.FloatAnimator
import motion.FloatProvider
import motion.MotionLambda
import motion.TweenMotion
import app.paging3.LayoutNodeCompanion
import app.ui.ContentLambda
import app.feedback.SheetEventSender as PanelLambda
import panels.Panels
import spec.PlayerLayoutSpec as PlayerController
import app.audioplayer.AudioPlayerUiState
import app.player.PlayerComposablesKt
import ranges.SelectionRange
import app.parcel.Result
import runtime.ComposableSlot
import runtime.ComposeState
import runtime.Composer
import runtime.EffectHelper
import runtime.EmptyMarker
import runtime.IntState
import runtime.MutableValueState
import runtime.NodeApplier
import scopes.SaveableScope
import app.flow.DownloadsViewModel
import selection.FadeInBlock
import selection.StateLambda
import selection.ToggleState
import semantics.Semantics
import app.sheet.SheetComposables
import stores.StateList
import kotlinx.coroutines.CoroutineScope
import textfield.TextLayoutHolder
import textfield.TextValue
import app.navigation4.ScreenSize as TrackSelection
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import app.startup.ProgressBar2
import app.ui.lambdas.IndexedLambda

// Several composable lambda bodies share this class; [selector] picks which body runs.
class ContentLambda2(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val selector: Int,
) : ComposableLambdaBase<Any?>(3), ContentScope<Any?, Any?, Any?, Any?> {

    /**
     * Builds a modifier for selectors 1 and 3. Selector 1 takes the first branch, and every other
     * selector takes the text-selection branch; through invoke that means selector 3. Both
     * branches open and close one outer replaceable group before returning.
     */
    fun composeModifier(modifier: UiModifier, composer: Composer): UiModifier {
        when (selector) {
            1 -> {
                composer.startReplaceableGroup(1840112047)
                // Chains the result of b_2.a after the incoming modifier. The captured values are
                // cast to a VisibilityScope, an EnterSpec, an ExitSpec and a String, and any
                // mismatch throws ClassCastException.
                val result = modifier.then(
                    androidx.compose.animation.b_2.a(
                        (captured0 as VisibilityScope).transition(), captured1 as EnterSpec, captured2 as ExitSpec,
                        captured3 as String, composer, 0
                    )
                )
                composer.endReplaceableGroup()
                return result
            }

            else -> {
                composer.startReplaceableGroup(1634330012)
                // Creates a FloatAnimator at 1.0 only on the first composition of this group.
                // Later recompositions find it in the slot and reuse the same animator, so its
                // state survives.
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === EmptyMarker.EMPTY) {
                    remembered = FloatProvider.create(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val animator = remembered as FloatAnimator
                val indicator = captured0 as Indicator
                // Only a KindIndicator of kind SUPPRESSED disables the effect. Any other
                // Indicator, including a KindIndicator of another kind, leaves it enabled.
                val enabled = !(indicator is KindIndicator && indicator.kind == IndicatorKind.SUPPRESSED)
                val toggle = captured1 as ToggleState
                val result: UiModifier
                // All three conditions must hold: the toggle is on, the selection is collapsed and
                // the indicator is enabled. For example, a TextValue whose selection spans several
                // characters falls to the else branch even with the toggle on.
                if (toggle.isOn() && SelectionRange.isCollapsed((captured2 as TextValue).selection) && enabled) {
                    val textValue = captured2 as TextValue
                    val range = SelectionRange(textValue.selection)
                    val fadeIn = FadeInBlock(animator, null)
                    // The text and the range go to launchedEffect2 with a FadeInBlock built on the
                    // remembered animator. The same animator also feeds the DrawLambda below, so
                    // both share one animated value.
                    EffectHelper.launchedEffect2(textValue.text, range, fadeIn, composer)
                    result = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        DrawLambda(animator, captured3 as TextLayoutHolder, textValue, toggle, indicator, 1)
                    )
                } else {
                    // When any condition fails, the result is EmptyModifier rather than the
                    // incoming modifier, and no effect or draw lambda is created.
                    result = EmptyModifier.INSTANCE
                }
                composer.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Emits sheet UI. Selector 6 shows BottomSheetContent, and any other selector shows the
     * downloads panel; through invoke that means selector 7. Both branches skip the body when the
     * composer is skipping and the masked flags equal 16. For example, changed = 0x10 gives 0x10
     * and 0x51 = 16, so nothing is emitted and the previous output stays.
     */
    fun sheetContent(scope: androidx.compose.foundation.layout.C_2, composer: Composer, changed: Int) {
        when (selector) {
            6 -> {
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured state's value is read during composition, and the cast to
                    // ExpiredAccountUiState throws if it holds another type. The click handler
                    // wraps both the sheet state and the coroutine scope.
                    SheetComposables.BottomSheetContent(
                        captured0 as UiModifier,
                        (captured1 as ComposeState<*>).value as ExpiredAccountUiState,
                        ClickHandler(captured2 as BottomSheetState, captured3 as CoroutineScope, 5),
                        composer,
                        0
                    )
                }
            }

            else -> {
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The callback, the dismiss action and the extra PanelLambda all point at the
                    // same DownloadsViewModel. The one text state feeds the callback, the current
                    // text and the change handler.
                    val result = (captured2 as ComposeState<*>).value as Result
                    val listState = captured0 as ListState
                    val viewModel = captured3 as DownloadsViewModel
                    val textState = captured1 as MutableValueState<*>
                    val callback = CallbackLambda(viewModel, 9, textState)
                    val dismiss = PanelLambda(viewModel, 0)
                    val text = textState.value as TextValue
                    composer.startReplaceableGroup(499821605)
                    // The StateLambda is rebuilt only when composer.changed reports textState as
                    // changed or nothing is remembered yet. Otherwise the cached handler is
                    // reused, so Panels.content receives the same function object.
                    val textChanged = composer.changed(textState)
                    var remembered = composer.rememberedValue()
                    if (textChanged || remembered === EmptyMarker.EMPTY) {
                        remembered = StateLambda(textState, 11)
                        composer.updateRememberedValue(remembered)
                    }
                    val onTextChange = remembered as UnaryFunction<Any?, Any?>
                    composer.endReplaceableGroup()
                    Panels.content(result, listState, callback, dismiss, text, onTextChange, PanelLambda(viewModel, 1), composer, 48)
                }
            }
        }
    }

    /**
     * Emits content inside a visibility scope. Selector 0 runs the transition content, and every
     * other selector shows the player ContentHeader. Through invoke, the second branch is reached
     * for any selector outside 0 to 7.
     */
    fun visibilityContent(scope: VisibilityScope, composer: Composer, changed: Int) {
        val empty = EmptyMarker.EMPTY
        when (selector) {
            0 -> {
                // If the low three flag bits are 0, the scope's change state is folded in as 4
                // (changed) or 2 (unchanged). For example, changed = 16 with an unchanged scope
                // gives 18, and 18 and 0x5b = 18, so the body is skipped if the composer is
                // skipping. With a changed scope the value becomes 20, 20 and 0x5b = 16, and the
                // body runs.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.isSkipping()
                ) {
                    composer.skipToGroupEnd()
                } else {
                    val transitionScope: TransitionScope
                    // Hands the scope and an EffectLambda holding the StateList, the key captured1
                    // and the TransitionScope to EffectHelper.disposableEffect. The also call
                    // stores the TransitionScope in transitionScope so the next line can use it.
                    EffectHelper.disposableEffect(
                        scope,
                        EffectLambda(captured2 as StateList, captured1, (captured0 as TransitionScope).also { transitionScope = it }, 1),
                        composer
                    )
                    // Stores this scope's target size under key captured1 each time this branch
                    // composes. The cast throws if scope is not a VisibilityScopeImpl.
                    transitionScope.targetSizeMap.put(captured1, (scope as VisibilityScopeImpl).targetSize)
                    composer.startReplaceableGroup(-492369756)
                    // The TargetContentScope is created once and remembered without a key, so
                    // later recompositions hand the same wrapper to the content even if a
                    // different scope arrives.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = TargetContentScope(scope)
                        composer.updateRememberedValue(remembered)
                    }
                    composer.endReplaceableGroup()
                    (captured3 as ClickContentFunction<Any?, Any?, Any?, Any?, Any?>).invoke(remembered as TargetContentScope, captured1, composer, 0)
                }
            }

            else -> {
                // The category, controller and selection are re-read from the captured values on
                // every composition of this branch.
                val category: MediaCategory = (captured0 as AudioPlayerUiState).verticalCategory
                val controller = captured1 as PlayerController
                val selection = captured2 as TrackSelection
                composer.startReplaceableGroup(920233001)
                val onClick = captured3 as functions.ClickHandler<*>
                // The click handler is wrapped in an IndexedLambda, which is rebuilt only when
                // changedInstance reports a different handler instance. This keeps wrappedClick
                // the same object across recompositions that pass the same handler.
                val clickChanged = composer.changedInstance(onClick)
                var remembered = composer.rememberedValue()
                if (clickChanged || remembered === empty) {
                    remembered = IndexedLambda(onClick, 13)
                    composer.updateRememberedValue(remembered)
                }
                val wrappedClick = remembered as functions.ClickHandler<*>
                composer.endReplaceableGroup()
                PlayerComposablesKt.ContentHeader(category, controller, selection, wrappedClick, composer, 0)
            }
        }
    }

    /**
     * p0 is a scope, modifier or content, p1 the Composer, and p2 the changed flags as a Number.
     * Each branch casts these and throws ClassCastException on a mismatch. The modifier selectors
     * return a UiModifier, and all the others return NoValue.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val empty = EmptyMarker.EMPTY
        // These values are shared by the box layouts in selectors 4 and 5: both place children at
        // top start and build on the empty modifier.
        val topStart = Alignments.topStart
        val emptyModifier = EmptyModifier.INSTANCE
        when (selector) {
            0 -> {
                // Selector 0 and the final else both land in visibilityContent, which branches on
                // selector again. So 0 gets the transition body, and selectors outside 0 to 7 get
                // the player header.
                visibilityContent(p0 as VisibilityScope, p1 as Composer, (p2 as Number).toInt())
                return NoValue.INSTANCE
            }

            1 -> {
                val modifier = p0 as UiModifier
                val composer = p1 as Composer
                (p2 as Number).toInt()
                return composeModifier(modifier, composer)
            }

            // Builds a subcomposition whose focus handling rests on a remembered FocusNode, made
            // from the saveable scope and a HelperLambda over the captured state.
            2 -> {
                val saveableScope = p0 as SaveableScope
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val state = captured3 as ComposeState<*>
                composer.startReplaceableGroup(-492369756)
                var focusRemembered = composer.rememberedValue()
                // The FocusNode is created only on first composition. Because this remember has no
                // key, a different saveableScope or state in later calls does not replace it.
                if (focusRemembered === empty) {
                    focusRemembered = FocusNode(saveableScope, HelperLambda(state, 2))
                    composer.updateRememberedValue(focusRemembered)
                }
                composer.endReplaceableGroup()
                val focusNode = focusRemembered as FocusNode
                composer.startReplaceableGroup(-492369756)
                var stateRemembered = composer.rememberedValue()
                // The SubcomposeState is remembered right after the FocusNode and built from it,
                // so the two stay paired for the life of this group.
                if (stateRemembered === empty) {
                    stateRemembered = SubcomposeState(FocusPolicy(focusNode))
                    composer.updateRememberedValue(stateRemembered)
                }
                composer.endReplaceableGroup()
                val subcomposeState = stateRemembered as SubcomposeState
                val focusHandle = captured0 as FocusHandle?
                composer.startReplaceableGroup(-1523807258)
                // The optional call sits inside its own replaceable group, opened before the null
                // check and closed after it. This keeps the groups that follow in the same
                // positions whether captured0 is null or not.
                if (focusHandle != null) {
                    kotlin.reflect.C_2.e(focusHandle, focusNode, subcomposeState, composer, 576)
                }
                composer.endReplaceableGroup()
                val modifier = captured1 as UiModifier
                val content = captured2 as BinaryFunction<Any?, Any?, Any?>
                composer.startReplaceableGroup(511388516)
                // The non-short-circuit or makes both changed calls run on every composition, so
                // the composer always records both values. With ||, a changed focusNode would skip
                // the content check.
                val inputsChanged = composer.changed(focusNode) or composer.changed(content)
                var contentRemembered = composer.rememberedValue()
                if (inputsChanged || contentRemembered === empty) {
                    contentRemembered = ContentLambda(focusNode, 4, content)
                    composer.updateRememberedValue(contentRemembered)
                }
                composer.endReplaceableGroup()
                // The content lambda passed here changes identity only when focusNode or content
                // changed, which keeps the subcomposition's content stable otherwise.
                Subcomposition.layout(subcomposeState, modifier, contentRemembered as BinaryFunction<Any?, Any?, Any?>, composer, 8, 0)
                return NoValue.INSTANCE
            }

            3 -> {
                val modifier = p0 as UiModifier
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Selector 3 reuses composeModifier, where it falls into the text-selection branch
                // because only selector 1 takes the first branch.
                return composeModifier(modifier, composer)
            }

            // Animated tab body. Alpha starts at 0 and scale at 0.8 when the tab is selected; both
            // start at 1.0 otherwise. The content is then emitted inside a box node that carries
            // the resulting graphics and semantics modifier.
            4 -> {
                val content = p0 as BinaryFunction<Any?, Any?, Any?>
                val composer = p1 as Composer
                var changed = (p2 as Number).toInt()
                // Only when the caller left the low three bits at 0, this folds in whether the
                // content lambda is a new instance: 4 if so, 2 if not.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changedInstance(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val tab = captured0 as StateHolder
                    val selected = tab == (captured1 as StateHolder?)
                    // A selected tab uses duration 150 with delay 75, or no delay when captured2
                    // holds exactly one non-null item. An unselected tab uses duration 75 with no
                    // delay. For example, [a, null, b] has two non-null items, so a selected tab
                    // waits 75.
                    val duration = if (selected) 150 else 75
                    val delay: Int
                    if (selected) {
                        val list = captured2 as List<*>
                        // The non-null entries are copied only to count them, and the captured
                        // list is left as is. An empty list counts 0, so a selected tab gets delay
                        // 75.
                        val nonNullItems = ArrayList<Any>(list.size)
                        val size = list.size
                        for (index in 0 until size) {
                            val item = list[index]
                            if (item != null) {
                                nonNullItems.add(item)
                            }
                        }
                        delay = if (nonNullItems.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    val fadeSpec = TweenMotion(duration, delay, Easings.fadeCurve)
                    val onFade = MotionLambda(tab, 13, captured3 as DragState)
                    composer.startReplaceableGroup(1016418159)
                    composer.startReplaceableGroup(-492369756)
                    var alphaRemembered = composer.rememberedValue()
                    if (alphaRemembered === empty) {
                        // The start value depends on selected only at first composition. Later
                        // changes to selected reach the animator only through the effect below,
                        // which takes selected as its first argument.
                        alphaRemembered = FloatProvider.create(if (!selected) 1.0f else 0.0f)
                        composer.updateRememberedValue(alphaRemembered)
                    }
                    composer.endReplaceableGroup()
                    val alphaAnimator = alphaRemembered as FloatAnimator
                    // The effect receives a ProgressAnimation over the alpha animator, the fade
                    // spec, and onFade, which wraps the tab and the DragState.
                    EffectHelper.launchedEffect(selected, ProgressAnimation(alphaAnimator, selected, fadeSpec, onFade, null), composer)
                    val alpha = alphaAnimator.state
                    composer.endReplaceableGroup()
                    // Scale repeats the alpha pattern with its own group, animator and curve,
                    // starting at 0.8 when selected. Its AlphaAnimation gets no drag callback.
                    val scaleSpec = TweenMotion(duration, delay, Easings.scaleCurve)
                    composer.startReplaceableGroup(2003504988)
                    composer.startReplaceableGroup(-492369756)
                    var scaleRemembered = composer.rememberedValue()
                    if (scaleRemembered === empty) {
                        scaleRemembered = FloatProvider.create(if (!selected) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleRemembered)
                    }
                    composer.endReplaceableGroup()
                    val scaleAnimator = scaleRemembered as FloatAnimator
                    EffectHelper.launchedEffect(selected, AlphaAnimation(scaleAnimator, selected, scaleSpec, null), composer)
                    val scale = scaleAnimator.state
                    composer.endReplaceableGroup()
                    // The current scale value is read for two arguments and the alpha value for a
                    // third, at the moment of this composition. They are passed with fixed values
                    // to a_2.o, and semantics with a ScrollHandler over the tab is then added on
                    // top.
                    val modifier = Semantics.semantics(
                        androidx.compose.ui.graphics.a_2.o(
                            emptyModifier,
                            (scale.valueState.value as Number).toFloat(), (scale.valueState.value as Number).toFloat(),
                            (alpha.valueState.value as Number).toFloat(), 0.0f, null, false, 131064
                        ),
                        false,
                        ScrollHandler(tab, 0)
                    )
                    // Box layout with the tab content inside
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.currentCompositeKeyHash()
                    val localMap = composer.currentLocalMap()
                    val factory = LayoutNodeCompanion.factory
                    val layoutContent: LayoutModifier = androidx.compose.ui.layout.a_2.i(modifier)
                    if (composer.applier() !is NodeApplier) {
                        CollectionUtils.invalidApplier()
                    }
                    // A layout node is created on insertion and the existing one is reused on
                    // recomposition. The measure policy and local map are set each time, but the
                    // key hash is written only on insertion or when the remembered value differs
                    // from the current hash.
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerSetter.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy)
                    ComposerSetter.set(composer, localMap, LayoutNodeCompanion.setLocalMap)
                    val setKeyHash = LayoutNodeCompanion.setKeyHash
                    if (composer.isInserting() || composer.rememberedValue() != keyHash) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    layoutContent.invoke(ComposableSlot(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Passes only the low three flag bits to the child content: the content's own
                    // change state, computed at the start of this branch.
                    content.invoke(composer, changed and 0xe)
                    composer.endReplaceableGroup()
                    // Closes the node before the two enclosing replaceable groups, in the reverse
                    // of the order in which they were opened.
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                return NoValue.INSTANCE
            }

            // Shows ProgressBar2 inside a box padded by p0. The title, subtitle, item array and
            // index come from the four captured values.
            5 -> {
                val padding = p0 as androidx.compose.foundation.layout.j0_2
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // This uses the same flag rule as visibilityContent, applied to the padding: 4
                // when it changed, 2 when not. The body is skipped only when the masked result is
                // 18 and the composer is skipping.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(padding)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.isSkipping()
                ) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.p(emptyModifier, padding)
                    val title = captured0 as String
                    val subtitle = captured1 as String
                    val items = captured2 as Array<*>
                    val index = captured3 as IntState<*>
                    // Box layout around the selected item
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.currentCompositeKeyHash()
                    val localMap = composer.currentLocalMap()
                    val factory = LayoutNodeCompanion.factory
                    val layoutContent: LayoutModifier = androidx.compose.ui.layout.a_2.i(modifier)
                    if (composer.applier() !is NodeApplier) {
                        CollectionUtils.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerSetter.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy)
                    ComposerSetter.set(composer, localMap, LayoutNodeCompanion.setLocalMap)
                    val setKeyHash = LayoutNodeCompanion.setKeyHash
                    if (composer.isInserting() || composer.rememberedValue() != keyHash) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    layoutContent.invoke(ComposableSlot(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // The item at the current index is passed as the last argument. An index
                    // outside the array's bounds throws ArrayIndexOutOfBoundsException.
                    ProgressBar2.render(title, subtitle, composer, items[index.intValue()])
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                return NoValue.INSTANCE
            }

            // Selectors 6 and 7 both go to sheetContent, which shows the bottom sheet for 6 and
            // the downloads panel for 7.
            6 -> {
                sheetContent(p0 as androidx.compose.foundation.layout.C_2, p1 as Composer, (p2 as Number).toInt())
                return NoValue.INSTANCE
            }

            7 -> {
                sheetContent(p0 as androidx.compose.foundation.layout.C_2, p1 as Composer, (p2 as Number).toInt())
                return NoValue.INSTANCE
            }

            else -> {
                visibilityContent(p0 as VisibilityScope, p1 as Composer, (p2 as Number).toInt())
                return NoValue.INSTANCE
            }
        }
    }
}
