// Stands for a wall clock under an R8 name (plain stand-in): b is the current time in milliseconds.
package W0;

public interface t_2 {
    long b();
}
