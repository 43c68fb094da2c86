/*
 * Runs without suspending: invoke makes a fresh copy through create and executes invokeSuspend
 * with Unit. The body finishes with Unit after the controller call, or with null when
 * getMediaController returns null and nothing is sent.
 */
package app.audioplayer;

import androidx.media3.session.M_2;
import app.player.content.AudioSource;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that hands the playing item, converted by
 * PlaybackController.toMediaItem, to the media controller at index 0.
 */
public final class OpenItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaybackController viewModel;
    public final PlaybackController controller;
    public final AudioSource playingItem;

    public OpenItemCoroutine(
            PlaybackController viewModel, Continuation continuation, PlaybackController controller,
            AudioSource media) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controller = controller;
        this.playingItem = media;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Casts the two arguments to a scope and a continuation; any other types fail with
        // ClassCastException.
        return ((OpenItemCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries over all three captured fields; the scope argument is not stored.
        return new OpenItemCoroutine(this.viewModel, continuation, this.controller, this.playingItem);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Preconditions.throwOnFailure sees the resumed value before any controller access.
        Preconditions.throwOnFailure(obj);
        M_2 controller = this.viewModel.getMediaController();
        // Stays null when there is no controller, so the caller gets null rather than Unit.
        Unit unit = null;
        if (controller != null) {
            AudioSource media = this.playingItem;
            controller.y(0, PlaybackController.toMediaItem(media));
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
