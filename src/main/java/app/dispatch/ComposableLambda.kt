/*
 * Packs several four-argument callbacks into one class and picks the one to run from kind. Kinds 0
 * and 3 run composable content through invokeContent, 1 resolves a font to a Typeface, 2 builds an
 * SQLite cursor after binding a query, and any other kind emits a grid item sized by a card
 * format. Arguments arrive untyped and are cast on entry, so wrong argument types for a kind throw
 * a ClassCastException, and tracked must hold the object that kind casts it to.
 */
package app.dispatch

import actions.ScopeItem
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import cards.CardStyle
import db.SupportQuery
import fonts.FontFamily
import fonts.FontStyle
import fonts.FontSynthesis
import fonts.FontWeight
import fonts.ImmutableResult
import framework.FrameworkProgram
import grid.GridWhenMappings
import ui.home.HomeSections
import lambdas.ComposableLambdaBase
import lazygrid.GridItemScope
import model.Category
import modifiers.ModifierStyles
import paragraph.ParagraphIntrinsics
import runtime.Composer
import ui.EmptyModifier
import ui.Modifier

// The kind selects which of the bundled functions this instance runs.
class ComposableLambda(val kind: Int, val tracked: Any?) : ComposableLambdaBase(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Called only for kinds 0 and 3: kind 0 forwards to the tracked three-argument function, and
     * kind 3 treats tracked as a list and draws the category at index.
     */
    fun invokeContent(scope: AnnotatedMarker, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        when (kind) {
            0 -> {
                // When bits 0xe of changed are clear, they are filled from
                // composer.changed(scope), with 4 for a change and 2 otherwise; for example,
                // changed = 0 with no change gives dirty = 2.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (composer.changed(scope)) 4 else 2
                }
                // Skips only when the masked bits equal exactly 130 and the composer is skipping;
                // dirty = 2 masks to 2, so the content runs.
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (tracked as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, dirty and 0xe)
                }
            }
            else -> {
                var scopeDirty = if ((changed and 0xe) == 0) {
                    changed or if (composer.changed(scope)) 4 else 2
                } else {
                    changed
                }
                // Bits 0x70 are filled the same way from the index, with 32 when
                // composer.changedInt(index) reports a change and 16 otherwise.
                if ((changed and 0x70) == 0) {
                    scopeDirty = scopeDirty or if (composer.changedInt(index)) 32 else 16
                }
                // For changed = 0 with scope and index unchanged, scopeDirty = 2 or 16 = 18, which
                // masks to 18 rather than 146, so the category is drawn.
                if ((scopeDirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The index must lie within the tracked list and the element must be a
                    // Category, or this line throws.
                    val category = (tracked as List<*>)[index] as Category
                    HomeSections.CategoryItem(category, ScopeItem(1, category), composer, 0)
                }
            }
        }
    }

    /**
     * Kinds 0, 3 and the default return Unit, while kind 1 returns the resolved Typeface and kind
     * 2 returns the new cursor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                invokeContent(p1 as AnnotatedMarker, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                return unit
            }
            1 -> {
                val fontFamily = p1 as FontFamily
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                val intrinsics = tracked as ParagraphIntrinsics
                val result = intrinsics.fontFamilyResolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an ImmutableResult is passed with the previous tracker to
                // build a new one. That tracker replaces intrinsics.typefaceTracker, so the next
                // resolve on these intrinsics starts from it, and the typeface is taken from it.
                if (result !is ImmutableResult) {
                    val previous = intrinsics.typefaceTracker
                    val tracker = androidx.appcompat.app.i0_2(result, previous)
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.F as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            2 -> {
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val supportQuery = tracked as SupportQuery
                // The support query binds itself to the framework query wrapped in
                // FrameworkProgram before the cursor is created over it; a null query throws here.
                supportQuery.bindTo(FrameworkProgram(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                invokeContent(p1 as AnnotatedMarker, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                return unit
            }
            else -> {
                p1 as GridItemScope
                (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Skips only when bits 0x281 of changed equal 128 and the composer is skipping.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val base = EmptyModifier
                    var ratio = 1.0f
                    val filled = androidx.compose.foundation.layout.u0_2.d(base, 1.0f)
                    val format = (tracked as CardStyle).format
                    val sized: Modifier
                    // A null format maps to -1 and takes the default branch; otherwise the ordinal
                    // is looked up in GridWhenMappings.formatMap, where 1 to 3 give 1.5, 4 or 5
                    // keep ratio at 1.0, and anything else gives 0.6666667.
                    when (if (format == null) -1 else GridWhenMappings.formatMap[format.ordinal]) {
                        1, 2, 3 -> {
                            ratio = 1.5f
                            sized = androidx.compose.foundation.layout.b_2.g(base, ratio)
                        }
                        4, 5 -> sized = androidx.compose.foundation.layout.b_2.g(base, ratio)
                        else -> sized = androidx.compose.foundation.layout.b_2.g(base, 0.6666667f)
                    }
                    // The filled and sized modifiers are chained with then and styled with 1
                    // before being passed on with the composer.
                    androidx.compose.foundation.layout.s_2.a(ModifierStyles.styled(filled.then(sized), 1), composer, 0)
                }
                return unit
            }
        }
    }
}
