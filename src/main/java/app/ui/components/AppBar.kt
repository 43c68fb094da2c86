/*
 * Draws a collapsing-style top app bar: a circular back button that triggers the hosting
 * activity's back handling, a title whose horizontal bias and line limit come from the caller, and
 * a divider along the bottom edge. The caller controls fading and title placement through the
 * float parameters and learns the title's rendered line count through a callback.
 */
package app.ui.components

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.insets.currentInsets
import app.padding.insetPaddingValues
import theme.AppColors
import theme.AppTypography

/**
 * Circular 40dp button whose background opacity follows alpha, so 0 hides the circle while the
 * icon keeps its tint.
 */
@Composable
fun BackButton(
    modifier: Modifier = Modifier,
    alpha: Float,
    onClick: () -> Unit,
) = Box(
    modifier = modifier
        .wrapContentSize()
        .clip(CircleShape)
        .background(AppColors.v.copy(alpha))
        .size(40.dp)
        .clickable(onClick = onClick)
) {
    Icon(
        painter = painterResource(R.drawable.ic_back),
        contentDescription = stringResource(R.string.back),
        modifier = Modifier.align(Alignment.Center),
        tint = AppColors.r
    )
}

@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    toolbarModifier: Modifier,
    titleTextModifier: Modifier,
    titleTextStyle: TextStyle = AppTypography.a,
    horizontalPadding: Float = 1f,
    alpha: Float = 1f,
    elevation: Dp = 16.dp,
    title: String?,
    spacing: Dp,
    titleTextLines: (Int) -> Unit,
) {
    // Throws ClassCastException when the composition's context is not an Activity; the activity is
    // needed for the back callback.
    val activity = LocalContext.current as Activity
    // A null title renders as empty text instead of being skipped.
    val titleText = title.orEmpty()

    // For example, the default 16.dp gives two lines, while 30.dp or more limits the title to one.
    val maxLines = if (elevation < 30.dp) 2 else 1

    Box(modifier = Modifier.background(AppColors.u)) {
        // The outer box paints its background behind the status bar, and this padding keeps the
        // content below it.
        Box(modifier = Modifier.statusBarsPadding()) {
            Box(modifier = toolbarModifier) {
                // The back button's circle opacity is driven by horizontalPadding, the same value
                // that sets the title's bias below.
                BackButton(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(top = 8.dp)
                        .padding(insetPaddingValues(currentInsets())),
                    alpha = horizontalPadding,
                    onClick = {
                        activity.onBackPressed()
                    }
                )
                // Here elevation serves as start and end padding, and spacing sets the minimum
                // title height.
                Box(
                    modifier = titleTextModifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth()
                        .padding(start = elevation, end = elevation)
                        .padding(insetPaddingValues(currentInsets()))
                        .defaultMinSize(minHeight = spacing)
                        .wrapContentHeight(),
                    // 0 keeps the title centered, 1 moves it to the start
                    contentAlignment = BiasAlignment(horizontalPadding * -1f, 0f),
                ) {
                    // Reports the line count after every layout, so the value never exceeds
                    // maxLines.
                    Text(
                        text = titleText,
                        maxLines = maxLines,
                        overflow = TextOverflow.Ellipsis,
                        onTextLayout = { titleTextLines(it.lineCount) },
                        style = titleTextStyle,
                    )
                }
                // Fades with alpha; at 0 the divider is invisible but still laid out.
                Divider(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = AppColors.A.copy(alpha),
                )
            }
        }
    }

}
