/*
 * Maps a text input to a validation result. If n_2.Z2 returns false for the input, the result is a
 * success result. Otherwise it is an error result that carries a message string from the resource
 * provider. Each result wraps the caller's function in a CallbackLambda, and the two outcomes use
 * different tags.
 */
package app.mapping;

import animation.content.CallbackLambda;

import functions.Function1;

import app.resources.ResourceProvider;

import app.screen.ErrorResult;
import app.screen.SuccessResult;
import app.screen.ValidationResult;

import app.util.Preconditions;

import app.validation.EmailDelegate;

import kotlin.text.n_2;

public final class EmailFieldValidator implements ResourceMapper {
    public final EmailDelegate delegate;
    public final ResourceProvider resources;

    public EmailFieldValidator(EmailDelegate delegate, ResourceProvider resources) {
        this.delegate = delegate;
        this.resources = resources;
    }

    @Override
    public final ValidationResult map(String input, Function1 function) {
        Preconditions.checkNotNullParameter("input", input);
        // Dereferences the delegate, so a null delegate throws NullPointerException here, before
        // any result is built.
        delegate.getClass();
        return !n_2.Z2(input) ? new SuccessResult(input, new CallbackLambda(24, function))
                : new ErrorResult(
                        input,
                        new CallbackLambda(25, function),
                        resources.getString(2131952062));
    }
}
