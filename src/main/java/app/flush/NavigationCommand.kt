/*
 * Defines the non-route navigation commands: two singleton objects, a class carrying a vertical,
 * and a class with six fixed instances. All extend NavigationCommand, so any of them can travel as
 * a route event's target.
 */
package app.flush

import androidx.work.impl.H_2

/**
 * A navigation request other than a route: sent through PlayerNavigationHandler.emitNavigationCommand
 * (as a RouteEvent with an empty route) or applied by handleNavigationCommand. Its base is the R8 name
 * H_2, which the route events' target is typed as.
 */
abstract class NavigationCommand : H_2()

/** Plain back press: the nav host pops one entry. Sent when a caller passes no command. */
object DefaultNavigationCommand : NavigationCommand()

/** Pops the current entry; when nothing is left to pop, the nav host goes home. */
object PopNavigationCommand : NavigationCommand()

/** Pushes a vertical on the home stack and shows home with it. */
class OpenVerticalCommand(@JvmField val vertical: app.kids.pin.Vertical) : NavigationCommand()

/** The fixed commands on the home stack, compared by identity in handleNavigationCommand. */
class HomeNavigationCommand private constructor(val name: String) : NavigationCommand() {
    /**
     * toString returns the instance name, so HOME prints as HOME.
     */
    override fun toString(): String = name

    companion object {
        /**
         * The constructor is private, so these six are the only instances and comparing by
         * identity is reliable.
         */
        @JvmField val START = HomeNavigationCommand("START")
        @JvmField val BACK = HomeNavigationCommand("BACK")
        @JvmField val HOME = HomeNavigationCommand("HOME")
        @JvmField val LogOut = HomeNavigationCommand("LogOut")
        @JvmField val ON = HomeNavigationCommand("ON")
        @JvmField val OFF = HomeNavigationCommand("OFF")
    }
}
