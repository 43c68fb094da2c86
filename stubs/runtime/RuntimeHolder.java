// Stands for a library object the R8-merged helper class caches in a static field (plain stand-in; nothing in the
// tree reads it).
package runtime;

public class RuntimeHolder {
}
