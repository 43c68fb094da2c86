// Stands for androidx.browser's CustomTabsIntent under its R8 name: D is the intent, E the start animation bundle.
package v8;

public final class b_2 {
    public final Object D;
    public final Object E;

    public b_2(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        this.D = intent;
        this.E = startAnimationBundle;
    }
}
