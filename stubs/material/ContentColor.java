// Stand-in for a boxed androidx.compose.ui.graphics.Color under the name the customer-service form casts LocalContentColor's
// value to: the packed colour (material.ContentColorValue is the one implementation).
package material;

public interface ContentColor {
    /** getValue-0d7_KjU: the packed colour. */
    long value();
}
