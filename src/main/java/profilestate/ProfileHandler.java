/*
 * Has one abstract method, so Java and Kotlin lambdas can implement it directly.
 */
package profilestate;

/**
 * What the profile screen's error asks of its view model (CaseLambda kind 10 hands it to ActionLambda kind 14): load again.
 */
public interface ProfileHandler {
    void retry();
}
