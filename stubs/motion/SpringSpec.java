// Stand-in for Compose animation's SpringSpec (plain stand-in: nothing animates; the spec is only carried).
package motion;

public class SpringSpec {
}
