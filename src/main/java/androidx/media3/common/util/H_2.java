/*
 * Reads bit fields from a byte array in a layout picked by a. Mode 0 reads most-significant bit
 * first, with byte position c, bit offset d and limit e. Mode 1 reads in the same order with
 * position d, bit offset e and limit c, skipping the emulation prevention bytes that q detects.
 * Other modes read least-significant bit first using the mode-1 fields. Methods such as b, c, j, k
 * and p use the mode-0 fields whatever a is, while q, d and e use the mode-1 fields. Most moves
 * end with a, which throws once the position passes the limit. l and m decode Exp-Golomb codes on
 * top of h and i.
 */
package androidx.media3.common.util;

import support.ComposeUnit;

public final class H_2 {
    public int a;
    public byte[] b;
    public int c;
    public int d;
    public int e;

    /**
     * Starts in mode 0 with the W_2.f array and a limit of 0, so reading fails until n or o
     * supplies data.
     */
    public H_2() {
        this.a = 0;
        this.b = W_2.f;
    }

    /**
     * Any mode other than 2 gives a mode-0 reader, mode 1 included. Mode 2 reads least-significant
     * bit first from index 0 up to data.length.
     */
    public H_2(byte[] data, int mode) {
        if (mode != 2) {
            this.a = 0;
            this.b = data;
            this.e = data.length;
            return;
        }
        this.a = mode;
        this.b = data;
        this.c = data.length;
    }

    /**
     * The position may equal the limit only at bit offset 0. With limit 4, position 4 at offset 0
     * passes, but position 4 at offset 1 fails.
     */
    public final void a() {
        boolean z;
        switch (this.a) {
            case 0: {
                int position = this.c;
                int limit = this.e;
                if (position >= 0 && (position < limit || (position == limit && this.d == 0))) {
                    z = true;
                } else {
                    z = false;
                }
                ComposeUnit.checkState(z);
                return;
            }
            case 1: {
                int position = this.d;
                int limit = this.c;
                if (position >= 0 && (position < limit || (position == limit && this.e == 0))) {
                    z = true;
                } else {
                    z = false;
                }
                ComposeUnit.checkState(z);
                return;
            }
            default: {
                int position = this.d;
                int limit = this.c;
                if (position >= 0 && (position < limit || (position == limit && this.e == 0))) {
                    z = true;
                } else {
                    z = false;
                }
                ComposeUnit.checkState(z);
                return;
            }
        }
    }

    // Checks for an emulation prevention byte: 0x03 after two zero bytes.
    public final boolean q(int i) {
        // Indices below 2 have no two predecessors, and indices at or past the limit c are
        // ignored; both cases give false.
        if (2 <= i && i < this.c) {
            byte[] data = this.b;
            if (data[i] == 3 && data[i - 2] == 0 && data[i - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Advances one bit. In mode 0 the byte position moves when the offset reaches 8. Otherwise the
     * step jumps over an emulation prevention byte, for example from index 4 to index 6 when index
     * 5 holds one.
     */
    public final void r() {
        switch (this.a) {
            case 0:
                if (++this.d == 8) {
                    this.d = 0;
                    this.c++;
                }
                a();
                return;
            default:
                if (++this.e == 8) {
                    this.e = 0;
                    int position = this.d;
                    this.d = position + (q(position + 1) ? 2 : 1);
                }
                a();
                return;
        }
    }

    /**
     * Checks, without moving, whether a whole unsigned Exp-Golomb code fits. It counts zero bits
     * up to the first 1, restores the position and offset, then asks d for 2n+1 bits. For 0001
     * followed by three bits, n is 3 and 7 bits are needed from the start. Running out of bits
     * before a 1 gives false.
     */
    public final boolean e() {
        int savedPosition = this.d;
        int savedBitOffset = this.e;
        int leadingZeros = 0;
        while (this.d < this.c && !h()) {
            leadingZeros++;
        }
        boolean atEnd = this.d == this.c;
        this.d = savedPosition;
        this.e = savedBitOffset;
        return !atEnd && d((leadingZeros * 2) + 1);
    }

    /**
     * Tells whether i more bits fit before the limit in the mode-1 layout, adding one byte for
     * each emulation prevention byte the span would cross. Example: at position 0 and offset 0, i
     * = 12 targets position 1 at offset 4, which fits when c is 2 or more.
     */
    public final boolean d(int i) {
        int byteCount = i / 8;
        int newPosition = this.d + byteCount;
        int newBitOffset = (i - (byteCount * 8)) + this.e;
        if (newBitOffset > 7) {
            newPosition++;
            newBitOffset -= 8;
        }
        for (int index = this.d + 1; index <= newPosition && newPosition < this.c; index++) {
            if (q(index)) {
                newPosition++;
                index += 2;
            }
        }
        int limit = this.c;
        return newPosition < limit || (newPosition == limit && newBitOffset == 0);
    }

    /**
     * Moves to the start of the next byte unless already aligned; position 3 at offset 5 becomes
     * position 4 at offset 0.
     */
    public final void c() {
        if (this.d == 0) {
            return;
        }
        this.d = 0;
        this.c++;
        a();
    }

    /**
     * Counts the bits left before the limit in mode 0: with limit 10, position 3 and offset 5, it
     * gives (10 - 3) * 8 - 5 = 51.
     */
    public final int b() {
        return ((this.e - this.c) * 8) - this.d;
    }

    /**
     * Gives the absolute bit position; position 2 at offset 3 gives 19.
     */
    public final int g() {
        switch (this.a) {
            case 0:
                return (this.c * 8) + this.d;
            default:
                return (this.d * 8) + this.e;
        }
    }

    public final int f() {
        ComposeUnit.checkState(this.d == 0);
        return this.c;
    }

    /**
     * Reads one bit. Modes 0 and 1 mask from the top with 128 >> offset, while the default branch
     * shifts right by the offset and tests the lowest bit, so the same byte yields its bits in
     * opposite orders.
     */
    public final boolean h() {
        boolean z;
        switch (this.a) {
            case 0:
                z = (this.b[this.c] & (128 >> this.d)) != 0;
                r();
                return z;
            case 1:
                z = (this.b[this.d] & (128 >> this.e)) != 0;
                r();
                return z;
            default:
                z = (((this.b[this.d] & 255) >> this.e) & 1) == 1;
                s(1);
                return z;
        }
    }

    /**
     * Reads i bits, at most 32, as an int. Whole bytes crossed are OR'ed in at their final place,
     * the top bits of the current byte fill in the rest, and the mask keeps the low i bits.
     */
    public final int i(int i) {
        switch (this.a) {
            case 0: {
                // Returns early because Java takes a shift of 32 mod 32, so the mask below would
                // keep every bit instead of none.
                if (i == 0) {
                    return 0;
                }
                this.d += i;
                int value = 0;
                // The loop uses > 8, so a read that ends on a byte boundary leaves the offset at
                // 8, which is handled below. Example: offset 4, i = 6, bytes 0xAB 0xCD. The offset
                // becomes 10, which takes 0xAB << 2; then 0xCD >> 6 adds 3, and masking 0x2AF to 6
                // bits gives 0x2F.
                while (this.d > 8) {
                    this.d -= 8;
                    value |= (this.b[this.c++] & 255) << this.d;
                }
                int bitOffset = this.d;
                int position = this.c;
                int result = ((-1) >>> (32 - i)) & (value | ((this.b[position] & 255) >> (8 - bitOffset)));
                if (bitOffset == 8) {
                    this.d = 0;
                    this.c = position + 1;
                }
                a();
                return result;
            }
            case 1: {
                this.e += i;
                int value = 0;
                // Works like mode 0, but each step to the next byte also jumps over an emulation
                // prevention byte.
                while (this.e > 8) {
                    this.e -= 8;
                    int current = this.d;
                    value |= (this.b[current] & 255) << this.e;
                    this.d = current + (q(current + 1) ? 2 : 1);
                }
                int bitOffset = this.e;
                int position = this.d;
                int result = ((-1) >>> (32 - i)) & (value | ((this.b[position] & 255) >> (8 - bitOffset)));
                if (bitOffset == 8) {
                    this.e = 0;
                    this.d = position + (q(position + 1) ? 2 : 1);
                }
                a();
                return result;
            }
            default: {
                // Bits are taken starting at the least significant bit of each byte.
                int position = this.d;
                // The first byte gives at most the 8 - offset bits above the offset, and later
                // bytes are shifted in above them. Example: at offset 3, i = 7 takes the top 5
                // bits of the first byte as bits 0 to 4 and the low 2 bits of the next byte as
                // bits 5 and 6.
                int bitsRead = Math.min(i, 8 - this.e);
                int next = position + 1;
                int value = ((this.b[position] & 255) >> this.e) & (255 >> (8 - bitsRead));
                while (bitsRead < i) {
                    value |= (this.b[next] & 255) << bitsRead;
                    bitsRead += 8;
                    next++;
                }
                s(i);
                return value & ((-1) >>> (32 - i));
            }
        }
    }

    /**
     * Copies i bits in mode 0 into bArr, most significant first, with each whole output byte
     * joining the rest of the current byte to the top bits of the next. For a final partial byte,
     * only its top i & 7 bits are replaced and its low bits are kept; for example, i = 12 fills
     * bArr[0] and the top 4 bits of bArr[1].
     */
    public final void j(byte[] bArr, int i) {
        int fullBytes = i >> 3;
        for (int index = 0; index < fullBytes; index++) {
            byte[] data = this.b;
            int position = this.c;
            this.c = position + 1;
            int bitOffset = this.d;
            bArr[index] = (byte) (data[position] << bitOffset);
            bArr[index] = (byte) (((data[position + 1] & 255) >> (8 - bitOffset)) | bArr[index]);
        }
        int remainingBits = i & 7;
        if (remainingBits == 0) {
            return;
        }
        bArr[fullBytes] = (byte) (bArr[fullBytes] & (255 >> remainingBits));
        int bitOffset = this.d;
        // When the partial bits straddle two bytes, the tail of the current byte goes in first and
        // the offset turns negative, so the next step counts the remaining bits from the following
        // byte. Example: offset 6 with 4 bits left takes 2 bits here and 2 from the next byte.
        if (bitOffset + remainingBits > 8) {
            bArr[fullBytes] = (byte) (bArr[fullBytes] | ((this.b[this.c++] & 255) << bitOffset));
            this.d = bitOffset - 8;
        }
        int newBitOffset = this.d + remainingBits;
        this.d = newBitOffset;
        int position = this.c;
        bArr[fullBytes] = (byte) ((byte) (((this.b[position] & 255) >> (8 - newBitOffset)) << (8 - remainingBits)) | bArr[fullBytes]);
        if (newBitOffset == 8) {
            this.d = 0;
            this.c = position + 1;
        }
        a();
    }

    /**
     * Copies i whole bytes and requires the reader to be byte-aligned.
     */
    public final void k(byte[] bArr, int i) {
        ComposeUnit.checkState(this.d == 0);
        System.arraycopy(this.b, this.c, bArr, 0, i);
        this.c += i;
        a();
    }

    /**
     * Maps the unsigned code to a signed value: 0, 1, 2, 3, 4 become 0, 1, -1, 2, -2.
     */
    public final int m() {
        int sign;
        int unsignedValue = l();
        if (unsignedValue % 2 == 0) {
            sign = -1;
        } else {
            sign = 1;
        }
        return ((unsignedValue + 1) / 2) * sign;
    }

    /**
     * Decodes an unsigned Exp-Golomb code: n leading zeros, a 1, then n bits that are added to 2^n
     * - 1. Bits 00101 give n = 2 and a result of 3 + 1 = 4. A run of zeros that reaches the limit
     * without a 1 fails when it reads past the limit.
     */
    public final int l() {
        int suffix;
        int leadingZeros = 0;
        while (!h()) {
            leadingZeros++;
        }
        int prefix = (1 << leadingZeros) - 1;
        if (leadingZeros > 0) {
            suffix = i(leadingZeros);
        } else {
            suffix = 0;
        }
        return prefix + suffix;
    }

    /**
     * Resets mode-0 reading to the start of data with the given byte limit; a is left unchanged.
     */
    public final void n(int limit, byte[] data) {
        this.b = data;
        this.c = 0;
        this.d = 0;
        this.e = limit;
    }

    /**
     * Takes the array, limit and start from the I_2, converting its byte position b to bits for p.
     */
    public final void o(I_2 source) {
        byte[] data = source.a;
        n(source.c, data);
        p(source.b * 8);
    }

    /**
     * Sets the mode-0 position from a bit count: 13 becomes byte 1 at offset 5.
     */
    public final void p(int i) {
        this.d = i - ((i / 8) * 8);
        this.c = i / 8;
        a();
    }

    /**
     * Skips i bits. Mode 1 then rescans the bytes crossed and moves one byte further for each
     * emulation prevention byte it finds.
     */
    public final void s(int i) {
        switch (this.a) {
            case 0: {
                int byteCount = i / 8;
                int position = this.c + byteCount;
                this.c = position;
                int bitOffset = (i - (byteCount * 8)) + this.d;
                this.d = bitOffset;
                if (bitOffset > 7) {
                    this.c = position + 1;
                    this.d = bitOffset - 8;
                }
                a();
                return;
            }
            case 1: {
                int start = this.d;
                int byteCount = i / 8;
                int position = start + byteCount;
                this.d = position;
                int bitOffset = (i - (byteCount * 8)) + this.e;
                this.e = bitOffset;
                if (bitOffset > 7) {
                    this.d = position + 1;
                    this.e = bitOffset - 8;
                }
                for (int index = start + 1; index <= this.d; index++) {
                    if (q(index)) {
                        this.d++;
                        index += 2;
                    }
                }
                a();
                return;
            }
            default: {
                int byteCount = i / 8;
                int position = this.d + byteCount;
                this.d = position;
                int bitOffset = (i - (byteCount * 8)) + this.e;
                this.e = bitOffset;
                if (bitOffset > 7) {
                    this.d = position + 1;
                    this.e = bitOffset - 8;
                }
                a();
                return;
            }
        }
    }

    /**
     * Skips i bytes in mode 0 and requires the reader to be byte-aligned.
     */
    public final void t(int i) {
        ComposeUnit.checkState(this.d == 0);
        this.c += i;
        a();
    }

    /**
     * Mode 3 falls into the default branches, where c is the limit and d the position. The buffer
     * holds count * 2 - 1 bytes, for example 7 for a count of 4.
     */
    public H_2(int limit, int count) {
        this.a = 3;
        this.c = limit;
        this.d = count;
        this.b = new byte[(count * 2) - 1];
        this.e = 0;
    }

    /**
     * Builds a mode-0 reader over data with an explicit limit, which may be less than data.length.
     */
    public H_2(int limit, byte[] data) {
        this.a = 0;
        this.b = data;
        this.e = limit;
    }

    /**
     * Builds a mode-1 reader that starts at byte offset and stops at limit; a() rejects an offset
     * outside the range 0 to limit.
     */
    public H_2(byte[] data, int offset, int limit) {
        this.a = 1;
        this.b = data;
        this.d = offset;
        this.c = limit;
        this.e = 0;
        a();
    }
}
