package collections

abstract class PriorityTable {

    companion object {

        // Keys of equal rank share the same value
        @JvmField
        val TABLE: Map<Any, Int> = buildMap {

            // Keys of equal rank map to the same value, so rank comparisons treat them as equal;
            // ranks run 0 to 2.
            put(LowestRankFirst, 0)
            put(LowestRankSecond, 0)

            put(MiddleRankFirst, 1)
            put(MiddleRankSecond, 1)

            put(HighestRank, 2)
        }

    }

}
