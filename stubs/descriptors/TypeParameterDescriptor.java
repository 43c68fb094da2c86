// Stands for kotlin-reflect's TypeParameterDescriptor; the files use it only as a type.
package descriptors;

public interface TypeParameterDescriptor {
}
