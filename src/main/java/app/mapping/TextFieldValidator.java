/*
 * Maps a text input to a validation result. If n_2.Z2 returns false for the input, the result is a
 * success result. Otherwise it is an error result that carries a message string from the resource
 * provider. Each result wraps the caller's InputController in a CallbackLambda, and the two
 * outcomes use different tags.
 */
package app.mapping;

import animation.content.CallbackLambda;

import input.InputController;

import app.resources.ResourceProvider;

import app.screen.ErrorResult;
import app.screen.SuccessResult;
import app.screen.ValidationResult;

import app.util.Preconditions;

import app.validation.TextDelegate;

import kotlin.text.n_2;

public final class TextFieldValidator implements ResourceCreator {
    public final TextDelegate delegate;
    public final ResourceProvider resources;

    public TextFieldValidator(TextDelegate delegate, ResourceProvider resources) {
        this.delegate = delegate;
        this.resources = resources;
    }

    @Override
    public final ValidationResult create(String input, InputController callback) {
        Preconditions.checkNotNullParameter("input", input);
        // Dereferences the delegate, so a null delegate throws NullPointerException here, before
        // any result is built.
        delegate.getClass();
        return !n_2.Z2(input) ? new SuccessResult(input, new CallbackLambda(22, callback))
                : new ErrorResult(
                        input,
                        new CallbackLambda(23, callback),
                        resources.getString(2131952049));
    }
}
