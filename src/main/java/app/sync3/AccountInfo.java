/*
 * Immutable holder of a name and an e-mail, both set once by the constructor and read through
 * public final fields.
 */
package app.sync3;

/**
 * The signed-in account's name and e-mail, as the profile screen labels them.
 */
public final class AccountInfo {
    public final String name;
    public final String email;

    public AccountInfo(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
