/*
 * Immutable value holding one benefit line: a required title and optional extra text, which the
 * one-argument constructor defaults to an empty string. Equality, hashing and the text form all
 * cover both fields, so two instances built from equal strings compare equal.
 */
package app.allinone;

import text.StringBuilderUtil;

import util.Preconditions;

public final class AllInOneBottomBenefitUi {

	public final String title;
	public final String additionalText;
	
	public AllInOneBottomBenefitUi(String title) {
		// Delegates with an empty additionalText, so callers with no extra text still pass the
		// null check in the full constructor.
		this(title, "");
	}

 public AllInOneBottomBenefitUi(String title, String additionalText) {
  Preconditions.checkNotNull("title", title);
  Preconditions.checkNotNull("additionalText", additionalText);
  this.title = title;
  this.additionalText = additionalText;
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) return true;
  if (!(o instanceof AllInOneBottomBenefitUi)) return false;
  AllInOneBottomBenefitUi allInOneBottomBenefitUi = (AllInOneBottomBenefitUi) o;
  if (!Preconditions.areEqual(title, allInOneBottomBenefitUi.title)) return false;
  if (!Preconditions.areEqual(additionalText, allInOneBottomBenefitUi.additionalText)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  int i10 = title.hashCode() * 31;
  return additionalText.hashCode() + i10;
 }

 @Override
 public final String toString() {
  StringBuilder sb2 = new StringBuilder("AllInOneBottomBenefitUi(title=");
  sb2.append(title);
  sb2.append(", additionalText=");
  return StringBuilderUtil.finish(sb2, additionalText, ")");
 }
}
