// Stand-in name for androidx.navigation.NavHostController (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navgraph;

public class NavController extends nav.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
