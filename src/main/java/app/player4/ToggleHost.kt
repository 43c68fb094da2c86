package app.player4

/** An on/off control's state; the panel shows the switch-on or switch-off icon by isOn. */
data class ToggleHost(val isOn: Boolean) : ToggleState
