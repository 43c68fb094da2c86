/*
 * Draws the control for one download item inside an AnimatedContent, picked by the runtime type of
 * the target DownloadState. Downloading and paused states show an ActionBar whose progress is
 * divided by 100, with an AnimatedActionTask as click handler. Ready and offline states use an
 * ActionTask. A failed state shows a status icon, an idle state a dialog, and any other state
 * falls into a last group that passes the modifier to layout helpers. Each branch sits in its own
 * replaceable group with a distinct key. The owner bundle's int value switches the slide enter
 * specs and the visibility flags.
 */
package app.animation;

import animation.content.AnimatedScope;
import animation.content.AnimatedScopeImpl;
import animation.content.CallbackLambda;
import animation.content.EnterSpec;
import animation.content.SlideSpec;
import animation.content.TransitionData;

import animation.spec.SpringSpec;
import animation.spec.TweenSpec;

import app.banner3.DownloadState;
import app.banner3.Downloading;
import app.banner3.Failed;
import app.banner3.Idle;
import app.banner3.Offline;
import app.banner3.Paused;
import app.banner3.Ready;

import app.downloads.DownloadedContentUi;

import app.meta.Unit;

import app.ui.components.ActionBarKt;

import checks.Preconditions;

import common.ComposeUnit;

import functions.ClickContentFunction;
import functions.ClickHandler;
import functions.Function1;

import graphics.Colors;

import app.ui.screens2.ComposableScreensKt;

import kotlin.reflect.C_2;

import lambda.ComposableLambdaBase;

import modifier.LayoutOwner;

import runtime.ArgumentBundle;
import runtime.ComposeState;
import runtime.Composer;

import specs.AnimationSpecs;

// Content of the AnimatedContent that shows the control matching the target download state.
public final class AnimatedContentLambda extends ComposableLambdaBase implements ClickContentFunction {
   /**
    * Modifier for whichever control is drawn; the ActionBar branches pass it first and the
    * enter/exit overlay second.
    */
   public final LayoutOwner animationState;
   public final DownloadedContentUi animationState2;
   public final String label;
   public final Function1 callback;
   /**
    * Only its int value is read. A nonzero value turns on the slide enter specs and makes the
    * ready button and the failed icon visible.
    */
   public final ArgumentBundle owner;
   public final boolean enabled;

   public AnimatedContentLambda(modifiers.LayoutOwner animationState, DownloadedContentUi animationState2, String label, Function1 callback, ArgumentBundle owner, boolean enabled) {
      // super(4) matches the four arguments of invoke: scope, target state, composer and changed
      // bits.
      super(4);
      this.animationState = (LayoutOwner) animationState;
      this.animationState2 = animationState2;
      this.label = label;
      this.callback = callback;
      this.owner = owner;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      AnimatedScope animatedScope = (AnimatedScopeImpl)scope;
      DownloadState targetState = (DownloadState)state;
      Composer composer2 = (Composer)composer;
      ((Number)changed).intValue();
      Preconditions.checkNotNullParameter("$this$AnimatedContent", animatedScope);
      Preconditions.checkNotNullParameter("targetState", targetState);
      LayoutOwner enterExitModifier;
      float progress;
      long tint;
      ClickHandler onClick;
      int defaults;
      LayoutOwner modifier;
      int iconRes;
      if (targetState instanceof Downloading) {
         composer2.startReplaceableGroup(590159632);
         Downloading downloading = (Downloading)targetState;
         Float initialProgress = 0.0F;
         // The animated progress state is created with an initial value of 0F and read back below
         // as a Number.
         ComposeState animatedProgress = C_2.u(downloading.progress, initialProgress, null, composer2, 2);
         EnterSpec enter;
         // With a nonzero owner value, the enter spec is a slide built from a tween and a
         // CallbackLambda around ENTER_SPEC, whose selector yields 5. With zero, it falls back to
         // EnterSpec.NONE.
         if (this.owner.getIntValue() != 0) {
            TweenSpec tween = AnimationSpecs.tween(5, 0, null, 6);
            SpecSelector selector = SpecSelector.ENTER_SPEC;
            SpringSpec spring = androidx.compose.animation.b_2.a;
            CallbackLambda offset = new CallbackLambda(0, selector);
            Object none = EnterSpec.NONE;
            SlideSpec slide = new SlideSpec(tween, offset);
            TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
            enter = new EnterSpec(data);
         } else {
            enter = EnterSpec.NONE;
         }

         // buildOverlay receives the chosen enter spec, a second spec built by a helper from the
         // same tween, and the label "animateEnterExit".
         enterExitModifier = animatedScope.buildOverlay(enter, androidx.compose.animation.b_2.l(AnimationSpecs.tween(5, 0, null, 6), 2), "animateEnterExit");
         // Float division, so an animated value of 45 becomes 0.45 for the bar.
         progress = ((Number)animatedProgress.getValue()).floatValue() / 100;
         tint = Colors.defaultTint;
         // Kind 0, so a tap sends the stop event with pause logging.
         onClick = new AnimatedActionTask(this.callback, this.animationState2, this.enabled, this.label, 0);
         defaults = 4;
         modifier = this.animationState;
         iconRes = 2131231282;
         ActionBarKt.ActionBar(modifier, enterExitModifier, 0.0F, progress, tint, iconRes, onClick, composer2, 24576, defaults);
         composer2.endReplaceableGroup();
      } else if (targetState instanceof Paused) {
         composer2.startReplaceableGroup(590160636);
         EnterSpec enter;
         // Same structure as the downloading branch, but the offset comes from EXIT_SPEC, which
         // yields -5, so the slide offset has the opposite sign.
         if (this.owner.getIntValue() != 0) {
            TweenSpec tween = AnimationSpecs.tween(5, 0, null, 6);
            SpecSelector selector = SpecSelector.EXIT_SPEC;
            SpringSpec spring = androidx.compose.animation.b_2.a;
            CallbackLambda offset = new CallbackLambda(0, selector);
            Object none = EnterSpec.NONE;
            SlideSpec slide = new SlideSpec(tween, offset);
            TransitionData data = new TransitionData(null, slide, null, null, false, null, 61);
            enter = new EnterSpec(data);
         } else {
            enter = EnterSpec.NONE;
         }

         enterExitModifier = animatedScope.buildOverlay(enter, androidx.compose.animation.b_2.l(AnimationSpecs.tween(5, 0, null, 6), 2), "animateEnterExit");
         progress = ((Paused)targetState).progress / 100;
         tint = Colors.defaultTint;
         // Kind 1, so a tap sends the resume event.
         onClick = new AnimatedActionTask(this.callback, this.animationState2, this.enabled, this.label, 1);
         defaults = 4;
         modifier = this.animationState;
         iconRes = 2131231059;
         ActionBarKt.ActionBar(modifier, enterExitModifier, 0.0F, progress, tint, iconRes, onClick, composer2, 24576, defaults);
         composer2.endReplaceableGroup();
      } else {
         ActionTask task;
         long stateTint;
         if (targetState instanceof Ready) {
            composer2.startReplaceableGroup(590162144);
            // A ready item gets an AnimatedIconButton that is visible only when the owner value is
            // nonzero, with an ActionTask of kind 0 that sends the stop event.
            boolean visible = this.owner.getIntValue() != 0;
            stateTint = Colors.defaultTint;
            task = new ActionTask(this.callback, this.animationState2, 0);
            ComposableScreensKt.AnimatedIconButton((ui.modifier.LayoutOwner) this.animationState, visible, 0.0F, stateTint, task, composer2, 3072, 4);
            composer2.endReplaceableGroup();
         } else if (targetState instanceof Offline) {
            composer2.startReplaceableGroup(590162469);
            progress = ((Offline)targetState).progress / 100;
            tint = Colors.defaultTint;
            // An offline item uses kind 1, so a tap sends the delete event. Its ActionBar receives
            // null instead of an enter/exit overlay.
            task = new ActionTask(this.callback, this.animationState2, 1);
            ActionBarKt.ActionBar(this.animationState, (LayoutOwner)null, 0.0F, progress, tint, 2131231058, task, composer2, 24576, 6);
            composer2.endReplaceableGroup();
         } else if (targetState instanceof Failed) {
            composer2.startReplaceableGroup(590162806);
            stateTint = Colors.defaultTint;
            boolean visible = this.owner.getIntValue() != 0;
            // A failed item has no click task; only the icon's visibility follows the owner value.
            ComposeUnit.StatusIcon(this.animationState, visible, stateTint, 2131231034, 2131886081, null, composer2, 384, 32);
            composer2.endReplaceableGroup();
         } else if (targetState instanceof Idle) {
            composer2.startReplaceableGroup(590163095);
            // An idle item delegates to ShowDialog with the same item, label and callback, so
            // events from there reach the same handler.
            DownloadsScreenKt.ShowDialog(this.animationState, this.animationState2, this.label, 2131231051, this.callback, composer2, 64);
            composer2.endReplaceableGroup();
         } else {
            composer2.startReplaceableGroup(590163246);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.u0_2.j(this.animationState, 1), composer2);
            composer2.endReplaceableGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
