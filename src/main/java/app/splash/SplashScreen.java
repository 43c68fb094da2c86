/*
 * Route named "splash" that returns the shared list t_2.C as its arguments. Launching passes this
 * route, the host and the controller to ProgressBar2.navigate with a null last argument. All three
 * methods are final, so subclasses cannot change them.
 */
package app.splash;

import navigation.NavController;
import navigation.NavigationHost;

import app.startup.ProgressBar2;

import routing.Route;

import java.util.List;

import kotlin.collections.t_2;

public abstract class SplashScreen implements Route {

    @Override
    public final List getArguments() {
        return t_2.C;
    }

    @Override
    public final void launch(NavigationHost navigator, NavController navController, String str) {
        ProgressBar2.navigate(this, navigator, navController, null);
    }

    @Override
    public final String getRouteName() {
        return "splash";
    }
}
