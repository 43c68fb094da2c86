// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter (a non-linear sp/dp table).
package app.fontscaling;

public interface FontScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
