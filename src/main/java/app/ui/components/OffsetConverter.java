/*
 * Turns a packed size into a packed offset that moves content by one full width or height, in the
 * direction given by the SlideDirection ordinal. e unwraps the long from a T0.n_2, runs invoke and
 * wraps the result in a T0.l_2. Both variant values take identical paths.
 */
package app.ui.components;

import androidx.datastore.preferences.protobuf.q1_2;

public final class OffsetConverter extends uc.k_2 implements tc.l_2 {
    public final int variant;
    /**
     * Only ordinals 0 to 3 are handled, so the mapping follows the declaration order of
     * SlideDirection; reordering its constants changes every offset.
     */
    public final SlideDirection alignment;

    public OffsetConverter(SlideDirection alignment, int variant) {
        super(1);
        this.variant = variant;
        this.alignment = alignment;
    }

    // width is packed in the high 32 bits of the size, height in the low 32 bits
    public final long invoke(long size) {
        int variant = this.variant;
        SlideDirection alignment = this.alignment;
        switch (variant) {
            case 0:
                {
                    // Ordinal 0 gives (0, height), 1 gives (0, -height), 2 gives (-width, 0) and 3
                    // gives (width, 0), each packed by r0.t_2.f. For example, width 200 and height
                    // 100 with ordinal 2 yields f(-200, 0). Any other ordinal throws q1_2.
                    int ordinal = alignment.ordinal();
                    int dy;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            int dx;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new q1_2(0, 0);
                                }
                                dx = (int) (size >> 32);
                            } else {
                                dx = -(int) (size >> 32);
                            }
                            return r0.t_2.f(dx, 0);
                        }
                        // Masking with 0xffffffffL and casting to int reads the low 32 bits as a
                        // signed height.
                        dy = -(int) (size & 0xffffffffL);
                    } else {
                        dy = (int) (size & 0xffffffffL);
                    }
                    return r0.t_2.f(0, dy);
                }
            default:
                {
                    int ordinal = alignment.ordinal();
                    int dy;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            int dx;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new q1_2(0, 0);
                                }
                                dx = (int) (size >> 32);
                            } else {
                                dx = -(int) (size >> 32);
                            }
                            return r0.t_2.f(dx, 0);
                        }
                        dy = -(int) (size & 0xffffffffL);
                    } else {
                        dy = (int) (size & 0xffffffffL);
                    }
                    return r0.t_2.f(0, dy);
                }
        }
    }

    @Override
    public final Object e(Object value) {
        switch (variant) {
            case 0:
                {
                    // The cast fails with ClassCastException if value is not a T0.n_2.
                    long offset = invoke(((T0.n_2) value).a);
                    return new T0.l_2(offset);
                }
            default:
                {
                    long offset = invoke(((T0.n_2) value).a);
                    return new T0.l_2(offset);
                }
        }
    }
}
