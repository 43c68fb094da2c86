/*
 * Draws the icon for one download state inside an animated content switch. invoke receives the
 * animation scope, the target DownloadState, the Composer and a flags number, and checks that the
 * first two are present. It then picks one composable per state subtype: Completed and Failed show
 * a StateActionButton, and Downloading and Paused show an ActionBar that may slide in. Idle shows
 * an IconAction, Offline shows an ActionBar with no overlay modifier, and Stopped or any unlisted
 * state draws nothing. The int read from the transitionState field drives both the button flag and
 * whether a slide is built, and each branch opens and closes its own replaceable group.
 */
package app.ui.overlay;

import androidx.compose.animation.b_2;

import app.ui.buttons.StateActionButtonKt;
import app.ui.components.ActionBarKt;

import runtime.ArgumentBundle;
import runtime.ComposeState;
import runtime.Composer;
import runtime.IntState;

import ui.LayoutOwner;

import kotlin.reflect.C_2;

import app.banner3.Completed;
import app.banner3.Failed;
import app.banner3.Downloading;
import app.banner3.Idle;
import app.banner3.Offline;
import app.banner3.Paused;
import app.banner3.Stopped;
import app.banner3.DownloadState;

import animation.content.AnimatedScope;
import animation.content.CallbackLambda;
import animation.content.EnterAnimation;
import animation.content.MotionData;
import animation.content.SlideMotion;
import animation.content.VisibilityScope;

import animation.spec.AnimationSpec;
import animation.spec.DefaultSpec;

import specs.AnimationSpecs;

import functions.ClickContentFunction;
import functions.ClickHandler;

import app.cast.media.CollectionUtils;

import app.meta.Unit;

import checks.Preconditions;

import lambdas.ComposableLambdaBase;

/**
 * The modifier, five click handlers and two flags are captured at creation, and each handler is
 * used by exactly one state branch of invoke, so changing which state fires which action means
 * editing invoke, not the constructor.
 */
public final class AnimatedStateIcon extends ComposableLambdaBase implements ClickContentFunction {
    public final LayoutOwner modifier;
    public final ClickHandler onIconClick;
    public final ClickHandler errorAction;
    /**
     * Read only through getIntValue, where zero or non-zero decides the button flag and whether
     * Downloading and Paused slide; it is not the targetState argument that invoke also names
     * transitionState.
     */
    public final ArgumentBundle transitionState;
    public final boolean animateOnFirstAppear;
    public final ClickHandler enterAction;
    public final ClickHandler exitAction;
    public final ClickHandler progressAction;

    public AnimatedStateIcon(LayoutOwner layoutOwner, ClickHandler clickHandler, boolean z, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, ArgumentBundle argumentBundle) {
        // The 4 matches the four arguments invoke takes.
        super(4);
        this.modifier = layoutOwner;
        this.onIconClick = clickHandler;
        this.animateOnFirstAppear = z;
        this.enterAction = clickHandler2;
        this.exitAction = clickHandler3;
        this.progressAction = clickHandler4;
        this.errorAction = clickHandler5;
        this.transitionState = argumentBundle;
    }

    @Override // functions.ClickContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive untyped, so the casts throw ClassCastException unless the caller
        // passes a scope, a DownloadState, a Composer and a Number in that order.
        VisibilityScope states = (AnimatedScope) obj;
        DownloadState transitionState = (DownloadState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Preconditions.checkParameter("$this$AnimatedContent", states);
        Preconditions.checkParameter("targetState", transitionState);
        // Subtypes are tested in a fixed order, and a state matching none of them falls through to
        // the final empty group.
        if (transitionState instanceof Completed) {
            composer.startReplaceableGroup(-919657118);
            // The second argument is true when the int is non-zero, so 1 gives true and 0 gives
            // false; onIconClick is the handler here.
            StateActionButtonKt.StateActionButton(this.modifier, this.transitionState.getIntValue() != 0, 0L, 2131231058, 2131886080, this.onIconClick, composer, 0, 4);
            composer.endReplaceableGroup();
        } else {
            LayoutOwner layoutOwner = this.modifier;
            if (transitionState instanceof Failed) {
                composer.startReplaceableGroup(-919656822);
                // Same button as Completed, but null is passed where Completed passes onIconClick.
                StateActionButtonKt.StateActionButton(layoutOwner, this.transitionState.getIntValue() != 0, 0L, 2131231034, 2131886081, null, composer, 0, 36);
                composer.endReplaceableGroup();
            } else {
                IntState intState = this.transitionState;
                if (transitionState instanceof Downloading) {
                    composer.startReplaceableGroup(-919656550);
                    // The Downloading progress goes through C_2.v with the composer and is read
                    // back below as a Number.
                    ComposeState progressState = C_2.v(((Downloading) transitionState).progress, composer);
                    // Slide in unless the icon appears for the first time without animation
                    EnterAnimation initialContent;
                    // With animateOnFirstAppear true and the int 0, the icon gets
                    // EnterAnimation.NONE; the flag false or the int 1 both build the slide.
                    if (this.animateOnFirstAppear && intState.getIntValue() == 0) {
                        initialContent = EnterAnimation.NONE;
                    } else {
                        AnimationSpec slideSpec = AnimationSpecs.createSpec(5, 0, null, 6);
                        ContentTransitionSpec offset = ContentTransitionSpec.forwardOffset;
                        DefaultSpec defaultSpec = b_2.a;
                        // The offset callback wraps forwardOffset, which yields 5 for every input.
                        CallbackLambda offsetLambda = new CallbackLambda(0, offset);
                        initialContent = new EnterAnimation(new MotionData(null, new SlideMotion(slideSpec, offsetLambda), null, null, false, null, 61));
                    }
                    // Progress is divided by 100 before it reaches ActionBar, so 40 arrives as
                    // 0.4f; the chosen enter animation and a second spec built the same way go to
                    // buildOverlay under the label animateEnterExit.
                    ActionBarKt.ActionBar(layoutOwner, states.buildOverlay(initialContent, b_2.l(AnimationSpecs.createSpec(5, 0, null, 6), 2), "animateEnterExit"), 0.0f, ((Number) progressState.getValue()).floatValue() / 100, 0L, 2131231282, this.enterAction, composer, 0, 20);
                    composer.endReplaceableGroup();
                } else if (transitionState instanceof Paused) {
                    composer.startReplaceableGroup(-919655814);
                    EnterAnimation pausedContent;
                    // This is the reverse of the Downloading test: the slide, driven by
                    // backwardOffset which yields -5, is built only when the int is non-zero, and
                    // animateOnFirstAppear plays no part here.
                    if (intState.getIntValue() != 0) {
                        AnimationSpec slideSpec = AnimationSpecs.createSpec(5, 0, null, 6);
                        ContentTransitionSpec offset = ContentTransitionSpec.backwardOffset;
                        DefaultSpec defaultSpec = b_2.a;
                        CallbackLambda offsetLambda = new CallbackLambda(0, offset);
                        pausedContent = new EnterAnimation(new MotionData(null, new SlideMotion(slideSpec, offsetLambda), null, null, false, null, 61));
                    } else {
                        pausedContent = EnterAnimation.NONE;
                    }
                    // Paused progress is also divided by 100, and this branch wires exitAction.
                    ActionBarKt.ActionBar(layoutOwner, states.buildOverlay(pausedContent, b_2.l(AnimationSpecs.createSpec(5, 0, null, 6), 2), "animateEnterExit"), 0.0f, ((Paused) transitionState).progress / 100, 0L, 2131231059, this.exitAction, composer, 0, 20);
                    composer.endReplaceableGroup();
                } else {
                    if (transitionState instanceof Stopped) {
                        // Stopped opens a group and draws nothing inside it; the shared
                        // endReplaceableGroup below closes it.
                        composer.startReplaceableGroup(-919655127);
                    } else if (transitionState instanceof Idle) {
                        composer.startReplaceableGroup(-919655089);
                        // Idle is the only state drawn through IconAction and the only one that
                        // uses progressAction.
                        CollectionUtils.IconAction(2131231051, layoutOwner, 0L, 0L, false, null, false, null, this.progressAction, composer, 0, 252);
                    } else {
                        if (transitionState instanceof Offline) {
                            composer.startReplaceableGroup(-919654913);
                            // Offline passes null where the other ActionBar calls pass the
                            // buildOverlay result, and it wires errorAction.
                            ActionBarKt.ActionBar(layoutOwner, null, 0.0f, ((Offline) transitionState).progress / 100, 0L, 2131231058, this.errorAction, composer, 0, 22);
                        } else {
                            // A DownloadState subtype not listed above still gets an empty group,
                            // so the start and end calls stay paired.
                            composer.startReplaceableGroup(-919654708);
                        }
                    }
                    // Closes whichever group one of the four branches above opened; removing it
                    // would leave the composer with an unbalanced group.
                    composer.endReplaceableGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
