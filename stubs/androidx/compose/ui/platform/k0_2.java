// Stand-in for Compose's UriHandler under its R8 name (opens a link). Only handed to the owner's locals provider.
package androidx.compose.ui.platform;

public interface k0_2 {
    void openUri(String uri);
}
