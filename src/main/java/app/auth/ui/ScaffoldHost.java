/*
 * Invokes ProgressBar2.MainScaffold with a captured argument set, as a two-argument composable
 * lambda. Every field is forwarded unchanged except the two change masks, which go through z_2.h
 * first. There is no skip test here, so each call renders the scaffold.
 */
package app.auth.ui;

import P.t_2;
import P.z_2;

import P1.J_2;

import androidx.compose.foundation.layout.j0_2;

import app.startup.ProgressBar2;

import app.meta.L_2;

import java.util.List;

import tc.p_2;

public final class ScaffoldHost extends uc.k_2 implements p_2 {
    public final b0.o_2 modifier;
    public final j0_2 scaffoldPadding;
    public final J_2 navController;
    public final String route;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean enabled;
    public final List items;
    public final tc.a_2 topBar;
    public final tc.a_2 bottomBar;
    public final tc.l_2 content;
    /**
     * Change mask from the caller. u ORs in 1 before passing it on.
     */
    public final int changed;
    /**
     * Second change mask, passed through z_2.h without the extra bit.
     */
    public final int changedBits;

    public ScaffoldHost(b0.o_2 modifier, j0_2 scaffoldPadding, J_2 navController, String route, boolean showTopBar, boolean showBottomBar, boolean enabled, List items, tc.a_2 topBar, tc.a_2 bottomBar, tc.l_2 content, int changed, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.scaffoldPadding = scaffoldPadding;
        this.navController = navController;
        this.route = route;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.enabled = enabled;
        this.items = items;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object u(Object p1, Object p2) {
        t_2 composer = (t_2) p1;
        b0.o_2 modifier = this.modifier;
        j0_2 scaffoldPadding = this.scaffoldPadding;
        J_2 navController = this.navController;
        String route = this.route;
        boolean showTopBar = this.showTopBar;
        boolean showBottomBar = this.showBottomBar;
        boolean enabled = this.enabled;
        List items = this.items;
        tc.a_2 topBar = this.topBar;
        tc.a_2 bottomBar = this.bottomBar;
        tc.l_2 content = this.content;
        // OR-ing 1 sets the lowest bit before z_2.h is applied: changed 6 becomes 7, while 7 stays
        // 7.
        int updatedChanged = z_2.h(this.changed | 1);
        int updatedChangedBits = z_2.h(this.changedBits);
        // The argument order matches the constructor, except that composer comes before the two
        // masks.
        ProgressBar2.MainScaffold(modifier, scaffoldPadding, navController, route, showTopBar, showBottomBar, enabled, items, topBar, bottomBar, content, composer, updatedChanged, updatedChangedBits);
        return L_2.a;
    }
}
