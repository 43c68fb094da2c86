/*
 * Holds the lookup table PillLayoutPolicy uses to turn a SectionSubType ordinal into a case number
 * from 1 to 6.
 */
package app.scoring;

import app.navigation4.ConsentRecord;
import app.section.model.SectionSubType;

/* Switch tables: enum ordinal -> case number. */
public abstract class PillSizeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum, so unlisted ordinals stay 0 and match no case, falling to each
        // switch's default.
        int[] iArr = new int[SectionSubType.values().length];
        iArr[5] = 1;
        iArr[10] = 2;
        iArr[13] = 3;
        iArr[9] = 4;
        iArr[8] = 5;
        iArr[12] = 6;
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[ConsentRecord.values().length];
        iArr2[0] = 1;
        iArr2[1] = 2;
        iArr2[2] = 3;
        iArr2[3] = 4;
        iArr2[4] = 5;
        iArr2[5] = 6;
    }
}
