package chips;

/**
 * The chip kind the kids-mode banner reports as "added to your selection".
 */
public class SelectedChip extends Chip {
}
