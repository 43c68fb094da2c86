/*
 * Builds the setState reducer that writes a new favourite state into the main section of a
 * DetailsUiState. stateSource must be a Success that wraps a FavoriteState. n picks the flag: 0
 * stores the inverse of the event's currentFavoriteState, and any other value stores it unchanged.
 */
package app.details2;

import app.event2.FavouriteToggleEvent;
import app.favorite.FavoriteState;
import app.parcel.Result;
import app.parcel.Success;
import app.util.Preconditions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailsStateUpdate extends Lambda implements Function1, tc.l_2 {
    public final int n;
    public final Result stateSource;  public final FavouriteToggleEvent selection;

    public DetailsStateUpdate(final Result stateSource, final FavouriteToggleEvent selection, final int n) {
        super(1);
        this.n = n;
        this.stateSource = stateSource;
        this.selection = selection;
    }

    public final DetailsUiState update(final DetailsUiState detailsUiState) {
        switch (this.n) {
            default: {
                Preconditions.checkNotNullParameter("$this$setState", (Object) detailsUiState);
                // Mask 509 (0x1FD) has every bit set except 0x2. copy therefore keeps all of the
                // old state, error included, and replaces only mainSectionUiState with the new
                // Success.
                return DetailsUiState.copy(detailsUiState, null, (Result) new Success(FavoriteState.withFavorite((FavoriteState) ((Success) this.stateSource).value, this.selection.currentFavoriteState)), null, null, false, null, false, false, 509);
            }
            case 0: {
                Preconditions.checkNotNullParameter("$this$setState", (Object) detailsUiState);
                // For example, with currentFavoriteState true this stores false.
                return DetailsUiState.copy(detailsUiState, null, (Result) new Success(FavoriteState.withFavorite((FavoriteState) ((Success) this.stateSource).value, this.selection.currentFavoriteState ^ true)), null, null, false, null, false, false, 509);
            }
        }
    }


    @Override
    public final Object invoke(final Object o) {
        switch (this.n){
            default: {
                return this.update((DetailsUiState) o);
            }case 0: {
            return this.update((DetailsUiState) o);
        }
        }

    }
}
