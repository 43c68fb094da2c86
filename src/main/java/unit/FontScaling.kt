package unit

import app.dimension.DimensionUnits
import app.fontscaling.FontScaleConverterTable
import app.jvm.DefaultMethodsCompat
import app.runtime.ExitGuard

/**
 * Defines the font scale of fonts on the screen.
 */
@ExitGuard
@DefaultMethodsCompat
interface FontScaling {
    /**
     * Converts a dp value to a packed Sp value. At large font scales a non-linear
     * converter is used when one is available.
     */
    fun Float.dpToSp(): Long {
        // Non-linear scaling applies only at or above the threshold and when the linear flag is
        // off.
        return if (fontScale >= FontScaleConverterTable.NonLinearFontScalingThreshold &&
            !FontScalingFlags.enableLinearFontScaling.value
        ) {
            // The table may have no converter for this scale, so a null result falls back to
            // linear division.
            val converter = FontScaleConverterTable.forScale(fontScale)
            // With the linear fallback, 24 dp at font scale 2 packs as 12 sp.
            DimensionUnits.pack(converter?.convertDpToSp(this) ?: this / fontScale, 4294967296L)
        } else {
            DimensionUnits.pack(this / fontScale, 4294967296L)
        }
    }

    /**
     * Converts a packed Sp value to dp. At large font scales a non-linear
     * converter is used when one is available.
     *
     * @throws IllegalStateException if the value is not an Sp value.
     */
    fun Long.spToPx(): Float {
        // 4294967296L is the packed type of the Sp unit
        check(TextUnitType.isEqual(TextUnit.type(this), 4294967296L)) { "Only Sp can convert to Px" }

        // This must use the same condition as dpToSp so that both conversions stay inverse to each
        // other.
        return if (fontScale >= FontScaleConverterTable.NonLinearFontScalingThreshold &&
            !FontScalingFlags.enableLinearFontScaling.value
        ) {
            val converter = FontScaleConverterTable.forScale(fontScale)
            val value = TextUnit.value(this)
            // The linear fallback multiplies, mirroring the division in dpToSp: 12 sp at scale 2
            // gives 24 dp.
            if (converter == null) fontScale * value else converter.convertSpToDp(value)
        } else {
            fontScale * TextUnit.value(this)
        }
    }

    /**
     * The multiplier between sp and dp when the linear path is used.
     */
    val fontScale: Float
}
