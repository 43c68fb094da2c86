/*
 * Converts offsets in both directions between local and global text positions.
 */
package app.input2

public interface OffsetMapper {
    fun toGlobalOffset(localOffset: Int): Int
    fun toLocalOffset(globalOffset: Int): Int
}
