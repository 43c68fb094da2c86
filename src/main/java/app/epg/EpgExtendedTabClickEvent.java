/*
 * Analytics event for a click on one of the EPG tabs: the constructor picks the logged action from
 * the tab's position in EpgTab and stores it with the query for getLoggable to return. Equality
 * and hashing cover query and selectedTab; content follows from them.
 */
package app.epg;

import app.epg2.EpgScreenSolneVoClickInteraction;

import app.epg2.EpgScreenTvGuideClickInteraction;

import app.epg3.EpgTab;

import analytics.base.Action;

import analytics.base.AnalyticsEvent;

import app.core2.PlayerEvent;

import util.Preconditions;

import androidx.datastore.preferences.protobuf.q1_2;

public final class EpgExtendedTabClickEvent implements PlayerEvent {

	public final String query;
	public final EpgTab selectedTab;
	public final AnalyticsEvent content;

	public EpgExtendedTabClickEvent(String str, EpgTab epgTab) {
		Preconditions.checkNotNull("query", str);
		Preconditions.checkNotNull("selectedTab", epgTab);
		this.query = str;
		this.selectedTab = epgTab;
		// Branches on ordinal, so reordering EpgTab constants changes which action is logged:
		// ordinal 0 yields an EpgScreenSolneVoClickInteraction, ordinal 1 an
		// EpgScreenTvGuideClickInteraction.
		int i10 = epgTab.ordinal();
		if (i10 == 0) {
			this.content = new EpgScreenSolneVoClickInteraction(str);
		}
		else if (i10 == 1) {
			this.content = new EpgScreenTvGuideClickInteraction(str);
		}
		else {
			// Any other ordinal throws here, so only the first two tab constants can build this
			// event.
			throw new q1_2(0, 0);
		}
	}

 @Override
 public Action getLoggable() {
  return this.content;
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) return true;
  if (!(obj instanceof EpgExtendedTabClickEvent)) return false;
  EpgExtendedTabClickEvent epgExtendedTabClickEvent = (EpgExtendedTabClickEvent) obj;
  if (!Preconditions.areEqual(this.query, epgExtendedTabClickEvent.query)) return false;
  return this.selectedTab == epgExtendedTabClickEvent.selectedTab;
 }

 @Override
 public final int hashCode() {
  int iHashCode = this.query.hashCode() * 31;
  return this.selectedTab.hashCode() + iHashCode;
 }

 @Override
 public final String toString() {
  StringBuilder sb2 = new StringBuilder("EpgExtendedTabClickEvent(query=");
  sb2.append(this.query);
  sb2.append(", selectedTab=");
  sb2.append(this.selectedTab);
  sb2.append(")");
  return sb2.toString();
 }
}
