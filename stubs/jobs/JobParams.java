// Stands for a Play services type that D_2 only stores (plain stand-in).
package jobs;

public interface JobParams {
}
