package animation.content;

/**
 * R8's name for the merged one-argument callback lambda (see {@link CallbackLambda}); the validation results
 * take their check under this name.
 */
public interface h0_2 extends tc.l_2 {
}
