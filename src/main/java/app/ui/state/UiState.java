/*
 * Base for screen states, each of which exposes a toolbar title through getToolbarTitle.
 */
package app.ui.state;

public abstract class UiState extends UiModel {
    public abstract String getToolbarTitle();
}
