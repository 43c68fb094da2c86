/*
 * Immutable holder of one title string, which G4.c_2.a shows as the picker dialog's title.
 */
package A5;

/**
 * The third argument of SwitchLambda's kind 9 (G4.c_2.a; R8 name, the class is lost and nobody builds one). Written from its callers: the
 * picker's header, its title.
 */
public final class p_2 {
    public final String title;

    public p_2(String title) {
        this.title = title;
    }
}
