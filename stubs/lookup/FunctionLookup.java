// Stands for kotlin-reflect's KFunctionImpl as its descriptor lookup reads it (R8 merged the lookup into
// app.pager.coroutines.PlayerEventTask's default case): the declaring container and the JVM signature.
package lookup;

public class FunctionLookup {
    public final DeclarationContainer container;
    public final String signature;

    public FunctionLookup(DeclarationContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
