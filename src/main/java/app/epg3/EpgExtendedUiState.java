/*
 * Holds immutable UI state: the query, selected tab and optional category, plus a toolbar title, a
 * tab list, a tab-click callback and two Result values. The constructor rejects null for every
 * field except sectionVerticalCategory. copy$default builds a changed copy, using mask bits to
 * choose between each passed value and the current one. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.epg3;

import checks.Preconditions;

import helpers.DefinitionHelper;

import app.parcel.Result;

import app.section.model.MediaCategory;

import app.timeline2.MultiCaseLambda;

import hashing.ComposerUpdater;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

public final class EpgExtendedUiState {

    public final String query;
    public final EpgTab selectedTab;

    public final MediaCategory sectionVerticalCategory;
    public final String toolbarTitle;
    public final List tabs;
    public final Function1 onTabClick;
    public final Result solneVoUiState;
    public final Result tvGuideUiState;

    public EpgExtendedUiState(String query, EpgTab selectedTab, MediaCategory sectionVerticalCategory, String toolbarTitle, List tabs, Function1 onTabClick, Result solneVoUiState, Result tvGuideUiState) {
        Preconditions.checkNotNull("query", query);
        Preconditions.checkNotNull("selectedTab", selectedTab);
        Preconditions.checkNotNull("toolbarTitle", toolbarTitle);
        Preconditions.checkNotNull("tabs", tabs);
        Preconditions.checkNotNull("onTabClick", onTabClick);
        Preconditions.checkNotNull("solneVoUiState", solneVoUiState);
        Preconditions.checkNotNull("tvGuideUiState", tvGuideUiState);
        this.query = query;
        this.selectedTab = selectedTab;
        this.sectionVerticalCategory = sectionVerticalCategory;
        this.toolbarTitle = toolbarTitle;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
        this.solneVoUiState = solneVoUiState;
        this.tvGuideUiState = tvGuideUiState;
    }

    // A set bit in mask keeps the current value of the matching field
    public static EpgExtendedUiState copy$default(EpgExtendedUiState uiState, EpgTab selectedTab, String toolbarTitle, ArrayList tabs, MultiCaseLambda onTabClick, Result solneVoUiState, Result tvGuideUiState, int mask) {
        // query and sectionVerticalCategory have no parameter or mask bit, so a copy always keeps
        // them. Bits 1 and 4 are never read.
        String query = uiState.query;
        EpgTab selectedTab2 = selectedTab;
        // Bit 2 maps to selectedTab, 8 to toolbarTitle, 16 to tabs, 32 to onTabClick, 64 to
        // solneVoUiState and 128 to tvGuideUiState. For example, with mask 248 (8+16+32+64+128)
        // only selectedTab is taken from the argument.
        if ((mask & 2) != 0) {
            selectedTab2 = uiState.selectedTab;
        }
        MediaCategory sectionVerticalCategory = uiState.sectionVerticalCategory;
        String toolbarTitle2 = toolbarTitle;
        if ((mask & 8) != 0) {
            toolbarTitle2 = uiState.toolbarTitle;
        }
        List tabs2 = tabs;
        if ((mask & 16) != 0) {
            tabs2 = uiState.tabs;
        }
        Function1 onTabClickCallback = (mask & 32) != 0 ? uiState.onTabClick : onTabClick;
        Result solneVoUiState2 = (mask & 64) != 0 ? uiState.solneVoUiState : solneVoUiState;
        Result tvGuideUiState2 = (mask & 128) != 0 ? uiState.tvGuideUiState : tvGuideUiState;
        uiState.getClass();
        // These checks repeat the constructor's. A cleared bit paired with a null argument fails
        // here and names the field.
        Preconditions.checkNotNull("query", query);
        Preconditions.checkNotNull("selectedTab", selectedTab2);
        Preconditions.checkNotNull("toolbarTitle", toolbarTitle2);
        Preconditions.checkNotNull("tabs", tabs2);
        Preconditions.checkNotNull("onTabClick", onTabClickCallback);
        Preconditions.checkNotNull("solneVoUiState", solneVoUiState2);
        Preconditions.checkNotNull("tvGuideUiState", tvGuideUiState2);
        return new EpgExtendedUiState(query, selectedTab2, sectionVerticalCategory, toolbarTitle2, tabs2, onTabClickCallback, solneVoUiState2, tvGuideUiState2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgExtendedUiState)) {
            return false;
        }
        EpgExtendedUiState otherUiState = (EpgExtendedUiState)other;
        if (!(Preconditions.areEqual(this.query, otherUiState.query))) {
            return false;
        }
        // selectedTab is an enum compared by identity. The nullable category is also compared with
        // !=.
        if (this.selectedTab != otherUiState.selectedTab) {
            return false;
        }
        if (this.sectionVerticalCategory != otherUiState.sectionVerticalCategory) {
            return false;
        }
        if (!(Preconditions.areEqual(this.toolbarTitle, otherUiState.toolbarTitle))) {
            return false;
        }
        if (!(Preconditions.areEqual(this.tabs, otherUiState.tabs))) {
            return false;
        }
        // The callback is part of equality, so two states with equal data but different callbacks
        // are not equal.
        if (!(Preconditions.areEqual(this.onTabClick, otherUiState.onTabClick))) {
            return false;
        }
        if (!(Preconditions.areEqual(this.solneVoUiState, otherUiState.solneVoUiState))) {
            return false;
        }
        if (!(Preconditions.areEqual(this.tvGuideUiState, otherUiState.tvGuideUiState))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The helpers take the running
        // value and 31, and the last two Results are added by hand. Reordering fields changes
        // every hash.
        int result = this.query.hashCode();
        result = result * 31 + this.selectedTab.hashCode();
        // A null category adds 0, which matches the constructor allowing null there.
        result = result * 31 + (sectionVerticalCategory == null ? 0 : sectionVerticalCategory.hashCode());
        // The running value is multiplied by 31 before it is passed in, so the title enters at the
        // next position.
        result = DefinitionHelper.combineHash(this.toolbarTitle, result * 31, 31);
        result = ComposerUpdater.combineListHash(this.tabs, result, 31);
        result = ComposerUpdater.combineHash(this.onTabClick, result, 31);
        result = (this.solneVoUiState.hashCode() + result) * 31;
        return this.tvGuideUiState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EpgExtendedUiState(query=" + this.query + ", selectedTab=" + this.selectedTab + ", sectionVerticalCategory=" + this.sectionVerticalCategory + ", toolbarTitle=" + this.toolbarTitle + ", tabs=" + this.tabs + ", onTabClick=" + this.onTabClick + ", solneVoUiState=" + this.solneVoUiState + ", tvGuideUiState=" + this.tvGuideUiState + ")";
    }
}
