/*
 * Resolves one of fourteen service types from the Koin container reached through a
 * ComponentCallbacks, chosen by an integer id fixed at construction. Each call fetches the
 * container, turns the Java class into a Kotlin class through Reflection.factory, and asks Koin
 * for an instance with no qualifier and no parameters. Nothing is cached here, so each call
 * returns whatever Koin provides for that type at that moment.
 */
package di;

import android.content.ComponentCallbacks;

import androidx.work.impl.ComposableUtils;

import app.audioplayer.PlayerEventBus;
import app.content.mapping.TitleMapper;
import app.events.EventService;
import app.images.suffix.Checkable;
import app.images.suffix.TypeProvider;
import app.logging.PlayProgressInteractionFactory;
import app.messaging.StreamTracker;
import app.messaging.Toggleable;
import app.navigation4.NavigationService;
import app.player3.PictureInPictureHelper;
import app.widget.ChromecastManager;

import core.CoreService;

import functions.Function0;

import internal.Lambda;
import internal.Reflection;

import loading.Loader;

import playback.PlaybackService;

public final class ServiceLookup extends Lambda implements Function0 {
    public final int id;
    public final ComponentCallbacks content2;

    public ServiceLookup(ComponentCallbacks component, int i) {
        // Zero arity matches the Function0 invoke; the id alone selects the service.
        super(0);
        this.id = i;
        this.content2 = component;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 12 map to one class each; any other id, negative or above 12, reaches the
        // default branch.
        switch (this.id) {
            case 0:
                // Example: id 0 yields CoreService, and the container is looked up again on every
                // call rather than held.
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(CoreService.class), null);
            case 1:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(EventService.class), null);
            case 2:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(ChromecastManager.class), null);
            case 3:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(PlaybackService.class), null);
            case 4:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(StreamTracker.class), null);
            case 5:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(Loader.class), null);
            case 6:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(TitleMapper.class), null);
            case 7:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(NavigationService.class), null);
            case 8:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(TypeProvider.class), null);
            case 9:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(PlayerEventBus.class), null);
            case 10:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(Checkable.class), null);
            case 11:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(Toggleable.class), null);
            case 12:
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(PlayProgressInteractionFactory.class), null);
            default:
                // Covers every id not matched above, e.g. 13 or -1 both return
                // PictureInPictureHelper.
                return ComposableUtils.getKoin(this.content2).get(null, Reflection.factory.getOrCreateKotlinClass(PictureInPictureHelper.class), null);
        }
    }
}
