package chips;

/**
 * The error chip kind whose banner reads as the network warning's title (0x7f130269, read as a connection
 * error); every other chip gets the generic error text (0x7f130100).
 */
public class SelectedChip extends Chip {
}
