// Stand-in name for the screen state GridPlaceholderLambda's last kind crossfades (CaseLambda 9 reads it as an
// app.parcel.Result: success / failure / loading); nothing registers that kind. app.parcel.Result implements it (round 5, case9).
package S6;

public interface ScreenState {
}
