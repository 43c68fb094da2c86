// Stand-in name for foundation's text layout result holder (the cursor modifier's layout; nothing is laid out by the stand-in).
package textfield;

public interface TextLayoutHolder {
}
