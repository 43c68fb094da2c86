package chips;

/**
 * The app's error value under the name the profile state and the chip rows use (a link of the
 * app.ui.Chip chain below chip.Chip: error.Chip, whose kinds the API gives, extends it). The kids-mode banner tells
 * a SelectedChip from the others.
 */
public abstract class Chip extends chip.Chip {
}
