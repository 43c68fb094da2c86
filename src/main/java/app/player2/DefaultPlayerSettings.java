/*
 * PlayerSettings implementation that declares no members of its own.
 */
package app.player2;

import app.navigation4.PlayerSettings;

public final class DefaultPlayerSettings implements PlayerSettings {}
