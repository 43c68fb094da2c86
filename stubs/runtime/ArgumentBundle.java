// Stand-in for Compose's MutableIntState under another name (the state stand-in keeps the int as its value).
package runtime;

public interface ArgumentBundle {
    int getIntValue();

    void setIntValue(int value);
}
