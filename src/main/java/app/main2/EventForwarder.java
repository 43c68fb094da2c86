/*
 * Forwards a one-argument call to one of many view models, chosen by the integer kind given at
 * construction. The constructor passes the owner class, the method name and the JVM signature for
 * that kind to the superclass. invoke sends kinds 6 and 28 to dispatchLoadingState with a
 * ContentLoadingMode and every other kind to dispatchEvent with a PlayerEvent, then returns
 * Unit.INSTANCE. For kinds 0 through 29, the receiver must be an instance of the class ownerOf
 * returns, because both dispatch methods cast it to that type.
 */
package app.main2;

import app.browse.HomeViewModel;
import app.core2.PlayerEvent;
import app.coroutine.state.StateViewModel;
import app.details2.ContentLoadingMode;
import app.details2.ProgramDetailViewModel;
import app.details2.StateTransformer;
import app.downloads.PlayerViewModel;
import app.events2.EventViewModel;
import app.flow.DownloadsViewModel;
import app.help.HelpCenterViewModel;
import app.home.ui.SplashViewModel;
import app.meta.Unit;
import app.screen.BaseViewModel;
import app.search.SearchViewModel;
import app.solvitra.SolviTraViewModel;
import app.settings.SettingsViewModel;
import app.viewmodel2.AppViewModel;
import functions.Function1;
import intrinsics.Preconditions;
import runtime.FunctionReferenceImpl;

/* Bound function reference; kind selects the receiver type and the method it forwards to. */
public final class EventForwarder extends FunctionReferenceImpl implements tc.l_2 {
    /**
     * Set once in the constructor and read by every switch; the switches name values 0 to 29.
     */
    public final int kind;

    public EventForwarder(int i, Object obj) {
        // Arity 1 and the object to call on go to the superclass together with the owner, name and
        // signature picked for this kind. The static helpers run before the field is set, so they
        // take i rather than reading kind.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        // Assigned after super(...) because Java requires the superclass call first.
        this.kind = i;
    }

    /**
     * Maps kind to the class whose method is referenced: for example 12 gives DownloadsViewModel
     * and 28 gives HomeViewModel; 0 and any value outside 1–29 fall to MainViewModel.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // Kinds 1–7 all reference ProgramDetailViewModel; kind 6 differs only in method
                // name and signature.
                return ProgramDetailViewModel.class;
            case 8:
            case 9:
            case 10:
                return SettingsViewModel.class;
            case 11:
            case 12:
                return DownloadsViewModel.class;
            case 13:
            case 14:
                return EventViewModel.class;
            case 15:
            case 16:
            case 17:
            case 18:
                return SplashViewModel.class;
            case 19:
            case 20:
                return StateViewModel.class;
            case 21:
                return HelpCenterViewModel.class;
            case 22:
            case 23:
                return AppViewModel.class;
            case 24:
            case 25:
                return PlayerViewModel.class;
            case 26:
                return SolviTraViewModel.class;
            case 27:
            case 28:
                return HomeViewModel.class;
            case 29:
                return SearchViewModel.class;
            default:
                return MainViewModel.class;
        }
    }

    /**
     * Only kinds 6 and 28 report showLoader; every other kind, including 0, reports onEvent, even
     * those whose forwarded call is dispatchEvent or handleEvent.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 6:
            case 28:
                return "showLoader";
            default:
                return "onEvent";
        }
    }

    /**
     * Signatures follow the same split as nameOf: one taking a loading-state type for 6 and 28,
     * and one taking an event for the rest.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 6:
            case 28:
                return "showLoader(Lcom/quatador/android/view/details/MediaContentViewModel$LoadingMediaContentState;)V";
            default:
                return "onEvent(Lcom/quatador/android/view/core/ui/event/Event;)V";
        }
    }

    /**
     * Calls the receiver's event handler for kind: 0 MainViewModel.dispatchEvent, 1–5 and 7
     * ProgramDetailViewModel.onEvent, 8–10 SettingsViewModel.handleEvent, 11–12
     * DownloadsViewModel, 13–14 EventViewModel, 15–18 SplashViewModel, 19–20
     * StateViewModel.handleEvent, 21 HelpCenterViewModel, 22–23 AppViewModel.handleEvent, 24–25
     * PlayerViewModel.handleEvent, 26 SolviTraViewModel, 27 HomeViewModel.
     */
    public final void dispatchEvent(PlayerEvent playerEvent) {
        int i = this.kind;
        // The receiver is held by the superclass; each case casts it, so a receiver of another
        // type throws ClassCastException.
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Each case null-checks the event first, so a null event is rejected before any
                // view model is touched.
                Preconditions.checkParameter("p0", playerEvent);
                ((MainViewModel) obj).dispatchEvent(playerEvent);
                break;
            case 1:
                Preconditions.checkParameter("p0", playerEvent);
                ((ProgramDetailViewModel) obj).onEvent(playerEvent);
                break;
            case 2:
                Preconditions.checkParameter("p0", playerEvent);
                ((ProgramDetailViewModel) obj).onEvent(playerEvent);
                break;
            case 3:
                Preconditions.checkParameter("p0", playerEvent);
                ((ProgramDetailViewModel) obj).onEvent(playerEvent);
                break;
            case 4:
                Preconditions.checkParameter("p0", playerEvent);
                ((ProgramDetailViewModel) obj).onEvent(playerEvent);
                break;
            case 5:
                Preconditions.checkParameter("p0", playerEvent);
                ((ProgramDetailViewModel) obj).onEvent(playerEvent);
                break;
            case 7:
                Preconditions.checkParameter("p0", playerEvent);
                ((ProgramDetailViewModel) obj).onEvent(playerEvent);
                break;
            case 8:
                Preconditions.checkParameter("p0", playerEvent);
                ((SettingsViewModel) obj).handleEvent(playerEvent);
                break;
            case 9:
                Preconditions.checkParameter("p0", playerEvent);
                ((SettingsViewModel) obj).handleEvent(playerEvent);
                break;
            case 10:
                Preconditions.checkParameter("p0", playerEvent);
                ((SettingsViewModel) obj).handleEvent(playerEvent);
                break;
            case 11:
                Preconditions.checkParameter("p0", playerEvent);
                ((DownloadsViewModel) obj).onEvent(playerEvent);
                break;
            case 12:
                Preconditions.checkParameter("p0", playerEvent);
                ((DownloadsViewModel) obj).onEvent(playerEvent);
                break;
            case 13:
                Preconditions.checkParameter("p0", playerEvent);
                ((EventViewModel) obj).onEvent(playerEvent);
                break;
            case 14:
                Preconditions.checkParameter("p0", playerEvent);
                ((EventViewModel) obj).onEvent(playerEvent);
                break;
            case 15:
                Preconditions.checkParameter("p0", playerEvent);
                ((SplashViewModel) obj).onEvent(playerEvent);
                break;
            case 16:
                Preconditions.checkParameter("p0", playerEvent);
                ((SplashViewModel) obj).onEvent(playerEvent);
                break;
            case 17:
                Preconditions.checkParameter("p0", playerEvent);
                ((SplashViewModel) obj).onEvent(playerEvent);
                break;
            case 18:
                Preconditions.checkParameter("p0", playerEvent);
                ((SplashViewModel) obj).onEvent(playerEvent);
                break;
            case 19:
                Preconditions.checkParameter("p0", playerEvent);
                ((StateViewModel) obj).handleEvent(playerEvent);
                break;
            case 20:
                Preconditions.checkParameter("p0", playerEvent);
                ((StateViewModel) obj).handleEvent(playerEvent);
                break;
            case 21:
                Preconditions.checkParameter("p0", playerEvent);
                ((HelpCenterViewModel) obj).onEvent(playerEvent);
                break;
            case 22:
                Preconditions.checkParameter("p0", playerEvent);
                ((AppViewModel) obj).handleEvent(playerEvent);
                break;
            case 23:
                Preconditions.checkParameter("p0", playerEvent);
                ((AppViewModel) obj).handleEvent(playerEvent);
                break;
            case 24:
                Preconditions.checkParameter("p0", playerEvent);
                ((PlayerViewModel) obj).handleEvent(playerEvent);
                break;
            case 25:
                Preconditions.checkParameter("p0", playerEvent);
                ((PlayerViewModel) obj).handleEvent(playerEvent);
                break;
            case 26:
                Preconditions.checkParameter("p0", playerEvent);
                ((SolviTraViewModel) obj).onEvent(playerEvent);
                break;
            case 27:
                Preconditions.checkParameter("p0", playerEvent);
                ((HomeViewModel) obj).onEvent(playerEvent);
                break;
            // The default covers 29 and would also catch 6 and 28. invoke never sends 6 or 28
            // here, because their receivers are not SearchViewModel and the cast would fail.
            default:
                Preconditions.checkParameter("p0", playerEvent);
                ((SearchViewModel) obj).onEvent(playerEvent);
                break;
        }
    }

    /**
     * Applies a loading mode for the two showLoader kinds: kind 6 updates a
     * ProgramDetailViewModel, and every other kind is treated as a HomeViewModel; invoke calls
     * this only for 6 and 28.
     */
    public final void dispatchLoadingState(ContentLoadingMode contentLoadingMode) {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 6:
                Preconditions.checkParameter("p0", contentLoadingMode);
                // Wraps the mode in a StateTransformer built with 3 and the mode, and hands it
                // with the view model's uiState to BaseViewModel.applyTransform.
                BaseViewModel.applyTransform(((ProgramDetailViewModel) obj).uiState, new StateTransformer(3, contentLoadingMode));
                break;
            default:
                // Same null check as in dispatchEvent, made before the mode is used.
                Preconditions.checkParameter("p0", contentLoadingMode);
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                // isLoading is true only for LOADING_MEDIA_CONTENT and isRefreshing only for
                // LOADING_HEADER_MEDIA_CONTENT: header mode sets false then true, media mode sets
                // true then false, and any other mode clears both.
                homeViewModel.isLoading.setValue(Boolean.valueOf(contentLoadingMode == ContentLoadingMode.LOADING_MEDIA_CONTENT));
                Boolean bool = contentLoadingMode == ContentLoadingMode.LOADING_HEADER_MEDIA_CONTENT;
                homeViewModel.isRefreshing.setValue(bool);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 1:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 2:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 3:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 4:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 5:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 6:
                // One of the two loading kinds; the cast fails here if the caller passes a
                // PlayerEvent.
                dispatchLoadingState((ContentLoadingMode) obj);
                break;
            case 7:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 8:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 9:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 10:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 11:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 12:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 13:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 14:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 15:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 16:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 17:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 18:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 19:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 20:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 21:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 22:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 23:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 24:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 25:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 26:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 27:
                dispatchEvent((PlayerEvent) obj);
                break;
            case 28:
                dispatchLoadingState((ContentLoadingMode) obj);
                break;
            default:
                dispatchEvent((PlayerEvent) obj);
                break;
        }
        // The result is always Unit.INSTANCE; nothing from the view models is passed back.
        return Unit.INSTANCE;
    }
}
