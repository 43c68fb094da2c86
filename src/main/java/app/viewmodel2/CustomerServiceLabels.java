/*
 * Bundles fourteen display strings (a title, a header title and subtitle, field labels,
 * placeholders, an email error text, info texts and a button label) into one immutable value. The
 * constructor passes every string through Preconditions.checkNotNull before storing it. equals,
 * hashCode and toString each walk all fourteen fields in declaration order, so two bundles holding
 * the same texts compare equal and hash alike.
 */
package app.viewmodel2;

import hashing.DefinitionHelper;
import text.StringBuilderUtil;
import checks.Preconditions;

/**
 * Every field is public and final, so an instance never changes after construction and callers
 * read the texts directly instead of through getters.
 */
public final class CustomerServiceLabels {
    public final String title;
    public final String headerTitle;
    public final String headerSubtitle;
    public final String nameLabel;
    public final String namePlaceHolder;
    public final String emailLabel;
    public final String emailPlaceHolder;
    public final String emailErrorText;
    public final String topicLabel;
    public final String messageInputPlaceHolder;
    public final String infoTitleLabel;
    public final String infoMessageLabel;
    public final String topicSelectPlaceHolder;
    public final String buttonLabel;

    /**
     * Each argument goes to Preconditions.checkNotNull together with its own field name as the
     * label, and all fourteen checks run before the first field is assigned.
     */
    public CustomerServiceLabels(String title, String headerTitle, String headerSubtitle, String nameLabel, String namePlaceHolder, String emailLabel, String emailPlaceHolder, String emailErrorText, String topicLabel, String messageInputPlaceHolder, String infoTitleLabel, String infoMessageLabel, String topicSelectPlaceHolder, String buttonLabel) {
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("headerTitle", headerTitle);
        Preconditions.checkNotNull("headerSubtitle", headerSubtitle);
        Preconditions.checkNotNull("nameLabel", nameLabel);
        Preconditions.checkNotNull("namePlaceHolder", namePlaceHolder);
        Preconditions.checkNotNull("emailLabel", emailLabel);
        Preconditions.checkNotNull("emailPlaceHolder", emailPlaceHolder);
        Preconditions.checkNotNull("emailErrorText", emailErrorText);
        Preconditions.checkNotNull("topicLabel", topicLabel);
        Preconditions.checkNotNull("messageInputPlaceHolder", messageInputPlaceHolder);
        Preconditions.checkNotNull("infoTitleLabel", infoTitleLabel);
        Preconditions.checkNotNull("infoMessageLabel", infoMessageLabel);
        Preconditions.checkNotNull("topicSelectPlaceHolder", topicSelectPlaceHolder);
        Preconditions.checkNotNull("buttonLabel", buttonLabel);
        this.title = title;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.nameLabel = nameLabel;
        this.namePlaceHolder = namePlaceHolder;
        this.emailLabel = emailLabel;
        this.emailPlaceHolder = emailPlaceHolder;
        this.emailErrorText = emailErrorText;
        this.topicLabel = topicLabel;
        this.messageInputPlaceHolder = messageInputPlaceHolder;
        this.infoTitleLabel = infoTitleLabel;
        this.infoMessageLabel = infoMessageLabel;
        this.topicSelectPlaceHolder = topicSelectPlaceHolder;
        this.buttonLabel = buttonLabel;
    }

    /**
     * Compares the fourteen strings one by one through Preconditions.areEqual and returns false at
     * the first difference. The instanceof test also rejects null, because null is never an
     * instance of any type.
     */
    @Override
    public final boolean equals(Object ownerScope) {
        if (this == ownerScope) {
            return true;
        }
        if (!(ownerScope instanceof CustomerServiceLabels)) {
            return false;
        }
        CustomerServiceLabels obj = (CustomerServiceLabels) ownerScope;
        if (!Preconditions.areEqual(this.title, obj.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.headerTitle, obj.headerTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.headerSubtitle, obj.headerSubtitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.nameLabel, obj.nameLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.namePlaceHolder, obj.namePlaceHolder)) {
            return false;
        }
        if (!Preconditions.areEqual(this.emailLabel, obj.emailLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.emailPlaceHolder, obj.emailPlaceHolder)) {
            return false;
        }
        if (!Preconditions.areEqual(this.emailErrorText, obj.emailErrorText)) {
            return false;
        }
        if (!Preconditions.areEqual(this.topicLabel, obj.topicLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.messageInputPlaceHolder, obj.messageInputPlaceHolder)) {
            return false;
        }
        if (!Preconditions.areEqual(this.infoTitleLabel, obj.infoTitleLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.infoMessageLabel, obj.infoMessageLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.topicSelectPlaceHolder, obj.topicSelectPlaceHolder)) {
            return false;
        }
        if (!Preconditions.areEqual(this.buttonLabel, obj.buttonLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fourteen fields as equals, which keeps the equals/hashCode contract: equal
     * bundles always produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // The chain is seeded with title's hash times 31, and headerTitle is then folded in by
        // DefinitionHelper.mixString with factor 31.
        int hash = DefinitionHelper.mixString(this.headerTitle, this.title.hashCode() * 31, 31);
        // Read the nesting from the inside out. headerSubtitle is mixed into hash first, then
        // nameLabel, and so on up to topicSelectPlaceHolder as the outermost mix. buttonLabel's
        // hash is added last without a further mix.
        return this.buttonLabel.hashCode() + DefinitionHelper.mixString(this.topicSelectPlaceHolder, DefinitionHelper.mixString(this.infoMessageLabel, DefinitionHelper.mixString(this.infoTitleLabel, DefinitionHelper.mixString(this.messageInputPlaceHolder, DefinitionHelper.mixString(this.topicLabel, DefinitionHelper.mixString(this.emailErrorText, DefinitionHelper.mixString(this.emailPlaceHolder, DefinitionHelper.mixString(this.emailLabel, DefinitionHelper.mixString(this.namePlaceHolder, DefinitionHelper.mixString(this.nameLabel, DefinitionHelper.mixString(this.headerSubtitle, hash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The output names each field in declaration order behind the prefix
     * CustomerServiceUiLabelValues rather than the class name, so searches in logs must use that
     * prefix.
     */
    @Override
    public final String toString() {
        StringBuilder obj = new StringBuilder("CustomerServiceUiLabelValues(title=");
        obj.append(this.title);
        obj.append(", headerTitle=");
        obj.append(this.headerTitle);
        obj.append(", headerSubtitle=");
        obj.append(this.headerSubtitle);
        obj.append(", nameLabel=");
        obj.append(this.nameLabel);
        obj.append(", namePlaceHolder=");
        obj.append(this.namePlaceHolder);
        obj.append(", emailLabel=");
        obj.append(this.emailLabel);
        obj.append(", emailPlaceHolder=");
        obj.append(this.emailPlaceHolder);
        obj.append(", emailErrorText=");
        obj.append(this.emailErrorText);
        obj.append(", topicLabel=");
        obj.append(this.topicLabel);
        obj.append(", messageInputPlaceHolder=");
        obj.append(this.messageInputPlaceHolder);
        obj.append(", infoTitleLabel=");
        obj.append(this.infoTitleLabel);
        obj.append(", infoMessageLabel=");
        obj.append(this.infoMessageLabel);
        obj.append(", topicSelectPlaceHolder=");
        obj.append(this.topicSelectPlaceHolder);
        obj.append(", buttonLabel=");
        // The last field value and the closing parenthesis are handed to StringBuilderUtil.finish,
        // whose result is returned in place of a plain obj.toString().
        return StringBuilderUtil.finish(obj, this.buttonLabel, ")");
    }
}
