/*
 * Low-level helpers over a buffer made of linked segments, each holding a data array bounded by
 * pos and limit. The range comparison and the option selector both walk that chain byte by byte
 * and jump to segment.next whenever the current limit is reached. The selector treats a return to
 * the head segment as the end of the buffered data. The line reader works through BufferedSource
 * calls instead.
 */
package le;

import X9.Preconditions;

import ke.BufferedSource;
import ke.Options;
import ke.Segment;

import kotlin.text.Charsets;

public abstract class BufferUtils {
    /**
     * Indexing with a value from 0 to 15 gives that value's lowercase hex digit as a byte.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Preconditions.checkNotNullExpressionValue("getBytes(...)", bytes);
        HEX_DIGITS = bytes;
    }

    // Compares bytes[1..bytesLimit) with the segment data from pos on, following the segment chain.
    public static final boolean rangeEquals(Segment segment, int pos, byte[] bytes, int bytesLimit) {
        int limit = segment.limit;
        byte[] data = segment.data;
        // Starting at 1 assumes the caller has already matched bytes[0]. If the chain ends before
        // bytesLimit is reached, checkNotNull fails rather than the method returning false.
        for (int i = 1; i < bytesLimit; i++) {
            if (pos == limit) {
                segment = segment.next;
                Preconditions.checkNotNull(segment);
                pos = segment.pos;
                limit = segment.limit;
                data = segment.data;
            }
            if (data[pos] != bytes[i]) {
                return false;
            }
            pos++;
        }
        return true;
    }

    // Reads up to the newline index; a preceding '\r' is dropped together with the '\n'.
    public static final String readUtf8Line(BufferedSource bufferedSource, long newline) {
        Preconditions.checkNotNullParameter("<this>", bufferedSource);
        String readString;
        // Byte 13 is the carriage return. For the buffer "ab\r\n" with newline 3, the byte at
        // index 2 is 13, so the two bytes "ab" are read and two more are skipped. For "ab\n" with
        // newline 2, two bytes are read and one is skipped. The newline > 0 test keeps getByte
        // away from index -1 when the line is empty.
        if (newline > 0 && bufferedSource.getByte(newline - 1) == 13) {
            long lineEnd = newline - 1;
            readString = bufferedSource.readString(lineEnd, Charsets.UTF_8);
            bufferedSource.skip(2L);
        } else {
            readString = bufferedSource.readString(newline, Charsets.UTF_8);
            bufferedSource.skip(1L);
        }
        return readString;
    }

    // Walks the options trie over the buffered bytes. Returns the matched option index,
    // the last complete prefix index (or -1) on a mismatch, or -2 when the data runs out
    // and truncated matches were requested.
    public static final int select(BufferedSource bufferedSource, Options options, boolean selectTruncated) {
        Preconditions.checkNotNullParameter("<this>", bufferedSource);
        Preconditions.checkNotNullParameter("options", options);
        Segment head = bufferedSource.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment segment = head;
        // Holds the most recent option index seen at a visited node; a mismatch returns this
        // value.
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            int[] trie = options.trie;
            // Each node starts with two ints. The first is negative for a scan of that many bytes,
            // or non-negative for a select with that many candidates. The second is the option
            // index that ends at this node, or -1.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // A null segment means the buffered data is used up, so the walk stops and falls
            // through to the truncated-result handling.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan node: a run of bytes that must all match.
                int scanEnd = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int value = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (value != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == scanEnd;
                    if (nextPos == limit) {
                        Preconditions.checkNotNull(segment);
                        segment = segment.next;
                        Preconditions.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        // The segment list is circular, so coming back to head means the data is
                        // exhausted. In the middle of a scan this ends the walk. After a finished
                        // scan, segment is set to null so the next node can still record its
                        // prefix index before the walk stops.
                        if (segment == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select node: one byte chosen from a sorted list of candidates.
                nextPos = pos + 1;
                int value = data[pos] & 0xff;
                // A select node lists its candidate bytes followed by the same number of next
                // steps, so a match at trie[triePos] takes its step from trie[triePos +
                // scanOrSelect]. With a count of 2 and candidates at 20 and 21, the steps sit at
                // 22 and 23.
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (value == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Preconditions.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the matched option index; a negative step is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the data ran out before the trie reached a result.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
