/*
 * Wraps one of two composable calls in a two-argument callback so it can be stored and later
 * invoked with a Composer and an int. The constructor taking a HostController and RouteGraph
 * stores a caller-chosen switchId. Ids 0, 1 and 2 all render a navigation host through
 * ComposeHelpers.navHost. The AnimationTransition constructor fixes switchId to 3, which falls to
 * the default branch and renders VisibilityAnimations.animatedContent. The Object-typed fields
 * hold the arguments of whichever call the id selects, and renderContent casts them back to the
 * types that call expects.
 */
package animation;

import navigation.RouteGraph;
import navigation.HostController;

import base.AnyFunction;
import app.meta.Unit;

import transition.VisibilityAnimations;
import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.ContentSizing;

import animate.AnimationTransition;

import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdaBase;
import runtime.ComposerFlags;
import runtime.Composer;
import ui.BoxAlignment;
import ui.UiModifier;

public final class ContentLambda extends ComposableLambdaBase implements Callback2 {
    /**
     * Selects the branch in renderContent: 0 to 2 mean navHost, and any other value means
     * animatedContent, whose constructor always stores 3.
     */
    public final int switchId;
    public final Object owner;
    /**
     * Holds the RouteGraph for the navHost branches and the EnterAnimation for the animatedContent
     * branch.
     */
    public final Object state;
    public final UiModifier modifier;
    /**
     * Holds a BoxAlignment for navHost and an ExitAnimation for animatedContent, so it is typed
     * Object to take either.
     */
    public final Object header;
    public final Callback1 content;
    /**
     * Holds a Callback1 from the navHost constructor or a Callback2 from the animatedContent one;
     * renderContent casts it to match the id.
     */
    public final AnyFunction footer;
    /**
     * Holds a Callback1 for navHost or the ContentSizing for animatedContent.
     */
    public final Object trailing;
    /**
     * Last callback argument: a Callback1 for navHost, or the Callback3 body for animatedContent.
     */
    public final AnyFunction header2;
    /**
     * renderContent ORs these int flags with 1 and passes them through ComposerFlags.update before
     * forwarding. For example, a stored 4 becomes update(5).
     */
    public final int index;
    /**
     * Forwarded unchanged as the final int argument of either render call.
     */
    public final int flags;

    public ContentLambda(HostController owner, RouteGraph state, UiModifier modifier, BoxAlignment header, Callback1 content, Callback1 footer,
            Callback1 trailing, Callback1 header2, int index, int flags, int switchId) {
        // Arity 2 matches the (Composer, int) pair that invoke receives.
        super(2);
        this.switchId = switchId;
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.trailing = trailing;
        this.header2 = header2;
        this.index = index;
        this.flags = flags;
    }

    /**
     * The parameter named state carries the EnterAnimation and header carries the ExitAnimation,
     * which matches the casts in the default branch.
     */
    public ContentLambda(AnimationTransition owner, Callback1 content, UiModifier modifier, EnterAnimation state, ExitAnimation header,
            Callback2 footer, ContentSizing trailing, Callback3 header2, int index, int flags) {
        super(2);
        // Fixed at 3 so that renderContent takes its default branch.
        this.switchId = 3;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
        this.header2 = header2;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Copies every field into a local, then casts the locals to the chosen call's types. switchId
     * must match the constructor that was used, or these casts throw ClassCastException.
     */
    public final void renderContent(Composer composer, int changed) {
        int id = switchId;
        int packedIndex = index;
        AnyFunction lastValue = header2;
        Object trailingValue = trailing;
        AnyFunction footerValue = footer;
        Object headerValue = header;
        Object stateValue = state;
        Object ownerValue = owner;
        switch (id) {
            // Ids 0, 1 and 2 run the same navHost call with the same argument order.
            case 0:
                {
                    HostController controller = (HostController) ownerValue;
                    RouteGraph graph = (RouteGraph) stateValue;
                    BoxAlignment alignment = (BoxAlignment) headerValue;
                    Callback1 footerCallback = (Callback1) footerValue;
                    Callback1 trailingCallback = (Callback1) trailingValue;
                    Callback1 lastCallback = (Callback1) lastValue;
                    // Setting bit 0 makes the value handed to update odd even when index is 0; for
                    // example, index 0 becomes update(1).
                    int updated = ComposerFlags.update(packedIndex | 1);
                    Callback1 contentCallback = content;
                    int defaults = flags;
                    ComposeHelpers.navHost(controller, graph, modifier, alignment, contentCallback, footerCallback, trailingCallback, lastCallback, composer, updated, defaults);
                    return;
                }
            case 1:
                {
                    HostController controller = (HostController) ownerValue;
                    RouteGraph graph = (RouteGraph) stateValue;
                    BoxAlignment alignment = (BoxAlignment) headerValue;
                    Callback1 footerCallback = (Callback1) footerValue;
                    Callback1 trailingCallback = (Callback1) trailingValue;
                    Callback1 lastCallback = (Callback1) lastValue;
                    int updated = ComposerFlags.update(packedIndex | 1);
                    Callback1 contentCallback = content;
                    int defaults = flags;
                    ComposeHelpers.navHost(controller, graph, modifier, alignment, contentCallback, footerCallback, trailingCallback, lastCallback, composer, updated, defaults);
                    return;
                }
            case 2:
                {
                    HostController controller = (HostController) ownerValue;
                    RouteGraph graph = (RouteGraph) stateValue;
                    BoxAlignment alignment = (BoxAlignment) headerValue;
                    Callback1 footerCallback = (Callback1) footerValue;
                    Callback1 trailingCallback = (Callback1) trailingValue;
                    Callback1 lastCallback = (Callback1) lastValue;
                    int updated = ComposerFlags.update(packedIndex | 1);
                    Callback1 contentCallback = content;
                    int defaults = flags;
                    ComposeHelpers.navHost(controller, graph, modifier, alignment, contentCallback, footerCallback, trailingCallback, lastCallback, composer, updated, defaults);
                    return;
                }
            // Reached for id 3 from the AnimationTransition constructor. Here content stays a
            // Callback1 and is passed second, right after the transition.
            default:
                {
                    AnimationTransition transition = (AnimationTransition) ownerValue;
                    EnterAnimation enter = (EnterAnimation) stateValue;
                    ExitAnimation exit = (ExitAnimation) headerValue;
                    Callback2 footerCallback = (Callback2) footerValue;
                    ContentSizing sizing = (ContentSizing) trailingValue;
                    Callback3 body = (Callback3) lastValue;
                    int updated = ComposerFlags.update(packedIndex | 1);
                    UiModifier modifierValue = modifier;
                    int defaults = flags;
                    VisibilityAnimations.animatedContent(transition, content, modifierValue, enter, exit, footerCallback, sizing, body, composer, updated, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every id unboxes p2 from a Number to an int, delegates to renderContent and returns
        // Unit.INSTANCE. p1 must be a Composer, or the cast throws.
        switch (switchId) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
