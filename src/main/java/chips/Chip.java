package chips;

/**
 * A selection chip's state as the screens hand it on (a selection row renders it; the kids-mode
 * banner tells a selected chip from a deselected one; the profile keeps one per kids-mode error).
 */
public abstract class Chip {
}
