package app.feedback

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that triggers UI feedback for each value it receives.
 *
 * With [kind] 0 it vibrates the device; with any other [kind] it shows a Toast
 * for the string resource id received as the value.
 */
class FeedbackEffect(
    private val context: Context,
    private val kind: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                // Kind 0 ignores the received value entirely; any emitted item, including
                // null-free placeholders, triggers vibration.
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Waveform timings in ms: no initial delay, 100 on, 50 off, 150 on; repeat
                    // index -1 plays it once.
                    vibrator.vibrate(
                        VibrationEffect.createWaveform(longArrayOf(0, 100, 50, 150), -1)
                    )
                } else {
                    // Before API 26 only a single 500 ms pulse is available, not the waveform.
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(500)
                }
            }
            else -> {
                // Throws ClassCastException if a non-numeric value reaches a non-zero kind
                // collector.
                val resId = (value as Number).toInt()
                Toast.makeText(context, resId, Toast.LENGTH_LONG).show()
            }
        }
    }
}
