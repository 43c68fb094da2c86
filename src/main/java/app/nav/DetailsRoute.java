/*
 * Declares the details destination: a route pattern with three placeholders and a fixed list
 * pairing each placeholder name with its NavArgumentsConfigurer instance. register passes this
 * object to ProgressBar2.addDestination with null as the last argument.
 */
package app.nav;

import P1.G_2;

import P1.J_2;

import P1.f_2;

import Z8.e_2;

import androidx.work.impl.H_2;

import app.route.AppDestination;

import app.startup.ProgressBar2;

import java.util.List;

public abstract class DetailsRoute implements AppDestination {
    public final List arguments = e_2.v0(new f_2[]{H_2.P1("contentId", NavArgumentsConfigurer.contentIdArgument), H_2.P1("epgId", NavArgumentsConfigurer.epgIdArgument), H_2.P1("sectionCategory", NavArgumentsConfigurer.sectionCategoryArgument)});

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final void register(G_2 graphBuilder, J_2 navController, String entryRoute) {
        ProgressBar2.addDestination(this, graphBuilder, navController, null);
    }

    @Override
    public final String getRoute() {
        // sectionCategory is a query parameter after the ?, while contentId and epgId are path
        // segments, so each name here must match an entry in arguments.
        return "details/{contentId}/{epgId}/?sectionCategory={sectionCategory}";
    }
}
