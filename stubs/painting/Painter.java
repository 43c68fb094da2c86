// Stands for Compose's Painter under one more name the files use (one implementation: painter.Painter).
package painting;

public interface Painter {
}
