/*
 * Analytics event for opening a section's full content list: the constructor stores a content type
 * and a title and wraps both in a StartSectionAllContentAction returned by getLoggable. Only title
 * is null-checked, so contentType may be null; equality, hashing and toString all handle both
 * fields.
 */
package app.section2;

import app.section3.StartSectionAllContentAction;

import text.StringBuilderUtil;

import util.Preconditions;

import analytics.base.Action;

import app.core2.PlayerEvent;

public final class StartSectionAllContentEvent implements PlayerEvent {

	public final String contentType;
	public final String title;
	public final StartSectionAllContentAction content;
	
 /**
  * str becomes contentType and str2 becomes title, in that order for both the fields and the
  * wrapped action.
  */
 public StartSectionAllContentEvent(String str, String str2) {
  Preconditions.checkNotNull("title", str2);
  this.contentType = str;
  this.title = str2;
  this.content = new StartSectionAllContentAction(str, str2);
 }

 @Override
 public Action getLoggable() {
  return this.content;
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) return true;
  if (!(o instanceof StartSectionAllContentEvent)) return false;
  StartSectionAllContentEvent startSectionAllContentEvent = (StartSectionAllContentEvent) o;
  if (!Preconditions.areEqual(this.contentType, startSectionAllContentEvent.contentType)) return false;
  if (!Preconditions.areEqual(this.title, startSectionAllContentEvent.title)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  // contentType may be null, since construction accepts it; a null value hashes as 0.
  int iHashCode = (this.contentType == null ? 0 : this.contentType.hashCode()) * 31;
  // Title is added after the contentType term is scaled by 31; for example, a null contentType and
  // a title hashing to 5 give 5.
  return this.title.hashCode() + iHashCode;
 }

 @Override
 public final String toString() {
  StringBuilder sb2 = new StringBuilder("StartSectionAllContentEvent(contentType=");
  sb2.append(this.contentType);
  sb2.append(", title=");
  return StringBuilderUtil.finish(sb2, this.title, ")");
 }
}
