/*
 * Combines the email and password validation results into the submit behaviour: enabled only when
 * both succeeded, and none otherwise.
 */
package forms.validation;

import app.screen.SuccessResult;
import app.screen.ValidationResult;

import app.ui.components.EnabledBehavior;
import app.ui.components.NoneBehavior;
import app.ui.components.TabContent2;

import input.InputController;

import app.mapping.ResourceCombiner;

import app.paging3.ConfigEmitterContinuation;

import checks.Preconditions;

public final class FormStateCombiner implements ResourceCombiner {
    @Override
    public final TabContent2 combine(ValidationResult validationResult, ValidationResult validationResult2, InputController inputController) {
        Preconditions.checkNotNullParameter("emailState", validationResult);
        Preconditions.checkNotNullParameter("passwordState", validationResult2);
        // Only two SuccessResult values give an EnabledBehavior that wraps the controller. For
        // example, a successful email with a failed password gives NoneBehavior.INSTANCE, and the
        // controller is left unused.
        return ((validationResult2 instanceof SuccessResult) && (validationResult instanceof SuccessResult)) ? new EnabledBehavior(new ConfigEmitterContinuation(1, inputController)) : NoneBehavior.INSTANCE;
    }
}
