/*
 * Analytics event for leaving the EPG screen: it keeps the query string and, at construction,
 * wraps it in an EpgScreenClosePageInteraction that getLoggable hands out. Equality and hashing
 * use only query, since the wrapped action is derived from it.
 */
package app.epg;

import text.StringBuilderUtil;

import util.Preconditions;

import analytics.base.Action;

import app.core2.PlayerEvent;

import app.epg2.EpgScreenClosePageInteraction;

public final class EpgCloseScreenEvent implements PlayerEvent {

	public final String query;
	public final EpgScreenClosePageInteraction content;

	public EpgCloseScreenEvent(String query) {
		Preconditions.checkNotNull("query", query);
		this.query = query;
		// Built once here, so every getLoggable call returns the same instance.
		content = new EpgScreenClosePageInteraction(query);
	}

 @Override
 public Action getLoggable() {
  return this.content;
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) return true;
  if (!(o instanceof EpgCloseScreenEvent)) return false;
  EpgCloseScreenEvent epgCloseScreenEvent = (EpgCloseScreenEvent) o;
  if (!Preconditions.areEqual(this.query, epgCloseScreenEvent.query)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  return this.query.hashCode();
 }

 @Override
 public final String toString() {
  StringBuilder sb2 = new StringBuilder("EpgCloseScreenEvent(query=");
  return StringBuilderUtil.finish(sb2, this.query, ")");
 }
}
