// R8-merged class. Koin part: the Koin context (org.koin.core.context.GlobalContext; Ze.a_2 is it) that the app's KoinComponents return from getContainer()/container(). Field b holds an object that each part casts (for Koin, the started Koin). Other members belong to other parts.
package androidx.media3.session;

public class A0_2 implements Container {
    // --- Koin ---

    public Object b;

    // --- Cast session state (D_2.c): a = its listener, c = the analytics client, d = the session name ---

    public Object a;
    public Object c;
    public String d;

    public A0_2() {
    }

    // --- the app's session config handle (app.state3.SessionConfig): an R8 lambda class made with its kind ---

    public int kind;

    public A0_2(int kind) {
        this.kind = kind;
    }
}
