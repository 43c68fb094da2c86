/*
 * Account record with twenty-six final fields that the constructor stores as given. equals,
 * hashCode and toString each walk all of the fields in declaration order, and UserSessionInfo
 * pairs a User with a token. The only null rule is in hashCode, which dereferences id and
 * updatedAt directly, while every other reference field may be null.
 */
package app.user.session;

import A.DefinitionHelper;

import h0.ComposerUpdater;

import java.util.List;

public final class User {

    /**
     * Must be non-null for hashCode, which starts with id.hashCode().
     */
    public final String id;

    /**
     * A long, so equals compares it with == and hashCode mixes it through addLongHash rather than
     * the string helper.
     */
    public final long productId;

    public final String firstName;

    public final String lastName;

    public final String location;

    public final String birthDate;

    public final String gender;

    public final String email;

    public final String billingCode;

    public final String customerId;

    public final String subscriptionId;

    public final String resetToken;

    /**
     * A raw list, compared with areEqual and hashed through addObjectHash; its element type is not
     * fixed here.
     */
    public final List sso;

    public final boolean trial;

    public final String subscriptionDurationUnit;

    public final boolean freeAccount;

    /**
     * Like cancelAt, createdAt and updatedAt, this timestamp stays a string; nothing in this class
     * parses or orders it.
     */
    public final String expireAt;

    public final String cancelAt;

    /**
     * Untyped; its hash comes from the runtime object's own hashCode, or 0 when it is null.
     */
    public final Object preference;

    public final boolean kidLocked;

    public final Object latestInvoice;

    public final Object upcomingInvoice;

    public final boolean pinCodeRequired;

    public final boolean pinCodeSetupInitialized;

    public final String createdAt;

    /**
     * Must be non-null, like id, because hashCode ends with updatedAt.hashCode().
     */
    public final String updatedAt;

    /**
     * No null or format checks run here, so a User with a null id or updatedAt can be built but
     * fails only later, when it is hashed.
     */
    public User(
            String id,
            long productId,
            String firstName,
            String lastName,
            String location,
            String birthDate,
            String gender,
            String email,
            String billingCode,
            String customerId,
            String subscriptionId,
            String resetToken,
            List sso,
            boolean trial,
            String subscriptionDurationUnit,
            boolean freeAccount,
            String expireAt,
            String cancelAt,
            Object preference,
            boolean kidLocked,
            Object latestInvoice,
            Object upcomingInvoice,
            boolean pinCodeRequired,
            boolean pinCodeSetupInitialized,
            String createdAt,
            String updatedAt) {
        this.id = id;
        this.productId = productId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.location = location;
        this.birthDate = birthDate;
        this.gender = gender;
        this.email = email;
        this.billingCode = billingCode;
        this.customerId = customerId;
        this.subscriptionId = subscriptionId;
        this.resetToken = resetToken;
        this.sso = sso;
        this.trial = trial;
        this.subscriptionDurationUnit = subscriptionDurationUnit;
        this.freeAccount = freeAccount;
        this.expireAt = expireAt;
        this.cancelAt = cancelAt;
        this.preference = preference;
        this.kidLocked = kidLocked;
        this.latestInvoice = latestInvoice;
        this.upcomingInvoice = upcomingInvoice;
        this.pinCodeRequired = pinCodeRequired;
        this.pinCodeSetupInitialized = pinCodeSetupInitialized;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        
        User user = (User) other;
        // Primitives are compared with == and references with areEqual, and the check stops at the
        // first mismatch. A field that is added to hashCode must also be compared here, or two
        // equal users could hash differently.
        return X9.Preconditions.areEqual(this.id, user.id)
            && this.productId == user.productId
            && X9.Preconditions.areEqual(this.firstName, user.firstName)
            && X9.Preconditions.areEqual(this.lastName, user.lastName)
            && X9.Preconditions.areEqual(this.location, user.location)
            && X9.Preconditions.areEqual(this.birthDate, user.birthDate)
            && X9.Preconditions.areEqual(this.gender, user.gender)
            && X9.Preconditions.areEqual(this.email, user.email)
            && X9.Preconditions.areEqual(this.billingCode, user.billingCode)
            && X9.Preconditions.areEqual(this.customerId, user.customerId)
            && X9.Preconditions.areEqual(this.subscriptionId, user.subscriptionId)
            && X9.Preconditions.areEqual(this.resetToken, user.resetToken)
            && X9.Preconditions.areEqual(this.sso, user.sso)
            && this.trial == user.trial
            && X9.Preconditions.areEqual(this.subscriptionDurationUnit, user.subscriptionDurationUnit)
            && this.freeAccount == user.freeAccount
            && X9.Preconditions.areEqual(this.expireAt, user.expireAt)
            && X9.Preconditions.areEqual(this.cancelAt, user.cancelAt)
            && X9.Preconditions.areEqual(this.preference, user.preference)
            && this.kidLocked == user.kidLocked
            && X9.Preconditions.areEqual(this.latestInvoice, user.latestInvoice)
            && X9.Preconditions.areEqual(this.upcomingInvoice, user.upcomingInvoice)
            && this.pinCodeRequired == user.pinCodeRequired
            && this.pinCodeSetupInitialized == user.pinCodeSetupInitialized
            && X9.Preconditions.areEqual(this.createdAt, user.createdAt)
            && X9.Preconditions.areEqual(this.updatedAt, user.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Combines every field in declaration order, 31 as multiplier
        int result = this.id.hashCode() * 31;
        result = ComposerUpdater.addLongHash(this.productId, result, 31);
        result = DefinitionHelper.addHash(this.firstName, result, 31);
        result = DefinitionHelper.addHash(this.lastName, result, 31);
        result = DefinitionHelper.addHash(this.location, result, 31);
        result = DefinitionHelper.addHash(this.birthDate, result, 31);
        result = DefinitionHelper.addHash(this.gender, result, 31);
        result = DefinitionHelper.addHash(this.email, result, 31);
        // billingCode, customerId and subscriptionId are folded inline as (result + hash) * 31,
        // adding 0 when null.
        result = (result + (this.billingCode == null ? 0 : this.billingCode.hashCode())) * 31;
        result = (result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
        result = (result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0)) * 31;
        result = DefinitionHelper.addHash(this.resetToken, result, 31);
        result = ComposerUpdater.addObjectHash(this.sso, result, 31);
        result = ComposerUpdater.addBooleanHash(this.trial, result, 31);
        result = DefinitionHelper.addHash(this.subscriptionDurationUnit, result, 31);
        result = ComposerUpdater.addBooleanHash(this.freeAccount, result, 31);
        result = DefinitionHelper.addHash(this.expireAt, result, 31);
        result = DefinitionHelper.addHash(this.cancelAt, result, 31);
        // preference, latestInvoice and upcomingInvoice add 0 when null, so users missing them
        // still hash.
        result = ((this.preference == null ? 0 : this.preference.hashCode()) + result) * 31;
        result = ComposerUpdater.addBooleanHash(this.kidLocked, result, 31);
        result = ((this.latestInvoice == null ? 0 : this.latestInvoice.hashCode()) + result) * 31;
        result = ((this.upcomingInvoice == null ? 0 : this.upcomingInvoice.hashCode()) + result) * 31;
        result = ComposerUpdater.addBooleanHash(this.pinCodeRequired, result, 31);
        result = ComposerUpdater.addBooleanHash(this.pinCodeSetupInitialized, result, 31);
        result = DefinitionHelper.addHash(this.createdAt, result, 31);
        // updatedAt is added last with no multiply; all of this is int arithmetic, which wraps on
        // overflow without error.
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels productID, customerID and subscriptionID differ in case from their field
        // names, and all twenty-six fields are printed.
        return "User(id=" + this.id
            + ", productID=" + this.productId
            + ", firstName=" + this.firstName
            + ", lastName=" + this.lastName
            + ", location=" + this.location
            + ", birthDate=" + this.birthDate
            + ", gender=" + this.gender
            + ", email=" + this.email
            + ", billingCode=" + this.billingCode
            + ", customerID=" + this.customerId
            + ", subscriptionID=" + this.subscriptionId
            + ", resetToken=" + this.resetToken
            + ", sso=" + this.sso
            + ", trial=" + this.trial
            + ", subscriptionDurationUnit=" + this.subscriptionDurationUnit
            + ", freeAccount=" + this.freeAccount
            + ", expireAt=" + this.expireAt
            + ", cancelAt=" + this.cancelAt
            + ", preference=" + this.preference
            + ", kidLocked=" + this.kidLocked
            + ", latestInvoice=" + this.latestInvoice
            + ", upcomingInvoice=" + this.upcomingInvoice
            + ", pinCodeRequired=" + this.pinCodeRequired
            + ", pinCodeSetupInitialized=" + this.pinCodeSetupInitialized
            + ", createdAt=" + this.createdAt
            + ", updatedAt=" + this.updatedAt + ")";
    }
}
