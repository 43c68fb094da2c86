/*
 * Provides two shared callbacks, each taking a CustomerServiceUiState and returning a copy in
 * which only isLoading changes: SHOW_LOADING (mode 0) sets it to true and HIDE_LOADING (mode 1)
 * sets it to false. The generic call entry casts its argument to CustomerServiceUiState and
 * forwards it to update, which picks the value from mode.
 */
package app.viewmodel2;

import callbacks.UnaryCallback;
import lambdas.ComposableLambdaBase;
import checks.Preconditions;

public final class LoadingStateUpdater extends ComposableLambdaBase implements UnaryCallback {
    public static final LoadingStateUpdater SHOW_LOADING = new LoadingStateUpdater(0);
    public static final LoadingStateUpdater HIDE_LOADING = new LoadingStateUpdater(1);
    public final int mode;

    public LoadingStateUpdater(int mode) {
        super(1);
        this.mode = mode;
    }

    // Mask 196607 keeps every field but isLoading, which is set to true or false
    public final CustomerServiceUiState update(CustomerServiceUiState customerServiceUiState) {
        // Any mode other than 0 falls to default and clears the flag, so only mode 0 turns loading
        // on.
        switch (this.mode) {
            case 0:
                Preconditions.checkNotNull("$this$setState", customerServiceUiState);
                return CustomerServiceUiState.copy(customerServiceUiState, null, false, null, false, null, null, false, true, 196607);
            default:
                Preconditions.checkNotNull("$this$setState", customerServiceUiState);
                return CustomerServiceUiState.copy(customerServiceUiState, null, false, null, false, null, null, false, false, 196607);
        }
    }

    @Override
    public final Object call(Object obj) {
        switch (this.mode) {
            case 0:
                return update((CustomerServiceUiState) obj);
            default:
                return update((CustomerServiceUiState) obj);
        }
    }
}
