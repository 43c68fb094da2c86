/*
 * Wraps a method of a bound receiver as a one-argument function, with kind picking which method.
 * The constructor hands FunctionReferenceImpl an owner class, a method name and a JVM signature
 * chosen by kind. The object given as viewModel becomes the receiver that the handlers cast.
 * invoke routes by kind: 2 saves clicked content to history, 6 to 8 turn a number into a string,
 * and every other kind forwards a PlayerEvent to the receiver's onEvent and returns Unit.
 */
package app.search;

import app.audioplayer.DurationFormatter;
import app.catalog.Content;
import app.core2.PlayerEvent;
import app.home.flow.PlayerViewModel;
import app.meta.Unit;
import app.user.session.UserSessionInfo;
import viewall.PagingViewAllViewModel;

import dsl.Builders;

public final class EventHandlerReference extends runtime.FunctionReferenceImpl implements functions.Function1, app.listeners.ContentClickListener {
    public final int kind;

    public EventHandlerReference(int kind, Object viewModel) {
        // ownerOf, nameOf and signatureOf are static because they run inside the super call,
        // before this object is initialised. Arity is 1, and the trailing 0 is passed on
        // unchanged.
        super(1, viewModel, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 3, and any value outside 4 to 12, report SearchViewModel as the owner; kind 2,
     * for example, pairs it with itemClickCallback.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 4:
            case 5:
                return PagingViewAllViewModel.class;
            case 6:
            case 7:
                return DurationFormatter.class;
            case 8:
                return functions.Function1.class;
            case 9:
            case 10:
            case 11:
            case 12:
                return PlayerViewModel.class;
            default:
                return SearchViewModel.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 2:
                return "itemClickCallback";
            case 6:
            case 7:
            case 8:
                return "invoke";
            default:
                return "onEvent";
        }
    }

    /**
     * Returns JVM method descriptors. "(J)Ljava/lang/String;" for kinds 6 and 7 means a long goes
     * in and a String comes out, while kind 8 uses the erased Object-to-Object shape of
     * Function1.invoke.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 2:
                return "itemClickCallback(Lcom/quatador/domain/model/Content;)V";
            case 6:
            case 7:
                return "invoke(J)Ljava/lang/String;";
            case 8:
                return "invoke(Ljava/lang/Object;)Ljava/lang/Object;";
            default:
                return "onEvent(Lcom/quatador/android/view/core/ui/event/Event;)V";
        }
    }

    /**
     * Kinds 6 and 7 call formatDuration on a DurationFormatter receiver. Any other kind treats the
     * receiver as a Function1, boxes the long for it and casts the answer to String; from invoke,
     * only kind 8 takes that path.
     */
    public final String formatTime(long time) {
        switch (kind) {
            case 6:
                return ((DurationFormatter) receiver).formatDuration(time);
            case 7:
                return ((DurationFormatter) receiver).formatDuration(time);
            default:
                return (String) ((functions.Function1) receiver).invoke(time);
        }
    }

    /**
     * Kinds 0, 1 and 3 go to SearchViewModel, kinds 4 and 5 go to PagingViewAllViewModel, and
     * kinds 9 to 11 plus every remaining kind go to PlayerViewModel. invoke never sends kind 2 or
     * kinds 6 to 8 here. A null event throws at the check, before the receiver is cast.
     */
    public final void dispatch(PlayerEvent event) {
        switch (kind) {
            case 0:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((SearchViewModel) receiver).onEvent(event);
                return;
            case 1:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((SearchViewModel) receiver).onEvent(event);
                return;
            case 3:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((SearchViewModel) receiver).onEvent(event);
                return;
            case 4:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((PagingViewAllViewModel) receiver).onEvent(event);
                return;
            case 5:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((PagingViewAllViewModel) receiver).onEvent(event);
                return;
            case 9:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((PlayerViewModel) receiver).onEvent(event);
                return;
            case 10:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((PlayerViewModel) receiver).onEvent(event);
                return;
            case 11:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((PlayerViewModel) receiver).onEvent(event);
                return;
            default:
                intrinsics.Preconditions.checkNotNullParameter("p0", event);
                ((PlayerViewModel) receiver).onEvent(event);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Event and click kinds return this Unit singleton, while formatting kinds return a
        // String.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch((PlayerEvent) obj);
                return unit;
            case 1:
                dispatch((PlayerEvent) obj);
                return unit;
            case 2:
                Content content = (Content) obj;
                intrinsics.Preconditions.checkNotNullParameter("p0", content);
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                // A click is acted on only when lastSelection holds a non-null session; otherwise
                // nothing is saved and Unit is still returned. The job gets the view model, the
                // content and the session, and it is launched through Builders.launch with the
                // view model as the first argument.
                UserSessionInfo session = (UserSessionInfo) searchViewModel.lastSelection.getValue();
                if (session != null) {
                    Builders.launch(searchViewModel, null, null, new SaveHistoryJob(searchViewModel, content, session, null), 3);
                }
                return unit;
            case 3:
                dispatch((PlayerEvent) obj);
                return unit;
            case 4:
                dispatch((PlayerEvent) obj);
                return unit;
            case 5:
                dispatch((PlayerEvent) obj);
                return unit;
            case 6:
                // The argument is accepted as any Number and narrowed with longValue, so a boxed
                // Integer works as well as a Long.
                return formatTime(((Number) obj).longValue());
            case 7:
                return formatTime(((Number) obj).longValue());
            case 8:
                return formatTime(((Number) obj).longValue());
            case 9:
                dispatch((PlayerEvent) obj);
                return unit;
            case 10:
                dispatch((PlayerEvent) obj);
                return unit;
            case 11:
                dispatch((PlayerEvent) obj);
                return unit;
            default:
                dispatch((PlayerEvent) obj);
                return unit;
        }
    }
}
