/*
 * Navigation destination whose route template carries parentId and title as query placeholders,
 * filled from the two arguments each instance builds. Navigation goes through
 * NavigationUtils.addNavGraphDestination, with restoringRoute ignored.
 */
package app.navigation.routes2;

import androidx.work.impl.H_2;

import java.util.List;

import nav.NamedNavArgument;
import nav.NavController;
import nav.NavOptions;

import navigation.Destination;

import routing.NavigationUtils;

import app.cast.media.CollectionUtils;

public abstract class MyDownloadsRoute implements Destination {
    public final List navArguments;

    {
        // Argument names must match the {parentId} and {title} placeholders in getRoute;
        // NavArgumentBuilder gives parentId an int type and title a string type.
        navArguments = CollectionUtils.listOf(new NamedNavArgument[] { H_2.P1("parentId", NavArgumentBuilder.PARENT_ID_ARGUMENT), H_2.P1("title", NavArgumentBuilder.TITLE_ARGUMENT) });
    }

    @Override public final List getArguments() {
        return navArguments;
    }

    @Override public final void navigate(NavOptions options, NavController navController, String restoringRoute) {
        NavigationUtils.addNavGraphDestination(this, options, navController, null);
    }

    @Override public final String getRoute() {
        return "myDownloads/?parentId={parentId}&title={title}";
    }
}
