/*
 * Immutable value that holds an error message and two button labels. The constructor rejects null
 * for each of the three strings. Equality and hashing cover all three, and toString gives a
 * readable form.
 */
package app.error2;

import runtime.StringBuilderUtil;

import checks.Preconditions;

import helpers.DefinitionHelper;

public final class ErrorScreenUi {
    public final String errorMessage;
    public final String goBackButtonLabel;
    public final String tryAgainButtonLabel;

    /**
     * The try-again label comes before the go-back label here, which is not the field declaration
     * order, so check the order when passing arguments by position.
     */
    public ErrorScreenUi(String errorMessage, String tryAgainButtonLabel, String goBackButtonLabel) {
        Preconditions.checkNotNull("errorMessage", errorMessage);
        Preconditions.checkNotNull("tryAgainButtonLabel", tryAgainButtonLabel);
        Preconditions.checkNotNull("goBackButtonLabel", goBackButtonLabel);
        this.errorMessage = errorMessage;
        this.tryAgainButtonLabel = tryAgainButtonLabel;
        this.goBackButtonLabel = goBackButtonLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorScreenUi)) {
            return false;
        }
        ErrorScreenUi errorScreenUi = (ErrorScreenUi) obj;
        if (!Preconditions.areEqual(this.errorMessage, errorScreenUi.errorMessage) || !Preconditions.areEqual(this.tryAgainButtonLabel, errorScreenUi.tryAgainButtonLabel) || !Preconditions.areEqual(this.goBackButtonLabel, errorScreenUi.goBackButtonLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from errorMessage's hash times 31 and mixes in tryAgainButtonLabel through
        // combineHash. It then adds goBackButtonLabel's hash, so it uses only the fields that
        // equals compares.
        return this.goBackButtonLabel.hashCode() + DefinitionHelper.combineHash(this.tryAgainButtonLabel, this.errorMessage.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorScreenUi(errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", tryAgainButtonLabel=");
        sb.append(this.tryAgainButtonLabel);
        sb.append(", goBackButtonLabel=");
        // The last label and the closing parenthesis go through appendAndClose, whose return value
        // is the finished string.
        return StringBuilderUtil.appendAndClose(sb, this.goBackButtonLabel, ")");
    }
}
