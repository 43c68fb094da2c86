/*
 * Configures the details route's navigation arguments, with behaviour fixed by the kind code given
 * at construction. e casts its argument to i_2, runs configureArgument and returns L_2.a for every
 * kind. Kinds 0 and 1 set the type W_2.b; any other kind sets an enum type over MediaCategory with
 * Video as default.
 */
package app.nav;

import P1.P_2;

import P1.Q_2;

import P1.W_2;

import P1.i_2;

import X9.c_2;

import androidx.appcompat.widget.D1_2;

import app.section.model.MediaCategory;

import app.meta.L_2;

import tc.l_2;

import uc.k_2;

public final class NavArgumentsConfigurer extends k_2 implements l_2 {


    /**
     * Shared instances, one per kind, that DetailsRoute.arguments refers to.
     */
    public static final NavArgumentsConfigurer contentIdArgument = new NavArgumentsConfigurer(0);
    public static final NavArgumentsConfigurer epgIdArgument = new NavArgumentsConfigurer(1);
    public static final NavArgumentsConfigurer sectionCategoryArgument = new NavArgumentsConfigurer(2);


    // 0: contentId, 1: epgId, otherwise: sectionCategory
    public final int kind;

    public NavArgumentsConfigurer(int kind) {
        super(1);
        this.kind = kind;

    }

    public final void configureArgument(i_2 navBuilder) {
        P_2 navType = W_2.b;
        switch (this.kind) {
            case 0:
                c_2.j("$this$navArgument", navBuilder);
                navBuilder.a(navType);
                return;
            case 1:
                c_2.j("$this$navArgument", navBuilder);
                navBuilder.a(navType);
                return;
            default:
                c_2.j("$this$navArgument", navBuilder);
                navBuilder.a(new Q_2(MediaCategory.class));
                // Video goes to navBuilder.b and to field e of the D1_2 held in navBuilder.a,
                // whose flag c is then set to true.
                navBuilder.b = MediaCategory.Video;
                D1_2 argument = navBuilder.a;

                argument.e = MediaCategory.Video;
                argument.c = true;

        }
    }

    @Override
    public final Object e(Object navBuilder) {
        L_2 unit = L_2.a;
        switch (this.kind) {
            case 0:
                configureArgument((i_2) navBuilder);
                return unit;
            case 1:
                configureArgument((i_2) navBuilder);
                return unit;
            default:
                configureArgument((i_2) navBuilder);
                return unit;
        }
    }
}
