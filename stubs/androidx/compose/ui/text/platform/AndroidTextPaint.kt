// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (a TextPaint with the density it was made for).
package androidx.compose.ui.text.platform

open class AndroidTextPaint(flags: Int, @JvmField val density: Float) : android.text.TextPaint(flags)
