// Stand-in name for androidx.navigation.NavHostController (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navgraph;

public class NavHostController extends navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
