/*
 * Pairs a SettingsViewModel with a switch id. Calling b() hands BlankEvent.instance to the view
 * model's handleEvent and returns L_2.a.
 */
package app.navigation3;

import app.navigation.events.BlankEvent;

import app.settings.SettingsViewModel;

import app.meta.L_2;

import uc.k_2;

public final class CallbackAction extends k_2 implements tc.a_2 {
    public final int switchId;
    /**
     * Receives every event that b() sends. It is set once, in the constructor.
     */
    public final SettingsViewModel events;

    public CallbackAction(SettingsViewModel settingsViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.events = settingsViewModel;
    }

    /**
     * Each outer and inner case makes the same single handleEvent call. So any switchId, 0 or
     * another value, sends exactly one BlankEvent and returns L_2.a.
     */
    @Override
    public final Object b() {
        L_2 unit = L_2.a;
        SettingsViewModel viewModel = this.events;
        BlankEvent event = BlankEvent.instance;
        int id = this.switchId;
        switch (id) {
            case 0:
                switch (id) {
                    case 0:
                        viewModel.handleEvent(event);
                        break;
                    default:
                        viewModel.handleEvent(event);
                        break;
                }
                return unit;
            default:
                switch (id) {
                    case 0:
                        viewModel.handleEvent(event);
                        break;
                    default:
                        viewModel.handleEvent(event);
                        break;
                }
                return unit;
        }
    }
}
