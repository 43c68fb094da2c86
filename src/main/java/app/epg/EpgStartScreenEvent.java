/*
 * Analytics event for opening the EPG screen: the query is kept and wrapped once in an
 * EpgScreenPageLogging, which getLoggable returns. Equality and hashing depend only on query, as
 * the logged action is built from it.
 */
package app.epg;

import app.epg2.EpgScreenPageLogging;

import text.StringBuilderUtil;

import util.Preconditions;

import analytics.base.Action;

import app.core2.PlayerEvent;

public final class EpgStartScreenEvent implements PlayerEvent {

	public final String query;
	public final EpgScreenPageLogging content;

	public EpgStartScreenEvent(String query) {
		Preconditions.checkNotNull("query", query);
		this.query = query;
		// Created eagerly, so getLoggable returns this same instance every time with no extra
		// work.
		this.content = new EpgScreenPageLogging(query);
	}

 @Override
 public Action getLoggable() {
  return this.content;
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) return true;
  if (!(o instanceof EpgStartScreenEvent)) return false;
  EpgStartScreenEvent epgStartScreenEvent = (EpgStartScreenEvent) o;
  if (!Preconditions.areEqual(this.query, epgStartScreenEvent.query)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  return this.query.hashCode();
 }

 @Override
 public final String toString() {
  StringBuilder sb2 = new StringBuilder("EpgStartScreenEvent(query=");
  return StringBuilderUtil.finish(sb2, this.query, ")");
 }
}
