// Stands for kotlin-reflect's FunctionDescriptor under the name PlayerEventTask's lookup casts its candidates to.
package collections;

public interface MediaQueueEntry {
    /** The JVM signature the type mapper gives it. */
    String jvmSignature();
}
