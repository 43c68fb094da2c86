package model

/** The app's error value under the name the player exceptions use. */
typealias Chip = error.Chip
