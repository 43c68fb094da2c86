/*
 * Value model for one PIN indicator: a border colour, an indicator colour and an optional text.
 * The size is fixed at 12; it has no field but still goes into hashCode and toString.
 */
package app.kids.pin;

import app.definitions.DefinitionHelper;
import app.text.StringBuilderUtil;
import app.util.Preconditions;

public final class PinIndicatorsUi {
    public final int borderColor;
    public final int indicatorColor;
    public final String indicatorText;

    /**
     * indicatorText is not checked and may be null; hashCode counts a null text as 0.
     */
    public PinIndicatorsUi(int borderColor, int indicatorColor, String indicatorText) {
        this.borderColor = borderColor;
        this.indicatorColor = indicatorColor;
        this.indicatorText = indicatorText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinIndicatorsUi)) {
            return false;
        }
        PinIndicatorsUi pinIndicatorsUi = (PinIndicatorsUi) obj;
        if (this.borderColor != pinIndicatorsUi.borderColor) {
            return false;
        }
        if (this.indicatorColor != pinIndicatorsUi.indicatorColor) {
            return false;
        }
        if (!Preconditions.areEqual(this.indicatorText, pinIndicatorsUi.indicatorText)) {
            return false;
        }
        return true;
    }

    /**
     * Chains borderColor, indicatorColor and the constant 12 through the helper with multiplier
     * 31. It then adds the text's hash, or 0 when the text is null. Because 12 is the same for
     * every instance, it never separates two hashes.
     */
    public final int hashCode() {
        String indicatorText = this.indicatorText;
        return DefinitionHelper.hashInt(12, DefinitionHelper.hashInt(this.indicatorColor, Integer.hashCode(this.borderColor) * 31, 31), 31) + (indicatorText == null ? 0 : indicatorText.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PinIndicatorsUi(borderColor=");
        sb.append(this.borderColor);
        sb.append(", indicatorColor=");
        sb.append(this.indicatorColor);
        sb.append(", indicatorSize=");
        sb.append(12);
        sb.append(", indicatorText=");
        return StringBuilderUtil.appendAndClose(sb, this.indicatorText, ")");
    }
}
