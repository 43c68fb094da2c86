// Stands for a Play services type that D_2 only stores (plain stand-in).
package mediation;

public interface Mediator {
}
