/*
 * Adds no behaviour: the constructor passes kind and view model straight to IndexedCallback, so
 * what each kind does is decided there.
 */
package app.helpers;

import app.callbacks.IndexedCallback;

import app.main2.MainViewModel;

/** IndexedCallback under the name the sign-in input pipeline (app.main2.SearchFunction) builds it by. */
public final class ViewModelCallback extends IndexedCallback {
    public ViewModelCallback(int kind, MainViewModel viewModel) {
        super(kind, viewModel);
    }
}
