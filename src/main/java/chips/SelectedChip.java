package chips;

/**
 * A chip in its selected state ("added to your selection").
 */
public class SelectedChip extends Chip {
}
