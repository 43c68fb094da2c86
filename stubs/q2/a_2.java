// Stands for paging's Logger under an R8 name (plain stand-in): q = isLoggable(level), n = log(level, message).
package q2;

public interface a_2 {
    boolean q(int level);

    void n(int level, String message);
}
