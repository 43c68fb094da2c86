package app.ui.state;

/**
 * Base of the favourites screen states: guest, no favourites, favourites (UiState adds the toolbar
 * title).
 */
public abstract class UiModel {
}
