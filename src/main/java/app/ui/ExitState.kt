/*
 * Bundles many small callback bodies into one class, where the integer kind selects which body
 * runs and primary and secondary are the two captured values that each body casts to what it
 * needs. The two-argument u is the dispatch point. Kinds 2 and 4 go to measure, and kinds 0, 7 and
 * 23 are handled inline. The composition kinds listed there forward to invoke with a composer and
 * a changed mask, and any other kind returns an equality test. Kind 2 in measure builds a further
 * ExitState of kind 1 around its layout scope, so that nested instance later runs through invoke.
 * Each instance holds only its three constructor values.
 */
package app.ui

import android.content.Context
import E3.PanelViews
import N.C4_2
import N.E4_2
import N.F4_2
import N.J1_2
import N.P2_2
import N.s3_2
import P.d2_2
import P.g2_2
import R1.W1_2
import app.sizing.Decorations
import app.epg.model.Entry
import app.startup.TextBlocks
import app.ui.screens2.ModifierUtils
import M3.LinkClickAction
import app.banner3.ImageItem
import app.banner3.InfoRowState
import app.banner3.LinkRowState
import app.help.PlayerScreenState
import theme.AppColors
import app.loader.ImageViews
import app.downloads.CoverItem

/** Several small composable, measure and callback bodies in one class; [kind] picks the body. */
@Suppress("UNCHECKED_CAST")
class ExitState(
    @JvmField val primary: Any?,
    @JvmField val kind: Int,
    @JvmField val secondary: Any?
) : uc.k_2<Any?>(2), tc.p_2<Any?, Any?, Any?> {

    /**
     * Runs the composition body for kind. In nearly every branch, the body is skipped and only
     * composer.x() runs when changed masked with 0xb equals 2 and composer.u() returns true. For
     * example, changed 6 gives 6 and 0xb = 2, which can skip, while changed 3 gives 3, so the body
     * runs. Kinds with no branch here fall to the final image branch. These include 28, and also
     * 0, 2, 4, 7 and 23 if invoke is called directly.
     */
    fun invoke(composer: P.t_2, changed: Int) {
        // This starting value feeds the modifiers built in kinds 20, 25, 26 and 27.
        val modifier = b0.n_2.b
        when (kind) {
            // Kind 1 is the body that measure creates for kind 2: primary is the captured
            // three-argument content and secondary the layout scope measure built.
            1 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                (primary as tc.q_2<Any?, Any?, Any?, Any?>).m(
                    secondary as androidx.compose.foundation.layout.A_2, composer, 0
                )
            }
            3 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // Kind 3 resolves where item currently sits in the provider before emitting it,
                // because item.c only caches the last position found for key item.a.
                val factory = primary as B.v_2
                val provider = factory.b.b() as B.x_2
                val item = secondary as B.u_2
                var index = item.c
                val key = item.a
                // The cached index may be stale; look the key up again
                if (index >= provider.a() || provider.b(index) != key) {
                    // provider.d returns -1 when the key is gone. The cache is written only on a
                    // hit, so a miss leaves the old index in item.c. For example, a cached index 5
                    // with provider.a() of 3 fails the range check and comes here.
                    index = provider.d(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                // present decides the branch, while p and c run before it and d after it on both
                // paths, so the present and absent cases make the same surrounding calls.
                val present = index != -1
                composer.p(present)
                val changedPresent = composer.c(present)
                if (present) {
                    androidx.work.impl.H_2.L(provider, factory.a, index, item.a, composer, 0)
                } else {
                    composer.q(changedPresent)
                }
                composer.d()
                // Runs on every non-skipped pass, after the present or absent bracket, with the
                // key and a callback built from item.
                P.f0_2.a(key, r.w_2(13, item), composer)
            }
            5 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // The holder from L0 is written into scope.b before the secondary content is
                // invoked with scope.
                val scope = primary as B.W_2
                val holder = kotlin.reflect.C_2.L0(composer)
                scope.b.value = holder
                (secondary as tc.q_2<Any?, Any?, Any?, Any?>).m(scope, composer, 8)
            }
            6 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // A null primary falls back to H.e_2.b with secondary as its argument; otherwise
                // primary is invoked and secondary is unused. Each branch passes its own constant
                // to composer.e, and both close with the single composer.H below.
                val renderer = primary as tc.p_2<Any?, Any?, Any?>?
                if (renderer == null) {
                    composer.e(1275643845)
                    H.e_2.b(secondary as b0.o_2, composer, 0)
                } else {
                    composer.e(1275643915)
                    renderer.u(composer, 0)
                }
                composer.H()
            }
            8 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                val renderer = primary as tc.q_2<Any?, Any?, Any?, Any?>
                // percentState.value is read on each pass and converted through Number, so any
                // boxed numeric type works; a non-number throws ClassCastException.
                val percentState = secondary as d2_2
                N.V_2.a
                renderer.m((percentState.value as Number).toFloat(), composer, 0)
            }
            9 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                (primary as tc.q_2<Any?, Any?, Any?, Any?>).m((secondary as N.r0_2).b, composer, 0)
            }
            10 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // Kinds 10 and 11 both call C4_2.a with a field of an E4_2 and a lambda wrapped by
                // H_2.z0 under a fixed key. Kind 10 reads its E4_2 from composer.n(F4_2.b), while
                // kind 11 takes it from primary.
                C4_2.a(
                    (composer.n(F4_2.b) as E4_2).k,
                    androidx.work.impl.H_2.z0(
                        composer, -630330208,
                        N.z0_2(
                            primary as androidx.compose.foundation.layout.j0_2,
                            secondary as tc.q_2<Any?, Any?, Any?, Any?>
                        )
                    ),
                    composer, 48
                )
            }
            11 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                C4_2.a(
                    (primary as E4_2).i,
                    androidx.work.impl.H_2.z0(composer, 181426554, N.b_2(secondary as tc.p_2<Any?, Any?, Any?>, 7)),
                    composer, 48
                )
            }
            12 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                (primary as tc.q_2<Any?, Any?, Any?, Any?>).m(
                    secondary as androidx.compose.foundation.layout.r0_2, composer, 0
                )
            }
            13 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                (primary as tc.q_2<Any?, Any?, Any?, Any?>).m((secondary as P2_2).b, composer, 0)
            }
            14 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                val processor = primary as tc.q_2<Any?, Any?, Any?, Any?>
                // secondary is typed as nullable, but the !! below makes a null holder throw
                // NullPointerException before processor runs.
                val holder = secondary as s3_2?
                processor.m(holder!!, composer, 0)
            }
            15 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                (primary as tc.q_2<Any?, Any?, Any?, Any?>).m(secondary as List<*>, composer, 8)
            }
            16 -> {
                if ((changed and 0xb) != 2 || !composer.u()) {
                    P.n1_2.s(primary)
                    throw NullPointerException()
                }
                composer.x()
            }
            17 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // visible is read from primary.f on every pass, and the renderer runs only while
                // it is true, with the same p and c before and d after as in kind 3.
                val visible = (primary as u0.A_2).f.value as Boolean
                val renderer = secondary as tc.p_2<Any?, Any?, Any?>
                composer.p(visible)
                val changedVisible = composer.c(visible)
                if (visible) {
                    renderer.u(composer, 0)
                } else {
                    composer.q(changedVisible)
                }
                composer.d()
            }
            18 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // primary is the title and secondary the text; both must be String or the casts
                // throw.
                TextBlocks.TitleAndText(primary as String, secondary as String, composer)
            }
            19 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                J1_2.a(
                    N0.b_2.a, u.f_2(primary as P.G0_2, 25, secondary as Array<Any?>),
                    null, null, null, null, 0L, 0L, null, composer, 6, 508
                )
            }
            20 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // Builds layoutModifier from modifier and the popup. It passes 1.0f to a_2.a when
                // popup.canCalculatePosition is true and 0.0f otherwise. The rest is the layout
                // sequence also used in kind 26, with the wrapped secondary content invoked in the
                // middle.
                val popup = primary as W0.s_2
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(
                        A0.l_2.a(modifier, false, W0.b_2.H), W0.i_2(popup, 1)
                    ),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                val content = androidx.work.impl.H_2.z0(composer, 606497925, W0.c_2(secondary as d2_2, 2))
                composer.e(1406149896)
                val measurePolicy = W0.e_2.c
                composer.e(-1323940314)
                val compoundKey = composer.E()
                val localMap = composer.A()
                val constructor = w0.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(layoutModifier)
                if (composer.w() !is P.e_2) {
                    Z8.e_2.o0()
                    throw NullPointerException()
                }
                composer.t()
                if (composer.o()) {
                    composer.z(constructor)
                } else {
                    composer.B()
                }
                uc.i_2.y(composer, measurePolicy, w0.k_2.f)
                uc.i_2.y(composer, localMap, w0.k_2.e)
                val setCompoundHash = w0.k_2.i
                // The hash step runs on the first pass, when composer.o() is true, or when the
                // value from composer.f() differs from compoundKey.
                if (composer.o() || composer.f() != compoundKey) {
                    h0.C_2.q(compoundKey, composer, compoundKey, setCompoundHash)
                }
                skippable.m(P.B1_2(composer), composer, 0)
                composer.e(2058660585)
                content.u(composer, 6)
                // These closing calls H, I, H, H mirror the opening calls e, e, t, e above in
                // reverse order, so adding or removing one on either side breaks the match.
                composer.H()
                composer.I()
                composer.H()
                composer.H()
            }
            21 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                (primary as Q1.l_2).M.m(secondary as P1.m_2, composer, 8)
            }
            22 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // entry.D must be a Q1.h_2; its L is invoked with the scope from secondary and the
                // entry itself.
                val entry = primary as P1.m_2
                val destination = entry.D as Q1.h_2
                val scope = secondary as t.s_2
                destination.L.q(scope, entry, composer, 72)
            }
            24 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // Combines row.style and row.label from primary with the title of the Entry passed
                // as secondary.
                val row = primary as InfoRowState
                val style = row.style
                val title = (secondary as Entry).title
                androidx.work.impl.H_2.n(style, row.label, title, composer, 0)
            }
            25 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // The panel comes from the PlayerScreenState in primary, and the screen background
                // is chained with fixed modifiers and the j0_2 padding value from secondary.
                PanelViews.Panel(
                    (primary as PlayerScreenState).panel,
                    androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.a_2.n(
                            ModifierUtils.screenBackground(modifier, composer)
                                .c(androidx.compose.foundation.layout.u0_2.c),
                            androidx.compose.foundation.a_2.l(composer), null, 14
                        ),
                        secondary as androidx.compose.foundation.layout.j0_2
                    ),
                    composer, 0, 0
                )
            }
            26 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // When composer.f() returns the marker P.s_2.a, a new value starting at false is
                // created and handed to composer.D; otherwise the returned value is reused as
                // loaded.
                composer.e(-492369756)
                var remembered = composer.f()
                val empty = P.s_2.a
                if (remembered == empty) {
                    remembered = kotlin.reflect.C_2.v0(false, g2_2.a)
                    composer.D(remembered)
                }
                composer.H()
                val loaded = remembered as P.I0_2
                val boxModifier = primary as b0.o_2
                val cover = secondary as CoverItem
                composer.e(733328855)
                val measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composer)
                composer.e(-1323940314)
                val compoundKey = composer.E()
                val localMap = composer.A()
                val constructor = w0.k_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.w() !is P.e_2) {
                    Z8.e_2.o0()
                    throw NullPointerException()
                }
                composer.t()
                if (composer.o()) {
                    composer.z(constructor)
                } else {
                    composer.B()
                }
                uc.i_2.y(composer, measurePolicy, w0.k_2.f)
                uc.i_2.y(composer, localMap, w0.k_2.e)
                val setCompoundHash = w0.k_2.i
                if (composer.o() || composer.f() != compoundKey) {
                    h0.C_2.q(compoundKey, composer, compoundKey, setCompoundHash)
                }
                skippable.m(P.B1_2(composer), composer, 0)
                composer.e(2058660585)
                val boxScope = androidx.compose.foundation.layout.x_2.a
                val decoration = Decorations.standard
                val imageModifier = androidx.compose.foundation.layout.b_2.g(decoration.decorate(boxModifier), 0.6666667f)
                // The image address is built from cover.imageKey with the literal cover and the
                // flag 6.
                val imageUrl = kotlin.reflect.C_2.a0(cover.imageKey, "cover", 6)
                composer.e(-986350006)
                // The callback is rebuilt when composer.K(loaded) reports a change or when f()
                // returns the empty marker. H.m_2 wraps loaded, and the result goes to RemoteImage
                // as onSuccess.
                val changedLoaded = composer.K(loaded)
                var onLoaded = composer.f()
                if (changedLoaded || onLoaded == empty) {
                    onLoaded = H.m_2(loaded, 6)
                    composer.D(onLoaded)
                }
                val onSuccess = onLoaded as tc.a_2<Any?>
                composer.H()
                ImageViews.RemoteImage(imageUrl, imageModifier, null, null, onSuccess, false, 0L, false, null, null, composer, 12582912, 876)
                composer.e(-1275836290)
                // The badge is only shown once the image has loaded
                if (loaded.value as Boolean) {
                    // The badge is placed with boxScope.c and b0.a_2.c, decorated by the same
                    // Decorations.standard used for the image, and filled from cover.badge.
                    val badgeModifier = boxScope.c(modifier, b0.a_2.c)
                    ImageViews.ImageBadge(decoration.decorateBadge(badgeModifier), cover.badge, false, composer, 384, 0)
                }
                composer.H()
                composer.H()
                composer.I()
                composer.H()
                composer.H()
            }
            27 -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // Emits two texts in order. First comes linkText, drawn in AppColors.accent and
                // bound to a LinkClickAction over the row and the Context from secondary. Then
                // comes bodyText, drawn with row.bodyStyle.
                val accent = AppColors.accent
                val row = primary as LinkRowState
                Z8.e_2.w(
                    modifier, row.linkText, null, null, false, false, accent, 0L, 0L,
                    LinkClickAction(row, secondary as Context, 1), composer, 6, 444
                )
                androidx.work.impl.H_2.D(
                    modifier, row.bodyText, null, null, false, false, 0L, 0L, 0L, 0L,
                    row.bodyStyle, composer, 6, 0, 1020
                )
            }
            else -> if ((changed and 0xb) == 2 && composer.u()) {
                composer.x()
            } else {
                // Reached for kind 28 and any other kind not matched above. primary must be an
                // ImageItem and secondary the modifier, and the image is shown with the scale
                // u0.j_2.a.
                val url = (primary as ImageItem).imageUrl
                val scale = u0.j_2.a
                ImageViews.RemoteImage(url, secondary as b0.o_2, scale, null, null, false, 0L, false, null, null, composer, 384, 1016)
            }
        }
    }

    /**
     * Measure body for kinds 2 and 4, reached through u. Kind 2 wraps the secondary content in a
     * kind-1 ExitState with a layout scope built from scope and constraints. It gets measurables
     * from scope.M0 and lets the primary u0.N_2 measure them. Every other kind is handled as kind
     * 4 is: primary must be a B.v_2, and secondary a two-argument function called with an item
     * scope and the constraints rewrapped as T0.a_2.
     */
    fun measure(scope: u0.s0_2, constraints: Long): u0.O_2 {
        when (kind) {
            2 -> {
                val layoutScope = androidx.compose.foundation.layout.A_2(scope, constraints)
                val unit = app.meta.L_2.a
                val content = ExitState(secondary as tc.q_2<Any?, Any?, Any?, Any?>, 1, layoutScope)
                val measurables = scope.M0(unit, X.d_2(content, true, -1945019079))
                return (primary as u0.N_2).d(scope, measurables, constraints)
            }
            else -> {
                val itemScope = B.D_2(primary as B.v_2, scope)
                return (secondary as tc.p_2<Any?, Any?, Any?>).u(itemScope, T0.a_2(constraints)) as u0.O_2
            }
        }
    }

    /**
     * Routes every kind and returns the unit value, except in the last branch, which returns a
     * Boolean that is true only when first equals primary and second equals secondary.
     */
    override fun u(first: Any?, second: Any?): Any? {
        val unit = app.meta.L_2.a
        when (kind) {
            0 -> {
                // Hands the change and primary to s0.e_2.a, calls change.a(), then stores the
                // position taken from second into secondary.C.
                val change = first as r0.v_2
                val position = (second as g0.c_2).a
                s0.e_2.a(primary as s0.d_2, change)
                change.a()
                (secondary as uc.z_2).C = position
                return unit
            }
            2, 4 -> return measure(first as u0.s0_2, (second as T0.a_2).a)
            7 -> {
                // Both arguments may be any Number and are converted to Float. primary.a gets
                // both, and only the first is kept in secondary.C.
                val value = (first as Number).toFloat()
                val target = (second as Number).toFloat()
                (primary as N.j_2).a(value, target)
                (secondary as uc.x_2).C = value
                return unit
            }
            23 -> {
                // primary picks the holder: PREPEND writes the hint into first, and any other load
                // type writes it into second. A null hint is still stored but returns early, so
                // only a non-null hint reaches p on that holder's b.
                val prependHint = first as R1.L_2
                val appendHint = second as R1.L_2
                val loadType = primary as R1.W_2
                val hint = secondary as W1_2?
                val flow: Nd.r0_2
                if (loadType == R1.W_2.PREPEND) {
                    prependHint.a = hint
                    if (hint == null) {
                        return unit
                    }
                    flow = prependHint.b
                } else {
                    appendHint.a = hint
                    if (hint == null) {
                        return unit
                    }
                    flow = appendHint.b
                }
                flow.p(hint)
                return unit
            }
            // Kind 28 is listed here although invoke has no branch for it, so it runs invoke's
            // final image branch.
            1, 3, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27, 28 -> {
                invoke(first as P.t_2, (second as Number).toInt())
                return unit
            }
            else -> {
                // Any kind not listed above, such as 29, lands here, and the casts throw unless
                // both arguments are Jc.j_2.
                val firstValue: Any? = first as Jc.j_2
                val secondValue: Any? = second as Jc.j_2
                return firstValue == (primary as Jc.a_2) && secondValue == (secondary as Jc.a_2)
            }
        }
    }
}
