/*
 * Answers sizing and layout questions for section subtypes and tiles. Subtypes are looked up in
 * PillSizeMap's table, and an integer code is mapped through ConsentRecordCompanion.fromCode to a
 * count for each ordinal.
 */
package app.scoring;

import app.codes.ConsentRecordCompanion;
import app.contentitem.ui.MediumTile;
import app.contentitem.ui.Tile;
import app.navigation4.ConsentRecord;
import app.section.model.SectionSubType;

import androidx.datastore.preferences.protobuf.q1_2;

public final class PillLayoutPolicy implements ItemRules {
    @Override
    public float sizeUnits(SectionSubType sectionSubType) {
        int i = sectionSubType == null ? -1 : PillSizeMap.$EnumSwitchMapping$0[sectionSubType.ordinal()];
        // Case 1 gives 1.5 and case 3 gives 1.0; case 2, unmapped subtypes and null all give
        // 0.6666667. A subtype with ordinal 13 maps to case 3, so it gets 1.0.
        return i != 1 ? (i == 2 || i != 3) ? 0.6666667f : 1.0f : 1.5f;
    }

    @Override
    public boolean isExpired(SectionSubType sectionSubType) {
        // Only case 4, subtype ordinal 9, returns true; null returns false.
        if (sectionSubType != null) {
            switch (PillSizeMap.$EnumSwitchMapping$0[sectionSubType.ordinal()]) {
                case 4:
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    @Override
    public boolean isPinned(SectionSubType sectionSubType) {
        int i = sectionSubType == null ? -1 : PillSizeMap.$EnumSwitchMapping$0[sectionSubType.ordinal()];
        // True for cases 3 to 6, subtype ordinals 13, 9, 8 and 12; false for null.
        return i == 3 || i == 4 || i == 5 || i == 6;
    }

    @Override
    public int findPosition(Tile tile, int i) {
        ConsentRecord.Companion.getClass();
        // A MediumTile always gets the smaller count; ordinal 3, for example, gives 3 for a
        // MediumTile and 5 for other tiles.
        switch (ConsentRecordCompanion.fromCode(i).ordinal()) {
            case 0:
                return tile instanceof MediumTile ? 2 : 3;
            case 1:
            case 2:
                return tile instanceof MediumTile ? 2 : 4;
            case 3:
                return tile instanceof MediumTile ? 3 : 5;
            case 4:
                return tile instanceof MediumTile ? 3 : 6;
            case 5:
                return tile instanceof MediumTile ? 4 : 7;
            default:
                // Ordinals past 5 have no count and end in an exception.
                throw new q1_2(0, 0);
        }
    }

    @Override
    public int countMatches(SectionSubType sectionSubType, int i) {
        ConsentRecord.Companion.getClass();
        // Same counts as findPosition, chosen by whether the subtype is LandscapeMedium instead of
        // by tile class.
        switch (ConsentRecordCompanion.fromCode(i).ordinal()) {
            case 0:
                return sectionSubType == SectionSubType.LandscapeMedium ? 2 : 3;
            case 1:
            case 2:
                return sectionSubType == SectionSubType.LandscapeMedium ? 2 : 4;
            case 3:
                return sectionSubType == SectionSubType.LandscapeMedium ? 3 : 5;
            case 4:
                return sectionSubType == SectionSubType.LandscapeMedium ? 3 : 6;
            case 5:
                return sectionSubType == SectionSubType.LandscapeMedium ? 4 : 7;
            default:
                throw new q1_2(0, 0);
        }
    }
}
