/*
 * A one-method contract: a chip goes in and its status NotificationUi comes out.
 */
package contracts;

import app.banner3.NotificationUi;
import chips.Chip;

/**
 * Builds the status banner for a kids-mode chip (selected or not).
 */
public interface StatusItemProvider {
    NotificationUi createStatusItem(Chip chip);
}
