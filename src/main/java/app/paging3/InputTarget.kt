package app.paging3

/**
 * What the player's input goes to (KeyHandler, PlayerControls extend it). Nothing calls a member on it: a marker (a
 * read from its two subtypes, which bring their own members).
 */
interface InputTarget
