/*
 * A one-argument callback that casts the held view model to app.downloads.PlayerViewModel and the
 * event to PlayerEvent, forwards the event to handleEvent, and returns Unit. The kind is not read,
 * so every instance assumes that view model type.
 */
package handlers;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged event callbacks that hand a screen's event to its view model, one per kind. Kind 15: the downloads
 * list's events to the downloads PlayerViewModel. Kinds of other parts are added by them, in numeric order.
 */
public final class ViewModelEventLambda extends Lambda implements functions.Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelEventLambda(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object event) {
        ((app.downloads.PlayerViewModel) this.viewModel).handleEvent((app.core2.PlayerEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
