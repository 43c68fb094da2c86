/*
 * Draws one player icon, chosen by index; ten shared singletons cover indices 0 to 9 and are
 * wrapped in X.d_2 holders. invoke casts its two arguments to a composer and an int and hands them
 * to Content. In most cases Content's switch picks a drawable id and a string id and calls N1_2.a
 * with them and a tint read from composer.n(F0_2.a). Cases 4 and 5 instead emit a 48-sized box,
 * clipped and filled with a background, and draw a 32-sized icon inside it. Every case first
 * checks whether the composer lets it skip drawing.
 */
package app.player;

import N.D0_2;
import N.F0_2;
import N.N1_2;

import P.B1_2;
import P.X0_2;
import P.e2_2;

import androidx.compose.foundation.layout.u0_2;

import h0.C_2;
import h0.S_2;
import h0.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.N_2;

public final class PlaybackIconContent extends Lambda implements Function2 {
    /**
     * Index values 0 through 9 are fixed here; Content handles 9 and any other value alike through
     * its default branch.
     */
    public static final PlaybackIconContent PLAY_INSTANCE = new PlaybackIconContent(0);
    public static final PlaybackIconContent PAUSE_INSTANCE = new PlaybackIconContent(1);
    public static final PlaybackIconContent STOP_INSTANCE = new PlaybackIconContent(2);
    public static final PlaybackIconContent PREVIOUS_INSTANCE = new PlaybackIconContent(3);
    public static final PlaybackIconContent NEXT_INSTANCE = new PlaybackIconContent(4);
    public static final PlaybackIconContent REWIND_INSTANCE = new PlaybackIconContent(5);
    public static final PlaybackIconContent FORWARD_INSTANCE = new PlaybackIconContent(6);
    public static final PlaybackIconContent CLOSE_INSTANCE = new PlaybackIconContent(7);
    public static final PlaybackIconContent SPEED_INSTANCE = new PlaybackIconContent(8);
    public static final PlaybackIconContent MORE_INSTANCE = new PlaybackIconContent(9);
    public final int index;

    public PlaybackIconContent(int index) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.index = index;
    }

    /**
     * changed is the int passed as the second invoke argument; only its bits under mask 0xb are
     * read.
     */
    public final void Content(P.t_2 composer, int changed) {
        // These locals feed only the box layout in cases 4 and 5; the single-icon cases ignore
        // them.
        b0.e_2 innerAlignment = b0.a_2.e;
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        b0.e_2 boxAlignment = b0.a_2.a;
        Integer zero = 0;
        S_2 backgroundShape = T_2.a;
        b0.n_2 modifier = b0.n_2.b;
        switch (this.index) {
            case 0:
                // Skip test: with changed = 2, 2 & 0xb is 2, and if composer.u() is also true then
                // composer.x() runs and nothing is drawn; with changed = 3 the mask gives 3, so
                // the icon is drawn.
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    // Drawable and string ids go through l0.b_2.u and r0.t_2.C0 with the composer;
                    // here the modifier argument is null and the last argument is 4, whereas the
                    // boxed cases pass a modifier and 0.
                    N1_2.a(l0.b_2.u(2131231283, composer), r0.t_2.C0(2131951689, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    N1_2.a(l0.b_2.u(2131231282, composer), r0.t_2.C0(2131951688, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
            case 2:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    N1_2.a(l0.b_2.u(2131231053, composer), r0.t_2.C0(2131951685, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
            case 3:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    N1_2.a(l0.b_2.u(2131231025, composer), r0.t_2.C0(2131951825, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
            case 4:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    // Icon inside a clipped circular box with a background
                    b0.o_2 clipped = androidx.compose.ui.draw.a_2.b(u0_2.j(modifier, 48), G.i_2.a);
                    e2_2 colorLocal = F0_2.a;
                    b0.o_2 background = androidx.compose.foundation.a_2.d(clipped, ((D0_2) composer.n(colorLocal)).f(), backgroundShape);
                    // From here to C_2.v the composer calls form one fixed sequence that case 5
                    // repeats exactly, so a change to one must be mirrored in the other with the
                    // call order kept.
                    composer.e(733328855);
                    N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(boxAlignment, false, composer);
                    composer.e(-1323940314);
                    int keyHash = composer.E();
                    X0_2 localMap = composer.A();
                    w0.l_2.B.getClass();
                    w0.j_2 nodeConstructor = w0.k_2.b;
                    X.d_2 content = androidx.compose.ui.layout.a_2.i(background);
                    // If composer.w() is not a P.e_2, Z8.e_2.o0() runs; should it return, throw
                    // null raises a NullPointerException, so no node is created.
                    if (!(composer.w() instanceof P.e_2)) {
                        Z8.e_2.o0();
                        throw null;
                    }
                    composer.t();
                    // composer.o() picks the path: when it is true the node is created from
                    // nodeConstructor, otherwise composer.B() is called instead.
                    if (composer.o()) {
                        composer.z(nodeConstructor);
                    } else {
                        composer.B();
                    }
                    // The measure policy and the local map are written with uc.i_2.y, under
                    // w0.k_2.f and w0.k_2.e respectively.
                    uc.i_2.y(composer, measurePolicy, w0.k_2.f);
                    uc.i_2.y(composer, localMap, w0.k_2.e);
                    w0.i_2 setKeyHash = w0.k_2.i;
                    // keyHash is stored only when composer.o() is true or composer.f() differs
                    // from it, so an unchanged value is not rewritten.
                    if (composer.o() || !X9.c_2.d(composer.f(), keyHash)) {
                        C_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.m(new B1_2(composer), composer, zero);
                    composer.e(2058660585);
                    // The icon is 32 inside the 48 box, leaving 16 units of the box uncovered, and
                    // boxScope.c places it with innerAlignment.
                    b0.o_2 iconModifier = u0_2.j(boxScope.c(modifier, innerAlignment), 32);
                    // The icon tint comes from d() of the same color local whose f() colors the
                    // box background, so the icon and the background use different entries.
                    N1_2.a(l0.b_2.u(2131231283, composer), r0.t_2.C0(2131951689, composer), iconModifier, ((D0_2) composer.n(colorLocal)).d(), composer, 8, 0);
                    C_2.v(composer);
                }
                return;
            case 5:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    // Icon inside a clipped circular box with a background
                    b0.o_2 clipped = androidx.compose.ui.draw.a_2.b(u0_2.j(modifier, 48), G.i_2.a);
                    e2_2 colorLocal = F0_2.a;
                    b0.o_2 background = androidx.compose.foundation.a_2.d(clipped, ((D0_2) composer.n(colorLocal)).f(), backgroundShape);
                    composer.e(733328855);
                    N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(boxAlignment, false, composer);
                    composer.e(-1323940314);
                    int keyHash = composer.E();
                    X0_2 localMap = composer.A();
                    w0.l_2.B.getClass();
                    w0.j_2 nodeConstructor = w0.k_2.b;
                    X.d_2 content = androidx.compose.ui.layout.a_2.i(background);
                    if (!(composer.w() instanceof P.e_2)) {
                        Z8.e_2.o0();
                        throw null;
                    }
                    composer.t();
                    if (composer.o()) {
                        composer.z(nodeConstructor);
                    } else {
                        composer.B();
                    }
                    uc.i_2.y(composer, measurePolicy, w0.k_2.f);
                    uc.i_2.y(composer, localMap, w0.k_2.e);
                    w0.i_2 setKeyHash = w0.k_2.i;
                    if (composer.o() || !X9.c_2.d(composer.f(), keyHash)) {
                        C_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.m(new B1_2(composer), composer, zero);
                    composer.e(2058660585);
                    b0.o_2 iconModifier = u0_2.j(boxScope.c(modifier, innerAlignment), 32);
                    N1_2.a(l0.b_2.u(2131231282, composer), r0.t_2.C0(2131951688, composer), iconModifier, ((D0_2) composer.n(colorLocal)).d(), composer, 8, 0);
                    C_2.v(composer);
                }
                return;
            case 6:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    N1_2.a(l0.b_2.u(2131231284, composer), r0.t_2.C0(2131951690, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
            case 7:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    N1_2.a(l0.b_2.u(2131231033, composer), r0.t_2.C0(2131951684, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
            case 8:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    N1_2.a(l0.b_2.u(2131231072, composer), r0.t_2.C0(2131951686, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    N1_2.a(l0.b_2.u(2131231279, composer), r0.t_2.C0(2131951687, composer), null, ((D0_2) composer.n(F0_2.a)).f(), composer, 8,
                            4);
                }
                return;
        }
    }

    /**
     * Every branch makes the identical Content call; the cast fails if obj is not a P.t_2 or obj2
     * is not a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 3:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 4:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 5:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 6:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 7:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            case 8:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                this.Content((P.t_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
