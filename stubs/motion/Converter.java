// Stand-in for Compose animation's TwoWayConverter under another name (plain stand-in: values are not converted).
package motion;

public class Converter {
}
