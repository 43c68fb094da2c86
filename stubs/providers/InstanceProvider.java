// Stands for Firebase's inject Provider (plain stand-in).
package providers;

public interface InstanceProvider {
    Object get();
}
