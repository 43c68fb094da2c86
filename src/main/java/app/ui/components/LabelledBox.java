/*
 * Draws a clipped, background-filled row holding an optional accent box and a text label. It also
 * works out which arguments changed, so the whole body can be skipped. The first ten parameters
 * get three-bit slots in flags, labelWidth and boxWidth take the first two slots of startBoxWidth,
 * and topStartRadius marks which parameters take default values. After the body runs or is
 * skipped, a LabelledBoxLambda carrying the current values and the same masks is stored on the
 * object from composerImpl.Y(), so the call can be repeated.
 */
package app.ui.components;

import N.C4_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;

import theme.AppColors;
import theme.AppTextStyles;

public abstract class LabelledBox {
    public static final void showLabelledBox(b0.o_2 modifier, String label, boolean selected,
            h0.t_2 borderBrush, float borderWidth,
            long backgroundColor, long accentColor,
            long labelColor, T0.q_2 labelFontSize,
            float labelHeight, float labelWidth, float boxWidth,
            P.t_2 composer, int flags, int startBoxWidth, int topStartRadius) {
        X9.c_2.j("label", label);
        P.x_2 composerImpl = composer.r(64845359);
        // Each slot is filled the same way. A set default bit writes 6. A slot the caller left at
        // 0 gets 4 when composerImpl.K(modifier) returns true and 2 otherwise. A non-zero caller
        // slot is kept. For modifier the slot is bits 1-3, mask 14.
        int modifierDefault = topStartRadius & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((topStartRadius & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= (composerImpl.K(label) ? 32 : 16);
        }
        int selectedDefault = topStartRadius & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= (composerImpl.c(selected) ? 256 : 128);
        }
        int borderBrushDefault = topStartRadius & 8;
        h0.t_2 brush;
        if (borderBrushDefault != 0) {
            dirty |= 3072;
            brush = borderBrush;
        } else if ((flags & 7168) == 0) {
            brush = borderBrush;
            dirty |= (composerImpl.K(borderBrush) ? 2048 : 1024);
        } else {
            brush = borderBrush;
        }
        int borderWidthDefault = topStartRadius & 16;
        if (borderWidthDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 57344) == 0) {
            dirty |= (composerImpl.g(borderWidth) ? 16384 : 8192);
        }
        int backgroundColorDefault = topStartRadius & 32;
        if (backgroundColorDefault != 0) {
            dirty |= 196608;
        } else if ((flags & 458752) == 0) {
            dirty |= (composerImpl.j(backgroundColor) ? 131072 : 65536);
        }
        int accentColorDefault = topStartRadius & 64;
        if (accentColorDefault != 0) {
            dirty |= 1572864;
        } else if ((flags & 3670016) == 0) {
            dirty |= (composerImpl.j(accentColor) ? 1048576 : 524288);
        }
        int labelColorDefault = topStartRadius & 128;
        if (labelColorDefault != 0) {
            dirty |= 12582912;
        } else if ((flags & 29360128) == 0) {
            dirty |= (composerImpl.j(labelColor) ? 8388608 : 4194304);
        }
        int labelFontSizeDefault = topStartRadius & 256;
        if (labelFontSizeDefault != 0) {
            dirty |= 100663296;
        } else if ((flags & 234881024) == 0) {
            dirty |= (composerImpl.K(labelFontSize) ? 67108864 : 33554432);
        }
        int labelHeightDefault = topStartRadius & 512;
        if (labelHeightDefault != 0) {
            dirty |= 805306368;
        } else if ((flags & 1879048192) == 0) {
            dirty |= (composerImpl.g(labelHeight) ? 536870912 : 268435456);
        }
        // labelWidth and boxWidth repeat the same scheme in dirty1, starting again at mask 14
        // because they sit in the second flags word.
        int labelWidthDefault = topStartRadius & 1024;
        int dirty1;
        if (labelWidthDefault != 0) {
            dirty1 = startBoxWidth | 6;
        } else if ((startBoxWidth & 14) == 0) {
            dirty1 = startBoxWidth | (composerImpl.g(labelWidth) ? 4 : 2);
        } else {
            dirty1 = startBoxWidth;
        }
        int boxWidthDefault = topStartRadius & 2048;
        if (boxWidthDefault != 0) {
            dirty1 |= 48;
        } else if ((startBoxWidth & 112) == 0) {
            dirty1 |= (composerImpl.g(boxWidth) ? 32 : 16);
        }
        // Within each three-bit slot, 1533916891 keeps the bits worth 2 and 8, plus bit 0.
        // 306783378 wants 2 alone in all ten slots with bit 0 clear, so slot values 2 and the
        // default marker 6 pass while 4 fails. dirty1 is checked the same way over two slots with
        // 91 and 18, and composerImpl.u() must also return true.
        b0.o_2 actualModifier;
        T0.q_2 fontSize;
        // skip when none of the arguments changed
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
            actualModifier = modifier;
            fontSize = labelFontSize;
        } else {
            // Defaults are resolved only when the body runs: modifier becomes b0.n_2.b, selected
            // false, no border, borderWidth 1, the AppColors box colors, no font size override,
            // labelHeight 4, labelWidth 8 and boxWidth 6.
            b0.o_2 base = b0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (borderBrushDefault != 0) {
                brush = null;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 1;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = AppColors.boxBackground;
            }
            if (accentColorDefault != 0) {
                accentColor = AppColors.boxAccent;
            }
            if (labelColorDefault != 0) {
                labelColor = AppColors.boxLabel;
            }
            if (labelFontSizeDefault != 0) {
                fontSize = null;
            } else {
                fontSize = labelFontSize;
            }
            if (labelHeightDefault != 0) {
                labelHeight = 4;
            }
            if (labelWidthDefault != 0) {
                labelWidth = 8;
            }
            if (boxWidthDefault != 0) {
                boxWidth = 6;
            }
            // The border is added only when brush is non-null, using brush.a and borderWidth. The
            // combined modifier is then clipped to shape and filled with backgroundColor before
            // labelWidth is applied through b_2.s.
            G.h_2 shape = G.i_2.a;
            b0.o_2 clipped = androidx.compose.ui.draw.a_2.b(actualModifier.c(brush != null
                    ? androidx.compose.foundation.a_2.e(base, borderWidth, brush.a, shape) : base), shape);
            h0.S_2 rectangle = h0.T_2.a;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.a_2.d(clipped,
                    backgroundColor, rectangle), labelWidth, 0.0f, 2);
            b0.d_2 centerVertically = b0.a_2.k;
            androidx.compose.foundation.layout.j_2 spacing = androidx.compose.foundation.layout.m_2.g(4);
            composerImpl.e(693286680);
            u0.N_2 measurePolicy = androidx.compose.foundation.layout.q0_2.a(spacing, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 materializerOf = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setCompoundKeyHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKeyHash)) {
                h0.C_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            h0.C_2.t(0, materializerOf, new B1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-511475056);
            // When selected is true, a box filled with accentColor and sized by boxWidth through
            // u0_2.j is placed before the label.
            if (selected) {
                androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.layout.u0_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(base,
                        shape), accentColor, rectangle), boxWidth), composerImpl, 0);
            }
            composerImpl.U(false);
            b0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.s(base, 0.0f, labelHeight, 1);
            C0.H_2 labelStyle = AppTextStyles.boxLabel;
            // Font size comes from fontSize.a when given, else from AppTextStyles.boxLabel. The
            // flag word (dirty >> 3) & 14 moves the label's slot into the first-parameter slot, so
            // 32 becomes 4.
            C4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C0.H_2.a(0, 16777212, labelColor, fontSize != null ? fontSize.a : labelStyle.a.b, 0L, 0L, null, labelStyle, null, null, null, null),
                    composerImpl, (dirty >> 3) & 14, 0, 65532);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        // Both paths reach this point. The stored lambda carries the resolved values but the
        // original flags and topStartRadius, so a replay applies the same defaults again.
        e1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabelledBoxLambda(actualModifier, label, selected, brush, borderWidth, backgroundColor, accentColor, labelColor, fontSize, labelHeight, labelWidth, boxWidth, flags, startBoxWidth, topStartRadius);
        }
    }

}
