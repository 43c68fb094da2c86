// Stand-in name for the Compose layout receiver that app.dispatch.Placeholder's layout and render take (plain Compose stand-in: a type only; nothing is measured or placed).
package content;

public interface WrappedAttributeAdd {
}
