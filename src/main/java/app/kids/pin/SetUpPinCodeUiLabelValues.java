/*
 * Immutable bundle of the label texts used by SetUpPinCodeState: nine required strings plus one
 * styled edit-PIN message that may be null. Instances are compared, hashed and printed field by
 * field in declaration order. All three of those methods allow a null styled message.
 */
package app.kids.pin;

import runtime.StringBuilderUtil;

import app.markers.AnnotatedText;

import lazy.grid.DefinitionHelper;

import checks.Preconditions;

public final class SetUpPinCodeUiLabelValues {

    public final String title;

    public final String welcomeTitle;

    public final String welcomeSubtitle;

    public final String description;

    public final String inputPinDigits;

    public final String optionalLabelMessage;

    public final String saveButtonLabel;

    public final String setUpLaterButtonLabel;

    public final AnnotatedText editPinMessage;

    public final String editPinTvMessage;

    /**
     * Every string argument must be non-null, or the constructor fails before any field is
     * assigned. editPinMessage is the only argument left unchecked, so it may be null.
     */
    public SetUpPinCodeUiLabelValues(final String title, final String welcomeTitle, final String welcomeSubtitle, String description, final String inputPinDigits, final String optionalLabelMessage, String saveButtonLabel, final String setUpLaterButtonLabel, AnnotatedText editPinMessage, final String editPinTvMessage) {
        Preconditions.checkNotNullParameter("title", title);
        Preconditions.checkNotNullParameter("welcomeTitle", welcomeTitle);
        Preconditions.checkNotNullParameter("welcomeSubtitle", welcomeSubtitle);
        Preconditions.checkNotNullParameter("description", description);
        Preconditions.checkNotNullParameter("inputPinDigits", inputPinDigits);
        Preconditions.checkNotNullParameter("optionalLabelMessage", optionalLabelMessage);
        Preconditions.checkNotNullParameter("saveButtonLabel", saveButtonLabel);
        Preconditions.checkNotNullParameter("setUpLaterButtonLabel", setUpLaterButtonLabel);
        // The checks run in parameter order, so when several strings are null, the earliest one is
        // the one reported.
        Preconditions.checkNotNullParameter("editPinTvMessage", editPinTvMessage);
        this.title = title;
        this.welcomeTitle = welcomeTitle;
        this.welcomeSubtitle = welcomeSubtitle;
        this.description = description;
        this.inputPinDigits = inputPinDigits;
        this.optionalLabelMessage = optionalLabelMessage;
        this.saveButtonLabel = saveButtonLabel;
        this.setUpLaterButtonLabel = setUpLaterButtonLabel;
        // Stored as given, possibly null; equals, hashCode and toString are written to accept
        // that.
        this.editPinMessage = editPinMessage;
        this.editPinTvMessage = editPinTvMessage;
    }

    /**
     * Value equality over the same ten fields that hashCode uses, checked in declaration order and
     * stopping at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUpPinCodeUiLabelValues)) {
            return false;
        }
        SetUpPinCodeUiLabelValues setUpPinCodeUiLabelValues = (SetUpPinCodeUiLabelValues) obj;
        if (!Preconditions.areEqual(this.title, setUpPinCodeUiLabelValues.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.welcomeTitle, setUpPinCodeUiLabelValues.welcomeTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.welcomeSubtitle, setUpPinCodeUiLabelValues.welcomeSubtitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.description, setUpPinCodeUiLabelValues.description)) {
            return false;
        }
        if (!Preconditions.areEqual(this.inputPinDigits, setUpPinCodeUiLabelValues.inputPinDigits)) {
            return false;
        }
        if (!Preconditions.areEqual(this.optionalLabelMessage, setUpPinCodeUiLabelValues.optionalLabelMessage)) {
            return false;
        }
        if (!Preconditions.areEqual(this.saveButtonLabel, setUpPinCodeUiLabelValues.saveButtonLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.setUpLaterButtonLabel, setUpPinCodeUiLabelValues.setUpLaterButtonLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.editPinMessage, setUpPinCodeUiLabelValues.editPinMessage)) {
            return false;
        }
        return Preconditions.areEqual(this.editPinTvMessage, setUpPinCodeUiLabelValues.editPinTvMessage);
    }

    public final int hashCode() {
        // Starts the chain from the title hash times 31. Each later string is folded into the
        // running value with multiplier 31 through DefinitionHelper.combineStringHash, in the same
        // order as equals.
        int titleHash = this.title.hashCode() * 31;
        int welcomeTitleHash = DefinitionHelper.combineStringHash(this.welcomeTitle, titleHash, 31);
        int welcomeSubtitleHash = DefinitionHelper.combineStringHash(this.welcomeSubtitle, welcomeTitleHash, 31);
        int descriptionHash = DefinitionHelper.combineStringHash(this.description, welcomeSubtitleHash, 31);
        int inputPinDigitsHash = DefinitionHelper.combineStringHash(this.inputPinDigits, descriptionHash, 31);
        int optionalLabelHash =
                DefinitionHelper.combineStringHash(this.optionalLabelMessage, inputPinDigitsHash, 31);
        int saveButtonHash =
                DefinitionHelper.combineStringHash(this.saveButtonLabel, optionalLabelHash, 31);
        int setUpLaterButtonHash =
                DefinitionHelper.combineStringHash(this.setUpLaterButtonLabel, saveButtonHash, 31);
        // editPinTvMessage is dereferenced directly; a null editPinMessage contributes 0, as
        // equals and toString accept it.
        int editPinMessageHash = ((this.editPinMessage == null ? 0 : this.editPinMessage.hashCode()) + setUpLaterButtonHash) * 31;
        // The last field is added without multiplying, which ends the chain.
        return this.editPinTvMessage.hashCode() + editPinMessageHash;
    }

    public final String toString() {
        // Writes the fields in declaration order, each preceded by its name and an equals sign.
        StringBuilder sb2 = new StringBuilder("SetUpPinCodeUiLabelValues(title=");
        sb2.append(this.title);
        sb2.append(", welcomeTitle=");
        sb2.append(this.welcomeTitle);
        sb2.append(", welcomeSubtitle=");
        sb2.append(this.welcomeSubtitle);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", inputPinDigits=");
        sb2.append(this.inputPinDigits);
        sb2.append(", optionalLabelMessage=");
        sb2.append(this.optionalLabelMessage);
        sb2.append(", saveButtonLabel=");
        sb2.append(this.saveButtonLabel);
        sb2.append(", setUpLaterButtonLabel=");
        sb2.append(this.setUpLaterButtonLabel);
        sb2.append(", editPinMessage=");
        // The cast selects append(Object), so a null editPinMessage is written as the text null
        // instead of failing.
        sb2.append((Object) this.editPinMessage);
        sb2.append(", editPinTvMessage=");
        // The final field and the closing parenthesis are passed to StringBuilderUtil.finish, and
        // its result is returned.
        return StringBuilderUtil.finish(sb2, this.editPinTvMessage, ")");
    }
}
