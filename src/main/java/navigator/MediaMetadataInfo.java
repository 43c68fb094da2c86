package navigator;

import app.flush.NavigationCommand;

/**
 * Command that leaves the current screen whatever its depth: the nav host pops every entry with
 * the current route, and goes home when the back stack runs out.
 */
public class MediaMetadataInfo extends NavigationCommand {
}
