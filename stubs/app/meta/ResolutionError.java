// Stands for kotlin-reflect's KotlinReflectionInternalError (message; the int is Kotlin's $default mask).
package app.meta;

public class ResolutionError extends Error {
    public ResolutionError(String message, int mask) {
        super(message);
    }
}
