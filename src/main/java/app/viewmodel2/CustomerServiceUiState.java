/*
 * Holds one immutable snapshot of a form screen. It carries the entered name, email, selected
 * topic and message, each with an error flag, plus a title, the topic list, the label bundle, two
 * loading flags, and callbacks for edits and sending. New snapshots come from the static copy
 * method, which uses a bit mask to choose per field between the old value and an argument;
 * LoadingStateUpdater relies on it to switch isLoading alone. equals, hashCode and toString cover
 * all eighteen fields, so callback objects take part in equality just like the data.
 */
package app.viewmodel2;

import hashing.DefinitionHelper;
import composer.ComposerUpdater;
import checks.Preconditions;
import callbacks.ClickHandler;
import callbacks.UnaryCallback;

import java.util.List;

public final class CustomerServiceUiState {
    public final String name;
    public final String customerServiceTitle;
    public final boolean isNameError;
    public final String email;
    public final boolean isEmailError;
    /**
     * selectedTopic skips the constructor check, and hashCode maps null to 0 for it, so this field
     * may hold null.
     */
    public final String selectedTopic;
    public final boolean isSelectedTopicError;
    public final String message;
    public final boolean isMessageError;
    /**
     * The list is declared raw, so its element type is not checked here. Its own equality and
     * hashing feed into equals and hashCode.
     */
    public final List availableTopics;
    public final CustomerServiceLabels customerServiceUiLabelValues;
    /**
     * isContentLoading is always carried over unchanged by copy. Only isLoading can be replaced
     * there, so the two flags are not interchangeable.
     */
    public final boolean isContentLoading;
    public final UnaryCallback onNameChanged;
    public final UnaryCallback onEmailChanged;
    public final UnaryCallback onSelectedTopic;
    public final UnaryCallback onMessageChanged;
    public final boolean isLoading;
    public final ClickHandler onSend;

    /**
     * Only name, customerServiceTitle, email, message and availableTopics go through checkNotNull
     * here. The label bundle and the five callbacks are checked only inside copy. If a directly
     * built instance holds a null label bundle or onSend, hashCode throws NullPointerException,
     * because it calls hashCode on both of them directly.
     */
    public CustomerServiceUiState(String name, String customerServiceTitle, boolean isNameError, String email, boolean isEmailError, String selectedTopic, boolean isSelectedTopicError, String message, boolean isMessageError, List availableTopics, CustomerServiceLabels customerServiceUiLabelValues, boolean isContentLoading, UnaryCallback onNameChanged, UnaryCallback onEmailChanged, UnaryCallback onSelectedTopic, UnaryCallback onMessageChanged, boolean isLoading, ClickHandler onSend) {
        Preconditions.checkNotNull("name", name);
        Preconditions.checkNotNull("customerServiceTitle", customerServiceTitle);
        Preconditions.checkNotNull("email", email);
        Preconditions.checkNotNull("message", message);
        Preconditions.checkNotNull("availableTopics", availableTopics);
        this.name = name;
        this.customerServiceTitle = customerServiceTitle;
        this.isNameError = isNameError;
        this.email = email;
        this.isEmailError = isEmailError;
        this.selectedTopic = selectedTopic;
        this.isSelectedTopicError = isSelectedTopicError;
        this.message = message;
        this.isMessageError = isMessageError;
        this.availableTopics = availableTopics;
        this.customerServiceUiLabelValues = customerServiceUiLabelValues;
        this.isContentLoading = isContentLoading;
        this.onNameChanged = onNameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onSelectedTopic = onSelectedTopic;
        this.onMessageChanged = onMessageChanged;
        this.isLoading = isLoading;
        this.onSend = onSend;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument
    public static CustomerServiceUiState copy(CustomerServiceUiState state, String name, boolean isNameError, String email, boolean isEmailError, String selectedTopic, String message, boolean isMessageError, boolean isLoading, int mask) {
        String newName;
        // Bit 1 is name. Bit 2 is never tested, since customerServiceTitle has no argument and is
        // always kept, so the next flag is 4.
        if ((mask & 1) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        String newTitle = state.customerServiceTitle;
        boolean newIsNameError = (mask & 4) != 0 ? state.isNameError : isNameError;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        boolean newIsEmailError = (mask & 16) != 0 ? state.isEmailError : isEmailError;
        String newSelectedTopic = (mask & 32) != 0 ? state.selectedTopic : selectedTopic;
        // Bit 64 has no matching argument. When the bit is clear, the topic error flag is reset to
        // false instead of being taken from the caller.
        boolean newIsSelectedTopicError = (mask & 64) != 0 ? state.isSelectedTopicError : false;
        String newMessage = (mask & 128) != 0 ? state.message : message;
        boolean newIsMessageError = (mask & 256) != 0 ? state.isMessageError : isMessageError;
        // From availableTopics through onMessageChanged, plus onSend, every value always comes
        // from state. Bits 512 to 32768 are never tested, and isLoading uses bit 65536.
        List topics = state.availableTopics;
        CustomerServiceLabels labels = state.customerServiceUiLabelValues;
        boolean contentLoading = state.isContentLoading;
        UnaryCallback nameChanged = state.onNameChanged;
        UnaryCallback emailChanged = state.onEmailChanged;
        UnaryCallback topicSelected = state.onSelectedTopic;
        UnaryCallback messageChanged = state.onMessageChanged;
        // Worked example with LoadingStateUpdater's mask 196607: 196607 & 65536 is 0, so isLoading
        // takes the argument. Every test from 196607 & 1 to 196607 & 256 is non-zero, so all other
        // fields keep their current values.
        boolean newIsLoading = (65536 & mask) != 0 ? state.isLoading : isLoading;
        ClickHandler send = state.onSend;
        state.getClass();
        // Unlike the constructor, these checks also pass the label bundle and all five callbacks
        // to checkNotNull.
        Preconditions.checkNotNull("name", newName);
        Preconditions.checkNotNull("customerServiceTitle", newTitle);
        Preconditions.checkNotNull("email", newEmail);
        Preconditions.checkNotNull("message", newMessage);
        Preconditions.checkNotNull("availableTopics", topics);
        Preconditions.checkNotNull("customerServiceUiLabelValues", labels);
        Preconditions.checkNotNull("onNameChanged", nameChanged);
        Preconditions.checkNotNull("onEmailChanged", emailChanged);
        Preconditions.checkNotNull("onSelectedTopic", topicSelected);
        Preconditions.checkNotNull("onMessageChanged", messageChanged);
        Preconditions.checkNotNull("onSend", send);
        return new CustomerServiceUiState(newName, newTitle, newIsNameError, newEmail, newIsEmailError, newSelectedTopic, newIsSelectedTopicError, newMessage, newIsMessageError, topics, labels, contentLoading, nameChanged, emailChanged, topicSelected, messageChanged, newIsLoading, send);
    }

    /**
     * Checks the fields in declaration order. Booleans are compared with != and everything else,
     * callbacks included, through Preconditions.areEqual. Two snapshots with identical entered
     * data are therefore still unequal whenever areEqual reports that their callback objects
     * differ.
     */
    @Override
    public final boolean equals(Object ownerScope) {
        if (this == ownerScope) {
            return true;
        }
        if (!(ownerScope instanceof CustomerServiceUiState)) {
            return false;
        }
        CustomerServiceUiState obj = (CustomerServiceUiState) ownerScope;
        if (!Preconditions.areEqual(this.name, obj.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.customerServiceTitle, obj.customerServiceTitle)) {
            return false;
        }
        if (this.isNameError != obj.isNameError) {
            return false;
        }
        if (!Preconditions.areEqual(this.email, obj.email)) {
            return false;
        }
        if (this.isEmailError != obj.isEmailError) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectedTopic, obj.selectedTopic)) {
            return false;
        }
        if (this.isSelectedTopicError != obj.isSelectedTopicError) {
            return false;
        }
        if (!Preconditions.areEqual(this.message, obj.message)) {
            return false;
        }
        if (this.isMessageError != obj.isMessageError) {
            return false;
        }
        if (!Preconditions.areEqual(this.availableTopics, obj.availableTopics)) {
            return false;
        }
        if (!Preconditions.areEqual(this.customerServiceUiLabelValues, obj.customerServiceUiLabelValues)) {
            return false;
        }
        if (this.isContentLoading != obj.isContentLoading) {
            return false;
        }
        if (!Preconditions.areEqual(this.onNameChanged, obj.onNameChanged)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onEmailChanged, obj.onEmailChanged)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onSelectedTopic, obj.onSelectedTopic)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onMessageChanged, obj.onMessageChanged)) {
            return false;
        }
        if (this.isLoading != obj.isLoading) {
            return false;
        }
        if (!Preconditions.areEqual(this.onSend, obj.onSend)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the same field order as equals. Each step folds one field into result with factor 31
     * through the mix helpers, and onSend's hash is added at the end without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = DefinitionHelper.mixString(this.customerServiceTitle, result, 31);
        result = ComposerUpdater.mixBoolean(this.isNameError, result, 31);
        result = DefinitionHelper.mixString(this.email, result, 31);
        result = ComposerUpdater.mixBoolean(this.isEmailError, result, 31);
        String topic = this.selectedTopic;
        // selectedTopic is mixed inline with an explicit null test. For example, result 10 with a
        // null topic gives (10 + 0) * 31 = 310 instead of throwing.
        result = (result + (topic == null ? 0 : topic.hashCode())) * 31;
        result = ComposerUpdater.mixBoolean(this.isSelectedTopicError, result, 31);
        result = DefinitionHelper.mixString(this.message, result, 31);
        result = ComposerUpdater.mixBoolean(this.isMessageError, result, 31);
        result = ComposerUpdater.mixList(this.availableTopics, result, 31);
        // hashCode is called on the label bundle directly, so hashing needs it to be non-null.
        result = (this.customerServiceUiLabelValues.hashCode() + result) * 31;
        result = ComposerUpdater.mixBoolean(this.isContentLoading, result, 31);
        result = ComposerUpdater.mixObject(this.onNameChanged, result, 31);
        result = ComposerUpdater.mixObject(this.onEmailChanged, result, 31);
        result = ComposerUpdater.mixObject(this.onSelectedTopic, result, 31);
        result = ComposerUpdater.mixObject(this.onMessageChanged, result, 31);
        result = ComposerUpdater.mixBoolean(this.isLoading, result, 31);
        return this.onSend.hashCode() + result;
    }

    /**
     * Prints all eighteen fields in declaration order. The callbacks and the topic list use their
     * own toString, and the nested label bundle prints in its CustomerServiceUiLabelValues(...)
     * form.
     */
    @Override
    public final String toString() {
        StringBuilder obj = new StringBuilder("CustomerServiceUiState(name=");
        obj.append(this.name);
        obj.append(", customerServiceTitle=");
        obj.append(this.customerServiceTitle);
        obj.append(", isNameError=");
        obj.append(this.isNameError);
        obj.append(", email=");
        obj.append(this.email);
        obj.append(", isEmailError=");
        obj.append(this.isEmailError);
        obj.append(", selectedTopic=");
        obj.append(this.selectedTopic);
        obj.append(", isSelectedTopicError=");
        obj.append(this.isSelectedTopicError);
        obj.append(", message=");
        obj.append(this.message);
        obj.append(", isMessageError=");
        obj.append(this.isMessageError);
        obj.append(", availableTopics=");
        obj.append(this.availableTopics);
        obj.append(", customerServiceUiLabelValues=");
        obj.append(this.customerServiceUiLabelValues);
        obj.append(", isContentLoading=");
        obj.append(this.isContentLoading);
        obj.append(", onNameChanged=");
        obj.append(this.onNameChanged);
        obj.append(", onEmailChanged=");
        obj.append(this.onEmailChanged);
        obj.append(", onSelectedTopic=");
        obj.append(this.onSelectedTopic);
        obj.append(", onMessageChanged=");
        obj.append(this.onMessageChanged);
        obj.append(", isLoading=");
        obj.append(this.isLoading);
        obj.append(", onSend=");
        obj.append(this.onSend);
        obj.append(")");
        return obj.toString();
    }
}
