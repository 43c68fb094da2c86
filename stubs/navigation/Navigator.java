// Stand-in name for androidx.navigation.Navigator (plain navigation stand-in: it has no navigators of its own; rememberNavController is given none).
package navigation;

public abstract class Navigator {
}
