/*
 * Input check for a form field. Input for which n_2.Z2 holds yields an ErrorResult here, and all
 * other input is passed to the wrapped TextFieldValidator.
 */
package forms.validation;

import app.screen.ErrorResult;
import app.screen.ValidationResult;

import app.mapping.ResourceCreator;
import app.mapping.TextFieldValidator;

import animation.content.CallbackLambda;

import input.InputController;

import kotlin.text.n_2;

import checks.Preconditions;

public final class EmptyInputFieldValidator implements ResourceCreator {
    public final TextFieldValidator delegate;

    public EmptyInputFieldValidator(TextFieldValidator textFieldValidator) {
        this.delegate = textFieldValidator;
    }

    @Override
    public final ValidationResult create(String str, InputController inputController) {
        Preconditions.checkNotNullParameter("input", str);
        // When n_2.Z2 is true the result is an ErrorResult with the input, a CallbackLambda tagged
        // 12 around the controller, and an empty third argument. The delegate is not called in
        // that case.
        return n_2.Z2(str) ? new ErrorResult(str, new CallbackLambda(12, inputController), "") : this.delegate.create(str, inputController);
    }
}
