/*
 * Declares a final type that extends the composable lambda base and implements the click-content
 * function interface. Its body declares no fields, constructors or methods, so all its behaviour
 * is inherited from the base class and the interface.
 */
package app.episodes.ui;

import app.bundle.SnapMarker;

import app.ui.components.ContextAction;

import runtime.Composer;
import runtime.EmptyMarker;

import android.content.Context;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;

import callbacks.OptionClick;

import epg.EgpPlaceholder;

import meta.TabItem;
import app.meta.Unit;

import java.util.List;

import theme.ThemeBase;

import functions.ClickContentFunction;
import functions.ClickHandler;
import functions.Function1;

import internal.ComposableLambdaBase;

public final class PagerContentLambda extends ComposableLambdaBase implements ClickContentFunction {
}
