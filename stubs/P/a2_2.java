// Stand-in for Compose's @Stable annotation under this name (a marker only).
package P;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface a2_2 {
}

