/*
 * Screen orientations; Portrait is the value ConfigValue produces for PortraitConfig's default.
 */
package app.config;

public enum Orientation {
    Portrait,
    Landscape
}
