/*
 * The contract the audio controller and the player screen share: flow getters the screen observes,
 * and methods that show, hide, stop or reset what it displays.
 */
package app.audioplayer;

import app.banner3.ConfirmationDialogUi;

/**
 * The audio player's view side as the controller and the player screen see it (PlayerStateHolder
 * is the one the DI gives): the state flows the screen collects and the calls that change them.
 */
public interface PlayerView2 {
    Nd.m0_2 getSessionState();

    Nd.e_2 getMetadata();

    Nd.l0_2 getUiState();

    Nd.m0_2 getPlayerState();

    void onPrepared();

    void hideNotification();

    void stopService();

    void showNotification(ConfirmationDialogUi confirmationDialogUi);

    /**
     * Receives the controller's whole new state after every change, not just the speed.
     */
    void updateSpeed(AudioPlayerUiState audioPlayerUiState);

    void resetUi();

    /** Whether the audio screen shows over the app's screens (false: minimized to the mini player), one for every scaffold. */
    Nd.F0_2 getScreenShown();
}
