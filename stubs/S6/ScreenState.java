// Stand-in name for the screen state GridPlaceholderLambda's last kind crossfades (CaseLambda 9 reads it as an
// app.parcel.Result: success / failure / loading); nothing registers that kind. app.parcel.Result implements it.
package S6;

public interface ScreenState {
}
