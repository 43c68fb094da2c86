// Stand-in name for Compose material's tab item (the selected tab is compared by identity; no member is called).
package material;

public interface StateHolder {
}
