/*
 * Navigation destination for the fixed route solviTra. It reports t_2.C as its argument list and
 * navigates by handing itself to NavigationUtils.addNavGraphDestination with null, ignoring
 * restoringRoute.
 */
package app.navigation.routes2;

import java.util.List;

import kotlin.collections.t_2;

import nav.NavController;
import nav.NavOptions;

import navigation.Destination;

import routing.NavigationUtils;

public abstract class SolviTraRoute implements Destination {

    @Override public final List getArguments() {
        return t_2.C;
    }

    @Override public final void navigate(NavOptions options, NavController navController, String restoringRoute) {
        NavigationUtils.addNavGraphDestination(this, options, navController, null);
    }

    @Override public final String getRoute() {
        return "solviTra";
    }
}
