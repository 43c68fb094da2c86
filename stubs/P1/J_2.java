// Stand-in name for androidx.navigation.NavHostController (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package P1;

public class J_2 extends androidx.navigation.NavHostController {
    public J_2(android.content.Context context) {
        super(context);
    }
}
