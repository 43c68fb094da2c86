/*
 * Holds the audio screen's state: a command channel exposed as a flow, two state flows exposed
 * read-only, an event shared flow and the screenShown flag. The getters go by the backing fields,
 * not by their names: getSessionState returns the player ui state, getMetadata the commands and
 * getPlayerState the dialog state.
 */
package app.audioplayer;

import Nd.F0_2;
import Nd.G0_2;
import Nd.s0_2;
import app.banner3.ConfirmationDialogUi;
import app.util.PersistenceUtils;

public final class PlayerStateHolder implements PlayerView2 {
    public final Md.i_2 commands = PersistenceUtils.createChannel(0, null, 7);
    public final Nd.e_2 commandFlow = PersistenceUtils.receiveAsFlow(this.commands);
    public final F0_2 playerState = G0_2.a(null);
    public final Nd.m0_2 playerStateFlow = PersistenceUtils.asStateFlow(this.playerState);
    public final F0_2 metadataState = G0_2.a(null);
    public final Nd.m0_2 metadataFlow = PersistenceUtils.asStateFlow(this.metadataState);
    public final Nd.l0_2 eventFlow = PersistenceUtils.asSharedFlow(s0_2.b(0, 5, null, 5));
    /**
     * The audio screen is shown until it is minimized; the next item opens on it again.
     */
    public final F0_2 screenShown = G0_2.a(Boolean.TRUE);

    @Override
    public final Nd.m0_2 getSessionState() {
        return this.playerStateFlow;
    }

    /**
     * Returns the command flow read from the commands channel, not any metadata.
     */
    @Override
    public final Nd.e_2 getMetadata() {
        return this.commandFlow;
    }

    @Override
    public final Nd.l0_2 getUiState() {
        return this.eventFlow;
    }

    /**
     * Returns the flow of ConfirmationDialogUi values set by showNotification and cleared by
     * stopService.
     */
    @Override
    public final Nd.m0_2 getPlayerState() {
        return this.metadataFlow;
    }

    /**
     * onPrepared sends StopCommand and hideNotification sends PlayCommand, each through the same
     * channel.
     */
    @Override
    public final void onPrepared() {
        StopCommand stopCommand = StopCommand.INSTANCE;
        this.commands.r(stopCommand);
    }

    @Override
    public final void hideNotification() {
        PlayCommand playCommand = PlayCommand.INSTANCE;
        this.commands.r(playCommand);
    }

    @Override
    public final void stopService() {
        this.metadataState.setValue(null);
    }

    @Override
    public final void showNotification(ConfirmationDialogUi confirmationDialogUi) {
        this.metadataState.setValue(confirmationDialogUi);
    }

    @Override
    public final void updateSpeed(AudioPlayerUiState audioPlayerUiState) {
        this.playerState.setValue(audioPlayerUiState);
    }

    /**
     * Clears the dialog and player states and sets screenShown back to true.
     */
    @Override
    public final void resetUi() {
        stopService();
        this.playerState.setValue(null);
        this.screenShown.setValue(Boolean.TRUE);
    }

    /**
     * Returns the mutable flow itself, so callers can change the flag directly.
     */
    @Override
    public final F0_2 getScreenShown() {
        return this.screenShown;
    }
}
