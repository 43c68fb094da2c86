package app.player4

/** The state of an on/off control in the player's panels. */
interface ToggleState
