// Stand-in name for androidx.navigation.NavHostController (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package app.navigation;

public class NavController extends navigation.NavControllerBase {
    public NavController(android.content.Context context) {
        super(context);
    }
}
