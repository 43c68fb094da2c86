/*
 * Input check for a form field. Empty input is handled here and any other input is passed to the
 * wrapped EmailFieldValidator.
 */
package forms.validation;

import app.screen.EmptyResult;
import app.screen.ValidationResult;

import app.mapping.EmailFieldValidator;
import app.mapping.ResourceMapper;

import animation.content.CallbackLambda;

import functions.Function1;

import checks.Preconditions;

public final class BlankInputValidator implements ResourceMapper {
    public final EmailFieldValidator delegate;

    public BlankInputValidator(EmailFieldValidator emailFieldValidator) {
        this.delegate = emailFieldValidator;
    }

    @Override
    public final ValidationResult map(String str, Function1 function1) {
        Preconditions.checkNotNullParameter("input", str);
        // Only a length of zero counts as empty, so "" gives an EmptyResult while "  " goes to the
        // delegate. The callback is wrapped as CallbackLambda with tag 13.
        return str.length() == 0 ? new EmptyResult(str, new CallbackLambda(13, function1)) : this.delegate.map(str, function1);
    }
}
