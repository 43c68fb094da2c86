// Stands for Play services' sign-in response delivered to the sign-in client (plain stand-in).
package signinclient;

public class SignInEvent {
}
