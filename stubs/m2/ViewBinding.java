// Stands for androidx.viewbinding.ViewBinding under an R8 package name: the real interface (viewbinding is served).
package m2;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
