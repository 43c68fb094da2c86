// Koin KoinApplicationAlreadyStartedException under its R8 name (the real one is final, so this is a plain Exception like it; the int is R8's message kind, unused).
package Bc;

public class a_2 extends Exception {
    public a_2(String message, int kind) {
        super(message);
    }
}
