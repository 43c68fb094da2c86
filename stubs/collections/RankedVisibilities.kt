// Stands for kotlin-reflect's Visibilities objects that PriorityTable ranks (private-to-this and private lowest,
// internal and protected in the middle, public highest), under the names the file gives them.
package collections

object LowestRankFirst : Visibility("private_to_this", false)

object LowestRankSecond : Visibility("private", false)

object MiddleRankFirst : Visibility("internal", false)

object MiddleRankSecond : Visibility("protected", true)

object HighestRank : Visibility("public", true)
