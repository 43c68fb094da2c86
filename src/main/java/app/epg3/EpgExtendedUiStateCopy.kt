package app.epg3

import app.parcel.Result

/** EpgExtendedUiState's copy with named arguments, as the guide's Kotlin jobs call it. */
fun EpgExtendedUiState.copy(
    selectedTab: EpgTab = this.selectedTab,
    solneVoUiState: Result = this.solneVoUiState,
    tvGuideUiState: Result = this.tvGuideUiState,
): EpgExtendedUiState =
    EpgExtendedUiState(query, selectedTab, sectionVerticalCategory, toolbarTitle, tabs, onTabClick, solneVoUiState, tvGuideUiState)
