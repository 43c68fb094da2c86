/*
 * Creates EdgeEffect instances for a View from sizing, rotation, shader, stretch, density and
 * padding values, and reports whether creation is supported.
 */
package app.ui.lambdas

import android.view.View
import androidx.compose.ui.unit.Density
import app.annotation.Marker

@Marker
interface EdgeEffectFactory {

    fun isSupported(): Boolean

    fun create(
        view: View,
        enabled: Boolean,
        size: Long,
        maxRotationRadians: Float,
        shaderSize: Float,
        stretchIntensity: Boolean,
        density: Density,
        drawPadding: Float,
    ): EdgeEffect
}
