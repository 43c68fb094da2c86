// Stand-in for Compose UI's ComposeUiNode under another R8 name: B is the Companion (only its presence is checked).
package app.paging3;

public final class l_2 {
    public static final l_2 B = new l_2();

    private l_2() {
    }
}

