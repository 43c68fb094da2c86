/*
 * Immutable model for a bottom sign-up panel: display strings for headings, benefits, buttons,
 * price parts and a footer, plus two callbacks for the login and sign-up actions. The constructor
 * passes the eleven string fields to a null check and then stores all fourteen values as given;
 * benefits and both callbacks are stored without a check. equals, hashCode and toString each walk
 * all fourteen fields in declaration order, so a new field has to be added to all three to keep
 * equal instances hashing alike.
 */
package app.allinone;

import util.Preconditions;

import compose.ComposerUpdater;

import helpers.DefinitionHelper;

import java.util.List;

import app.detail.ShowDetailAction;

import app.timeline2.MultiCaseLambda;

import callback.ClickHandler;

import callback.Function1;

public final class AllInOneBottomUi {

	public final String title;
	public final String subtitle;
	public final String descriptionForTv;
	/**
	 * The list is stored by reference exactly as passed to the constructor.
	 */
	public final List<AllInOneBottomBenefitUi> benefits;
	public final String signUpButtonTitle;
	public final String loginButtonTitle;
	public final String freeTrialButtonTitle;
	public final String priceSubscription;
	public final String priceCurrencySign;
	public final String priceCurrencyValue;
	public final String priceCurrencyPeriodSubscription;
	public final String footerText;
	/**
	 * Typed by the interface; the constructor receives a ShowDetailAction and stores it here, so
	 * that type must be assignable to ClickHandler.
	 */
	public final ClickHandler onLoginClick;
	/**
	 * Likewise filled from a MultiCaseLambda argument stored under the Function1 type.
	 */
	public final Function1 onSignUpClicked;

 /**
  * Arguments map one to one onto the fields in the same order, and each of the eleven strings goes
  * through Preconditions.checkNotNull before any field is assigned.
  */
 public AllInOneBottomUi(String title, String subtitle, String descriptionForTv, List<AllInOneBottomBenefitUi> benefits, String signUpButtonTitle, String loginButtonTitle, String freeTrialButtonTitle, String priceSubscription, String priceCurrencySign, String priceCurrencyValue, String priceCurrencyPeriodSubscription, String footerText, ShowDetailAction onLoginClick, MultiCaseLambda onSignUpClicked) {
  Preconditions.checkNotNull("title", title);
  Preconditions.checkNotNull("subtitle", subtitle);
  Preconditions.checkNotNull("descriptionForTv", descriptionForTv);
  Preconditions.checkNotNull("signUpButtonTitle", signUpButtonTitle);
  Preconditions.checkNotNull("loginButtonTitle", loginButtonTitle);
  Preconditions.checkNotNull("freeTrialButtonTitle", freeTrialButtonTitle);
  Preconditions.checkNotNull("priceSubscription", priceSubscription);
  Preconditions.checkNotNull("priceCurrencySign", priceCurrencySign);
  Preconditions.checkNotNull("priceCurrencyValue", priceCurrencyValue);
  Preconditions.checkNotNull("priceCurrencyPeriodSubscription", priceCurrencyPeriodSubscription);
  Preconditions.checkNotNull("footerText", footerText);
  this.title = title;
  this.subtitle = subtitle;
  this.descriptionForTv = descriptionForTv;
  this.benefits = benefits;
  this.signUpButtonTitle = signUpButtonTitle;
  this.loginButtonTitle = loginButtonTitle;
  this.freeTrialButtonTitle = freeTrialButtonTitle;
  this.priceSubscription = priceSubscription;
  this.priceCurrencySign = priceCurrencySign;
  this.priceCurrencyValue = priceCurrencyValue;
  this.priceCurrencyPeriodSubscription = priceCurrencyPeriodSubscription;
  this.footerText = footerText;
  this.onLoginClick = onLoginClick;
  this.onSignUpClicked = onSignUpClicked;
 }

 @Override
 public final boolean equals(Object o) {
  if (this == o) return true;
  if (!(o instanceof AllInOneBottomUi)) return false;
  AllInOneBottomUi allInOneBottomUi = (AllInOneBottomUi) o;
  if (!Preconditions.areEqual(title, allInOneBottomUi.title)) return false;
  if (!Preconditions.areEqual(subtitle, allInOneBottomUi.subtitle)) return false;
  if (!Preconditions.areEqual(descriptionForTv, allInOneBottomUi.descriptionForTv)) return false;
  if (!Preconditions.areEqual(benefits, allInOneBottomUi.benefits)) return false;
  if (!Preconditions.areEqual(signUpButtonTitle, allInOneBottomUi.signUpButtonTitle)) return false;
  if (!Preconditions.areEqual(loginButtonTitle, allInOneBottomUi.loginButtonTitle)) return false;
  if (!Preconditions.areEqual(freeTrialButtonTitle, allInOneBottomUi.freeTrialButtonTitle)) return false;
  if (!Preconditions.areEqual(priceSubscription, allInOneBottomUi.priceSubscription)) return false;
  if (!Preconditions.areEqual(priceCurrencySign, allInOneBottomUi.priceCurrencySign)) return false;
  if (!Preconditions.areEqual(priceCurrencyValue, allInOneBottomUi.priceCurrencyValue)) return false;
  if (!Preconditions.areEqual(priceCurrencyPeriodSubscription, allInOneBottomUi.priceCurrencyPeriodSubscription)) return false;
  if (!Preconditions.areEqual(footerText, allInOneBottomUi.footerText)) return false;
  // The callbacks take part in equality, so two panels with identical text but different handler
  // instances differ unless the handler types define their own equals.
  if (!Preconditions.areEqual(onLoginClick, allInOneBottomUi.onLoginClick)) return false;
  if (!Preconditions.areEqual(onSignUpClicked, allInOneBottomUi.onSignUpClicked)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  // Starts the 31-multiplier chain with title; each following line hands the running value and 31
  // to a helper that folds in the next field, in the same order equals compares them. For example,
  // a title hashing to 2 passes 62 on as the seed.
  int i10 = title.hashCode() * 31;
  int i11 = DefinitionHelper.stringHash(subtitle, i10, 31);
  int i12 = DefinitionHelper.stringHash(descriptionForTv, i11, 31);
  // The list and the login callback go through ComposerUpdater helpers instead of the string
  // helper, matching their non-string types.
  int i13 = ComposerUpdater.listHash(benefits, i12, 31);
  int i14 = DefinitionHelper.stringHash(signUpButtonTitle, i13, 31);
  int i15 = DefinitionHelper.stringHash(loginButtonTitle, i14, 31);
  int i16 = DefinitionHelper.stringHash(freeTrialButtonTitle, i15, 31);
  int i17 = DefinitionHelper.stringHash(priceSubscription, i16, 31);
  int i18 = DefinitionHelper.stringHash(priceCurrencySign, i17, 31);
  int i19 = DefinitionHelper.stringHash(priceCurrencyValue, i18, 31);
  int i20 = DefinitionHelper.stringHash(priceCurrencyPeriodSubscription, i19, 31);
  int i21 = DefinitionHelper.stringHash(footerText, i20, 31);
  int i22 = ComposerUpdater.objectHash(onLoginClick, i21, 31);
  // The last field is added without a further multiplication, closing the chain the same way
  // AllInOneBottomBenefitUi.hashCode does.
  return onSignUpClicked.hashCode() + i22;
 }

 @Override
 public final String toString() {
  // Produces a ClassName(field=value, ...) text covering every field, including the callbacks' own
  // toString output.
  StringBuilder sb2 = new StringBuilder("AllInOneBottomUi(title=");
  sb2.append(title);
  sb2.append(", subtitle=");
  sb2.append(subtitle);
  sb2.append(", descriptionForTv=");
  sb2.append(descriptionForTv);
  sb2.append(", benefits=");
  sb2.append(benefits);
  sb2.append(", signUpButtonTitle=");
  sb2.append(signUpButtonTitle);
  sb2.append(", loginButtonTitle=");
  sb2.append(loginButtonTitle);
  sb2.append(", freeTrialButtonTitle=");
  sb2.append(freeTrialButtonTitle);
  sb2.append(", priceSubscription=");
  sb2.append(priceSubscription);
  sb2.append(", priceCurrencySign=");
  sb2.append(priceCurrencySign);
  sb2.append(", priceCurrencyValue=");
  sb2.append(priceCurrencyValue);
  sb2.append(", priceCurrencyPeriodSubscription=");
  sb2.append(priceCurrencyPeriodSubscription);
  sb2.append(", footerText=");
  sb2.append(footerText);
  sb2.append(", onLoginClick=");
  sb2.append(onLoginClick);
  sb2.append(", onSignUpClicked=");
  sb2.append(onSignUpClicked);
  sb2.append(")");
  return sb2.toString();
 }
}
