// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in kotlin-stdlib): a captured mutable variable. The click
// tiles call its field value; the frame clock code calls it element.
package lambdas;

public class ClickHolder {
    /**
     * Two separate fields here, unlike Kotlin's ObjectRef, which has only element.
     */
    public Object value;
    public Object element;
}
